/*
 * Shows the entries returned by MusicModel.getData() in a vertically scrolling RecyclerView, bound
 * through a Tab3Adapter1.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bwegjn.cntusad.bfut.R;

import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.entity.MusicModel;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // A RecyclerView with no layout manager lays out no rows, so one is set before the adapter
        // and data are given.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Tab3Adapter1 adapter = new Tab3Adapter1();
        recyclerView.setAdapter(adapter);
        adapter.setList(MusicModel.getData());
    }
}
