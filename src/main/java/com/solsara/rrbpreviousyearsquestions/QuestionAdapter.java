/*
 * List adapter with one string per row: each getView call inflates a questionlist row and writes
 * questions[pos] into its item TextView.
 */
package com.solsara.rrbpreviousyearsquestions;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

class QuestionAdapter extends ArrayAdapter<String> {
    private final AppCompatActivity activity;
    private final String[] questions;

    public QuestionAdapter(AppCompatActivity activity, String[] questions) {
        super(activity, R.layout.questionlist, questions);
        this.activity = activity;
        this.questions = questions;
    }

    @Override
    public View getView(int pos, View view, ViewGroup parent) {
        // A new row is inflated on every call instead of reusing the passed-in view; with a null
        // root, inflate returns the row layout's own root.
        view = activity.getLayoutInflater().inflate(R.layout.questionlist, null, true);
        TextView q = view.findViewById(R.id.item);

        // Because the same array goes to super, getCount equals questions.length, which keeps pos
        // in range.
        q.setText(questions[pos]);

        return view;
    }
}
