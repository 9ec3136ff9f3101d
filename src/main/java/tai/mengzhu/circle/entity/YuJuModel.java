/*
 * Holds pairs of an English sentence and its Chinese translation, and supplies a fixed set of
 * them. The fields are public and are set only by the constructor, with no getters or checks.
 * getData builds a fresh list on every call, so one caller's changes to its list never reach
 * another's.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class YuJuModel {
    /**
     * tvEn holds the English text and tvCn the Chinese text, as getData fills them.
     */
    public String tvEn,tvCn;

    /**
     * Both strings are stored exactly as given, with no null or empty check.
     */
    public YuJuModel(String tvEn,String tvCn){
        this.tvEn = tvEn;
        this.tvCn = tvCn;
    }

    /**
     * Returns a new ArrayList of 26 pairs in the insertion order below. The first pair is at index
     * 0 and the last at index 25.
     */
    public static List<YuJuModel> getData(){
        List<YuJuModel> listDatas = new ArrayList<>();
        // Some English strings use the typographic apostrophe (’) rather than the ASCII one, which
        // matters for any exact text comparison.
        listDatas.add(new YuJuModel("Time past can’t be called back again.","光阴一去不复返。"));
        listDatas.add(new YuJuModel("The only thing we have to fear is fear itself.","我们唯一不得不害怕的就是害怕本身。"));
        listDatas.add(new YuJuModel("Have you somewhat to do tomorrow, do it today.","明天如有事，今天就去做。"));
        listDatas.add(new YuJuModel("Experience is the best teacher.","经验是最好的教师。"));
        listDatas.add(new YuJuModel("Even a great life is only a life until you make it.","美好生活，自己创造。"));
        listDatas.add(new YuJuModel("Experience without learning is better than learning without experience.","有经验而无学问，胜于有学问而无经验。"));
        listDatas.add(new YuJuModel("The unexamined life is not worth living.","混混噩噩的生活不值得过。"));
        listDatas.add(new YuJuModel("Gods determine what you’re going to be.","人生的奋斗目标决定你将成为怎样的人。"));
        listDatas.add(new YuJuModel("Every tide has its ebb.","潮涨必有潮落时。"));
        listDatas.add(new YuJuModel("It is good to learn at another man’s cost.","前车可鉴。"));
        listDatas.add(new YuJuModel("Never deter till tomorrow that which you can do today.","今日事须今日毕，切勿拖延到明天。"));
        listDatas.add(new YuJuModel("All things come to those who wait.","苍天不负有心人。"));
        listDatas.add(new YuJuModel("What makes life dreary is the want of motive.","没有了目的，生活便郁闷无光。"));
        listDatas.add(new YuJuModel("Storms make trees take deeper roots.","风暴使树木深深扎根。"));
        listDatas.add(new YuJuModel("Doubt is the key of knowledge.","怀疑是知识之钥。"));
        listDatas.add(new YuJuModel("Learn wisdom by the follies of others.","从旁人的愚行中学到聪明。"));
        listDatas.add(new YuJuModel("For man is man and master of his fate.","人就是人，是自己命运的主人。"));
        listDatas.add(new YuJuModel("He that thinks his business below him will always be above his business.","自命大才小用，往往眼高手低。"));
        listDatas.add(new YuJuModel("Never underestimate your power to change yourself.","永远不要低估你改变自己的能力。"));
        listDatas.add(new YuJuModel("Take time when time comes lest time steal away.","时来必须要趁时，不然时去无声息。"));
        listDatas.add(new YuJuModel("I can make it through the rain, I can stand up once again on my own.","我可以穿越云雨，也可以东山再起。"));
        listDatas.add(new YuJuModel("While there is life there is hope.","一息若存，希望不灭。"));
        listDatas.add(new YuJuModel("Don’t try so hard, the best things come when you least expect them to.","不要着急，最好的总会在最不经意的时候出现。"));
        listDatas.add(new YuJuModel("Life is short and you deserve to be happy.","生命苦短，你应该过得开心些。"));
        listDatas.add(new YuJuModel("Time tames the strongest grief.","时间能缓和极度的悲痛。"));
        // This last pair sits at index 25, which gives the returned list a size of 26.
        listDatas.add(new YuJuModel("Wisdom is to the mind what health is to the body.","知识之于精神，一如健康之于肉体。"));
        return listDatas;
    }
}
