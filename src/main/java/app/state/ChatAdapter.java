/*
 * Binds a list of dialogue lines to RecyclerView rows, one chat_row layout per line, with the
 * speaker in nameTxt and the text in chatTxt. The adapter keeps the caller's list itself, not a
 * copy. The row count and bound content follow whatever that list holds when RecyclerView asks.
 */
package app.state;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnebex.diwata.R;

import java.util.ArrayList;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.MessageHolder> {
    public Context context;
    public ArrayList<DialogLine> messages;

    public ChatAdapter(Context context, ArrayList<DialogLine> messages){
        this.context = context;
        this.messages = messages;
    }

    @Override
    public MessageHolder onCreateViewHolder(ViewGroup parent, int viewType){
        // attachToRoot is false because RecyclerView adds the row view to the parent itself. The
        // parent is passed only so the row's layout parameters are resolved.
        View view = LayoutInflater.from(context).inflate(R.layout.chat_row, parent, false);
        return new MessageHolder(view);
    }

    /**
     * Shows the speaker and the text of the line at position.
     */
    @Override
    public void onBindViewHolder(MessageHolder holder, int position){
        DialogLine line = messages.get(position);
        holder.nameView.setText(line.speaker);
        holder.chatView.setText(line.text);
    }

    @Override
    public int getItemCount(){
        return messages.size();
    }

    /**
     * Looks up both TextViews once per row, so rebinding only sets text.
     */
    public class MessageHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView chatView;

        public MessageHolder(View view){
            super(view);
            nameView = view.findViewById(R.id.nameTxt);
            chatView = view.findViewById(R.id.chatTxt);
        }
    }
}
