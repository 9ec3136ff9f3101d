/*
 * Plain JUnit checks on the static sample lists of MusicModel and YuJuModel. They cover list
 * sizes, the fields of chosen entries, and the rule that each call builds a new list of new
 * objects. That rule means one caller's changes do not show up for the next caller.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class DataTest {
    @Test
    public void videoLessonsHaveEmptyDescriptionsAndVideoAddresses() {
        List<MusicModel> videos = MusicModel.getData1();
        assertEquals(7, videos.size());
        for (MusicModel video : videos) {
            assertEquals("", video.des);
            // The url doubles as the failure message, naming the entry whose address lacks .mp4.
            assertTrue(video.url, video.url.contains(".mp4"));
        }
    }

    @Test
    public void storiesNameTheirTextFilesInOrder() {
        List<MusicModel> stories = MusicModel.getData2();
        assertEquals(8, stories.size());
        for (int i = 0; i < stories.size(); i++) {
            // The story at index i names file i + 1, so the first is 英语故事/1.txt and the eighth is
            // 英语故事/8.txt.
            assertEquals("英语故事/" + (i + 1) + ".txt", stories.get(i).url);
        }
        // The trailing space is part of the expected title.
        assertEquals("I Love My Brother ", stories.get(0).des);
    }

    @Test
    public void sentencesArePairs() {
        List<YuJuModel> sentences = YuJuModel.getData();
        assertEquals(26, sentences.size());
        assertEquals("Experience is the best teacher.", sentences.get(3).tvEn);
        assertEquals("经验是最好的教师。", sentences.get(3).tvCn);
    }

    @Test
    public void eachCallGivesItsOwnList() {
        List<MusicModel> first = MusicModel.getData();
        // Removing an entry from one result must leave the next call at the full 19.
        first.remove(0);
        assertEquals(19, MusicModel.getData().size());
        // Two calls give different first objects, so the entries themselves are new on each call,
        // not only the list.
        assertNotSame(MusicModel.getData1().get(0), MusicModel.getData1().get(0));
        assertNotSame(MusicModel.getData2().get(0), MusicModel.getData2().get(0));
        List<YuJuModel> sentences = YuJuModel.getData();
        sentences.clear();
        assertEquals(26, YuJuModel.getData().size());
    }
}
