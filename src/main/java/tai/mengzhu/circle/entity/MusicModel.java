/*
 * Holds a simple media-item record and three static factories that each build a fixed, hard-coded
 * catalogue of such records. Every item carries a title, an image address, a description and a
 * content location, all set once through the single constructor. getData builds 19 entries whose
 * content locations point to remote .mp3 files, getData1 builds 7 entries with remote .mp4
 * locations and empty descriptions, and getData2 builds 8 entries whose content locations are
 * relative .txt paths. No state is shared between calls: each factory allocates its own list and
 * its own item objects every time it runs.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so whole items can be passed wherever Java serialization is used; all
 * four fields are Strings, so nothing else in the object graph needs to be serializable.
 */
public class MusicModel implements Serializable {

    /**
     * Display title; the factories always pass a non-empty literal here.
     */
    public String title;
    /**
     * Absolute address of a cover image, stored as given with no parsing or validation.
     */
    public String img;
    /**
     * Free-text description; its use differs by factory: prose in getData, an empty string in
     * getData1 and an English title in getData2.
     */
    public String des;
    /**
     * Location of the item's content: an absolute address in getData and getData1, a relative path
     * in getData2, so readers of this field cannot assume one form.
     */
    public String url;
    /**
     * Assigns the four arguments as given, with no null checks or trimming, so any null or padded
     * value passed in is kept as-is; note that the argument order puts description before url.
     */
    public MusicModel(String title, String img, String des,String url) {
        this.title = title;
        this.img = img;
        this.des = des;
        this.url = url;
    }

    /**
     * Returns a freshly built ArrayList on every call, so a caller may add, remove or reorder
     * entries without affecting the result of later calls; the 19 entries always come back in the
     * same order, so an index picks the same item each time.
     */
    public static List<MusicModel> getData() {
        List<MusicModel> list = new ArrayList<MusicModel>();
        // Each entry follows the constructor's order of title, image, description, then content
        // location ending in .mp3.
        list.add(new MusicModel("婚礼音乐", "https://img1.baidu.com/it/u=1266668351,1159352071&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800", "在这温柔的岁月里，每一缕阳光都轻声细语，编织着生活的诗篇，这，就是美好的文案。","https://img.tukuppt.com/newpreview_music/08/99/85/5c89a0902b33b9606.mp3"));
        list.add(new MusicModel("温柔的男生英文独唱", "https://img1.baidu.com/it/u=302471529,2483094966&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800", "落日余晖，将天边染成橘红，那一刻的壮美与柔情，交织成一幅唯美的画卷。","https://img.tukuppt.com/newpreview_music/08/99/86/5c89a2e5cddb536521.mp3"));

        list.add(new MusicModel("安静浪漫感人英文歌", "https://img2.baidu.com/it/u=2922589872,3419662186&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500", "那一片海，波光粼粼，随风起舞。在这宽广的海洋中，我们感受到生命的激情与力量。在这唯美的瞬间，让心灵得到无比的放松与宁静。","https://img.tukuppt.com/newpreview_music/09/01/55/5c89f3c91d73322412.mp3"));
        list.add(new MusicModel("茉莉花", "https://img1.baidu.com/it/u=562158820,1204131554&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "星河在夜的织锦上缓缓流淌，每一颗星辰都是时光的笔触，勾勒出无尽的遐想。","https://img.houzi8.com/audio/preview/2024-08-16/04848233dec8e387523eb61abbbba2be.mp3"));
        list.add(new MusicModel("爱在人间", "https://img2.baidu.com/it/u=475170357,1206122977&fm=253&fmt=auto?w=500&h=500", "沉浸在月色的温柔中，感受大自然的无尽魅力。","https://img.houzi8.com/audio/preview/2024-08-19/a6909c168083faba6f35d2eaab2d8afd.mp3"));

        list.add(new MusicModel("孤单够了没", "https://img2.baidu.com/it/u=152643664,1284162944&fm=253&fmt=auto?w=500&h=500", "晨曦微露，天边渐染温柔的蓝，如同初恋的心，轻轻颤动，满载着期待与甜蜜。","https://img.houzi8.com/audio/preview/2024-09-11/e60ec1e8baad83d2ba8d586b27eaed2b.mp3"));
        list.add(new MusicModel("你不会知道", "https://img1.baidu.com/it/u=4078605776,792946138&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800", "静谧的夜晚，繁星点点镶嵌在如墨的天幕上。月光如水般洒下，温柔地抚摸着大地，在这宁静的氛围中，心灵仿佛找到了栖息的港湾，美好而安宁。","https://img.houzi8.com/audio/preview/2024-12-10/0d746ccc68fb69153dec6a8010c70231.mp3"));
        list.add(new MusicModel("小星星-汪苏泷", "https://img0.baidu.com/it/u=1174701408,1145828440&fm=253&fmt=auto?w=500&h=500", "雪花轻吻大地，以最纯洁的姿态，覆盖了一切喧嚣，只留下一片宁静的洁白。","https://img.houzi8.com/audio/preview/2024-01-24/11c622653f42d210e5708386ad34f4bc.mp3"));
        list.add(new MusicModel("不分手的恋爱", "https://img2.baidu.com/it/u=3443205073,3876496475&fm=253&fmt=auto&app=138&f=JPEG?w=260&h=260", "清晨的阳光穿过云层，为世界披上一层金色的光辉。那朝霞的余晖，犹如梦幻般的意境，让人如痴如醉。","https://img.houzi8.com/audio/preview/2024-01-23/3f3f8a7bf1fbe423e343a61a48df8719.mp3"));

        list.add(new MusicModel("一万个舍不得", "https://img0.baidu.com/it/u=3550950587,1114632138&fm=253&fmt=auto?w=800&h=800", "愿你的生活如诗，不仅有风和日丽，还有星辰大海，每一处都是风景，每一刻都值得珍藏。","https://img.houzi8.com/audio/preview/2024-07-25/0b9d6366f47b93dd53860d21dcc38f75.mp3"));
        list.add(new MusicModel("少年", "https://img2.baidu.com/it/u=4160287103,2294297393&fm=253&fmt=auto?w=500&h=500", "漫步在花海之中，五彩斑斓的花朵在微风中轻轻摇曳，那馥郁的芬芳弥漫在空气中，每一朵花都像是一个甜蜜的梦，而我们正置身于这美好的梦境里。","https://img.houzi8.com/audio/preview/2024-07-25/bcc9c86e7d4736eb50a78f014c681b85.mp3"));
        list.add(new MusicModel("演员-薛之谦", "https://img0.baidu.com/it/u=4289603555,1801997601&fm=253&fmt=auto?w=500&h=500", "在时光的长河中，寻找一份宁静的和谐。","https://img.houzi8.com/audio/preview/2024-07-25/fa3cc33b1a3f1f8b1cf4607c3278e920.mp3"));
        list.add(new MusicModel("心甘情愿", "https://img2.baidu.com/it/u=1592540711,3317417856&fm=253&fmt=auto&app=138&f=JPEG?w=304&h=304", "你的笑容如同彩虹，无论风雨如何，都能在我心中留下一道亮丽的风景线。","https://img.houzi8.com/audio/preview/2024-07-30/78c529e44a22914791856260be9420c3.mp3"));
        list.add(new MusicModel("爱在晚风", "https://img2.baidu.com/it/u=2520364309,1492472358&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=380", "星河在夜的织锦上轻轻绘出一抹温柔，月光如绸，轻轻覆在梦的边缘。","https://img.houzi8.com/audio/preview/2024-07-30/7e7cc09aa406a9e25a5b0db2a6d3a061.mp3"));

        list.add(new MusicModel("赤伶-谭晶", "https://img2.baidu.com/it/u=85594687,3556327236&fm=253&fmt=auto?w=500&h=500", "柔美秋叶飘落，化作春泥更护花；你我共度时光，相互依偎欣赏繁华。","https://img.houzi8.com/audio/preview/2024-07-25/7481c5048e7e11db9a889b8e92297001.mp3"));
        list.add(new MusicModel("有点甜-汪苏泷/BY2", "https://img2.baidu.com/it/u=736165838,1190124561&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "月光如细丝，轻轻穿过云层，洒在你的窗前，织就一幅静谧的夜景，邀你共赏。","https://img.houzi8.com/audio/preview/2024-01-23/c698da25ea47b4a58759785a46b5d070.mp3"));
        list.add(new MusicModel("于冬然-空白格", "https://img0.baidu.com/it/u=2944877096,2788552126&fm=253&fmt=auto?w=500&h=500", "在这个喧嚣的世界里，唯有你，能让我找到内心的宁静和安详。","https://img.houzi8.com/audio/preview/2024-07-25/32137707c8d806243ebc7da6bc19891d.mp3"));
        list.add(new MusicModel("认真的雪-薛之谦", "https://img1.baidu.com/it/u=2140726296,4201767339&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=380", "思念如同溪流，蜿蜒在心间，它不问归期，只愿沿途风景，都能染上你的气息。","https://img.houzi8.com/audio/preview/2024-07-25/75426ec29f355a860efa50474cdde38d.mp3"));
        list.add(new MusicModel("早安隆回-袁树雄", "https://img1.baidu.com/it/u=1307045731,3692292506&fm=253&fmt=auto?w=500&h=500", "月光如水，倾泻在古老的窗棂，编织着银色的梦，让静谧的夜充满了温柔的故事。","https://img.houzi8.com/audio/preview/2024-07-25/ec222533a32a9ecba4ea1ea34e5e3c34.mp3"));


        // The list is returned mutable and unshared; building it again costs 19 new objects per
        // call, so callers that need it repeatedly may want to keep one copy.
        return list;
    }
    /**
     * Builds 7 entries in a fixed order, each with a .mp4 content location and an empty
     * description; like getData, every call creates a new list and new items.
     */
    public static List<MusicModel> getData1() {
        List<MusicModel> list = new ArrayList<MusicModel>();
        // The description argument is the empty string rather than null, so code that shows des
        // gets zero-length text and needs no null check for these entries.
        list.add(new MusicModel("英语语法讲解：名词单复数", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2185849156%2C2972819734%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b867759fd721f9c8f0d743df98b0ccf4", "","https://vd3.bdstatic.com/mda-qaa594c5kapg8t3c/cae_h264/1704946827975648945/mda-qaa594c5kapg8t3c.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1747033315-0-0-b79174b5c3cb255bd415a480582db942&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0115301293&vid=9989383716424070965&klogid=0115301293&abtest=150154_5"));
        list.add(new MusicModel("听英语学习单词，学习单词可以听着学习", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2480103809%2C2694954957%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=8758758fae2510c3bc4a792a8edea0ae", "","https://vd3.bdstatic.com/mda-nhmk31zm1x81gryi/1080p/h264_cae/1661177478722484129/mda-nhmk31zm1x81gryi.mp4?v_from_s=bdapp-landingpage-nanjing"));

        list.add(new MusicModel("99%的人不知道的，8个高效英语学习方法，让你的英语学习事半功倍", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1796097097%2C4279730561%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=e84ff31d83e6c7d8ac97308d8d4ab634", "","https://vd3.bdstatic.com/mda-nkeipdsa21gacysp/cae_h264/1668518560846930140/mda-nkeipdsa21gacysp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1747033725-0-0-c42971ad0ea914e97df7084c1bafe211&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0525185068&vid=7619122690962665251&klogid=0525185068&abtest=150154_5"));

        list.add(new MusicModel("零基础学英语，100句自学英语口语", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3887447383%2C1121466653%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=fdb588c6bcd52523cf7de422f3f0844b", "","https://vd3.bdstatic.com/mda-re5kgm4gdqp6sa6a/cae_h264/1746546091361354801/mda-re5kgm4gdqp6sa6a.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1747033757-0-0-02cab6b136a9fae2d8bb11f50cdc99aa&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0557605179&vid=13451128490350099676&klogid=0557605179&abtest=150154_5"));

        list.add(new MusicModel("零基础英语学习 英语听力 英语口语 学习", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D764064726%2C547435529%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d30ea1d87effe711ef0055728262de8e", "","https://vd3.bdstatic.com/mda-mdqgj49hrzjmby40/cae_h264/1619354350/mda-mdqgj49hrzjmby40.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1747033795-0-0-e0e5c992cb580d4a84b504859b10c7a8&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0595715103&vid=15745677639420469622&klogid=0595715103&abtest=150154_5"));

        list.add(new MusicModel("含有oi字母组合发音单词，快速记忆单词", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fcfd87ff556ab162526cf2163ec413f95.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=fa15fcd3d8bee6e3c8bd1a86499dbc8e", "","https://vd3.bdstatic.com/mda-jkhs997hnv0hkkji/mda-jkhs997hnv0hkkji.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1747033834-0-0-f4f92a4720326ef36286abcfd23a13b0&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0634116337&vid=3574489331580393838&klogid=0634116337&abtest=150154_5"));

        list.add(new MusicModel("23个常见水果英文单词，零基础学英语必备词汇！", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1459602970%2C3878151894%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=76408cbf08ee514095dc06d1d4238b41", "","https://vd3.bdstatic.com/mda-pft4ebf0jushwk2n/cae_h264/1687923500521030477/mda-pft4ebf0jushwk2n.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1747033862-0-0-5d59d7770408e59ca00fcb1432321ab0&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0662877097&vid=395535121986972078&klogid=0662877097&abtest=150154_5"));

        // As with the other factories, the returned list belongs to the caller and can be changed
        // without touching any shared data.
        return list;
    }

    /**
     * Builds 8 entries in a fixed order where des holds an English title and url holds a relative
     * path under one folder, each ending in .txt; every call yields a new list.
     */
    public static List<MusicModel> getData2() {
        List<MusicModel> list = new ArrayList<MusicModel>();
        // The description literals for most entries end with a trailing space, for example "I Love
        // My Brother " here, while the fifth entry's has none, so comparing or displaying des
        // exactly may need trimming.
        list.add(new MusicModel("我爱我的兄弟", "https://img0.baidu.com/it/u=3882974070,262981410&fm=253&fmt=auto?w=800&h=800", "I Love My Brother ","英语故事/1.txt"));
        list.add(new MusicModel("我的新衣服", "https://img2.baidu.com/it/u=1621924119,591681913&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "My New Clothes ","英语故事/2.txt"));
        list.add(new MusicModel("我的小妹妹", "https://img2.baidu.com/it/u=1981653608,145361369&fm=253&fmt=auto?w=500&h=500", "My Little Sister ","英语故事/3.txt"));
        list.add(new MusicModel("失去的机会", "https://img2.baidu.com/it/u=2105396647,597889533&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400", "The Missing Chance ","英语故事/4.txt"));
        // This is the only entry whose description has no trailing space; the path numbering stays
        // sequential, 1.txt through 8.txt, matching list positions 0 through 7.
        list.add(new MusicModel("眼保健操", "https://img2.baidu.com/it/u=1052902957,3030805630&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500", "Eye Protection Exercise","英语故事/5.txt"));
        list.add(new MusicModel("我喜欢唱歌", "https://img0.baidu.com/it/u=3301681307,52042862&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "I Like to Sing ","英语故事/6.txt"));
        list.add(new MusicModel("我的寒假计划", "https://img1.baidu.com/it/u=2439563853,2040522140&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "My Holiday Plan ","英语故事/7.txt"));
        list.add(new MusicModel("足球比赛", "https://img2.baidu.com/it/u=1659466989,1937392496&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "Football Game ","英语故事/8.txt"));



        // Returned list size is always 8, so position i holds the entry whose path ends in i+1
        // followed by .txt; for example index 3 holds the entry with path ending 4.txt.
        return list;
    }


}
