/*
 * List adapter over two parallel arrays: questions sets the row count, and each getView inflates a
 * mylist_oneliner row with questions[pos] in item and answers[pos] in answer.
 */
package com.solsara.rrbpreviousyearsquestions;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class QuestionAnswerAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] questions;
    private final String[] answers;

    public QuestionAnswerAdapter(Activity activity, String[] questions, String[] answers) {
        super(activity, R.layout.mylist_oneliner, questions);
        this.activity = activity;
        this.questions = questions;
        // answers must be at least as long as questions, because getCount follows questions while
        // getView reads answers at the same position.
        this.answers = answers;
    }

    @Override
    public View getView(int pos, View view, ViewGroup parent) {
        view = activity.getLayoutInflater().inflate(R.layout.mylist_oneliner, null, true);
        TextView q = view.findViewById(R.id.item);
        TextView a = view.findViewById(R.id.answer);

        q.setText(questions[pos]);
        a.setText(answers[pos]);

        return view;
    }
}
