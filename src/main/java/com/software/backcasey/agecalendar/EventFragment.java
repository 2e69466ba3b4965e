/*
 * Shows one row per string in the activity's itemStrings: a year label and an age separated by a
 * tab. Each row gets a life-event label for the age and, when a death year is known, a memorial
 * label and the years since death. The list is the activity's own object, so refreshList must run
 * after the activity changes it. The death year and night-mode flag are read only in onCreateView.
 */
package com.software.backcasey.agecalendar;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class EventFragment extends Fragment {

    private MainActivity activity;
    private ListView listView;
    private ArrayAdapter<String> adapter;
    /**
     * Keys are ages after the optional showEarly shift in getView; rows with a key get a label and
     * a coloured background.
     */
    private static final HashMap<Integer ,String> AGE_LABELS = new HashMap<Integer, String>() {{
        put(0, "誕生");
        put(7, "小学1年");
        put(13, "中学1年");
        put(16, "高校1年");
        put(19, "大学1年");
        put(20, "成年");
        put(32, "大厄（女）");
        put(41, "大厄（男）");
        put(60, "還暦");
        put(65, "年金受給開始");
        put(69, "古希");
        put(76, "喜寿");
        put(79, "傘寿");
        put(87, "米寿");
        put(89, "卒寿");
        put(98, "白寿");
        put(99, "百寿");
        put(110, "皇寿");
        put(119, "大還暦");
    }};
    /**
     * Keys are whole years since the death year, and 0 is the death year itself.
     */
    private static final HashMap<Integer ,String> AFTER_DEATH_LABELS = new HashMap<Integer, String>() {{
        put(0, "逝去");
        put(1, "一周忌");
        put(2, "三回忌");
        put(6, "七回忌");
        put(12, "十三回忌");
        put(16, "十七回忌");
        put(22, "二十三回忌");
        put(26, "二十七回忌");
        put(32, "三十三回忌");
        put(36, "三十七回忌");
        put(49, "五十回忌");
    }};

    private final boolean isJapanese = Locale.getDefault().equals(Locale.JAPAN);
    private boolean isNightMode = false;
    /**
     * -1 means no death year; getView treats only positive values as set.
     */
    private int diedYear = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(
                R.layout.fragment_event, container, false);
        listView = v.findViewById(R.id.eventView);
        activity = (MainActivity) requireActivity();
        // The adapter and its items field hold activity.itemStrings itself, so
        // notifyDataSetChanged is enough to show changes.
        adapter = new EventAdapter(
                activity.getApplicationContext(),
                activity.itemStrings);
        listView.setAdapter(adapter);

        // The entry must exist and its died key must be in eras. The id is reset to -1, so a later
        // onCreateView won't use it again.
        if(activity.deadEntryId > 0) {
            AgeEntry entry = activity.entriesById.get(activity.deadEntryId);
            diedYear = activity.eras.get(entry.died).year;
            activity.deadEntryId =-1;
        }
        isNightMode = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return v;
    }

    void refreshList() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private class EventAdapter extends ArrayAdapter<String> {
        private final LayoutInflater inflater;
        private final ArrayList<String> items;

        EventAdapter(Context context, ArrayList<String> items) {
            super(context, 0, items);
            inflater = LayoutInflater.from(context);
            this.items = items;
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            final ViewHolder holder;
            if (convertView == null) {//新規表示の場合
                convertView = inflater.inflate(R.layout.event_list, null); //ベースのレイアウト取得
                holder = new ViewHolder();
                holder.yearText = convertView.findViewById(R.id.year);
                holder.ageText = convertView.findViewById(R.id.age);
                holder.eventText = convertView.findViewById(R.id.event);
                convertView.setTag(holder);//全ての項目をフィールドに入れた行を追加
            } else {// 再利用される行：タグに保存したholderを使い、findViewById()を省く
                holder = (ViewHolder) convertView.getTag();
            }

            // Each row needs at least two tab-separated fields, with the age as a plain integer,
            // or this code throws.
            final String[] str = items.get(position).split("\t");
            holder.yearText.setText(str[0]);//listの行からタブ区切りで各項目を取得し追加する

            String age = (isJapanese ? str[1] + "歳" : "age " + str[1]);
            holder.ageText.setText(age);

            int ageNum = Integer.parseInt(str[1]);
            String event;

            // Ages 1 to 18 are looked up one year on and 19 wraps to 1, so age 6 gets the label
            // stored under 7 and age 19 gets none.
            if (activity.showEarly && ageNum > 0 && ageNum < 20) {
                if (ageNum == 19) { ageNum = 1; } else { ageNum += 1; }
            }

            if (AGE_LABELS.containsKey(ageNum)) {
                event = AGE_LABELS.get(ageNum);
            } else {
                event = "";
            }

            // 逝世年表示
            int eventYear = Integer.parseInt(str[0].replaceFirst(".* \\((\\d+)\\)", "$1"));
            // Died 2000 with row year 2002 gives offset 2, the memorial label stored under 2, and
            // the years-since-death suffix.
            if (diedYear > 0 && eventYear >= diedYear) {
                int afterDeathYear = eventYear - diedYear;
                if (AFTER_DEATH_LABELS.containsKey(afterDeathYear)) {
                    event += " " + AFTER_DEATH_LABELS.get(afterDeathYear);
                }
                event += " (没後" + afterDeathYear + "年)";
            }

            // Uses the shifted ageNum, so the background matches the label shown.
            boolean hasAgeLabel = AGE_LABELS.containsKey(ageNum);

            holder.eventText.setText(event);

            int fontColor;
            int bgColor;
            // Night mode changes only unlabelled rows; labelled rows keep day text on a
            // ColorUtil.randomColor() background, requested again each time the row is bound.
            if (isNightMode && !hasAgeLabel) {
                fontColor = getResources().getColor(R.color.listView_textColor_inv);
                bgColor = Color.parseColor("#333333");
            } else {
                fontColor = getResources().getColor(R.color.listView_textColor);
                bgColor = Color.parseColor("#FCFCFC");
            }
            if (hasAgeLabel) {
                bgColor = ColorUtil.randomColor();
            }
            holder.ageText.setTextColor(fontColor);
            holder.yearText.setTextColor(fontColor);
            holder.eventText.setTextColor(fontColor);
            convertView.setBackgroundColor(bgColor);
            return convertView;
        }

        private class ViewHolder {//１行の構成要素をフィールドに入れた変数
            TextView yearText;
            TextView ageText;
            TextView eventText;
        }
    }
}
