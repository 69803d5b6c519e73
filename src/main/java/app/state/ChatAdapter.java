package app.state;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnebex.diwata.R;

import java.util.ArrayList;

/**
 * Holds the caller's list by reference, so getItemCount follows whatever that list currently
 * contains.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.MessageHolder> {
    public Context context;
    public ArrayList<DialogLine> messages;

    public ChatAdapter(Context context, ArrayList<DialogLine> messages){
        this.context = context;
        this.messages = messages;
    }

    @Override
    public int getItemCount(){
        return messages.size();
    }

    public class MessageHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView chatView;

        /**
         * Looks up both text views once per row view, so binding reuses them.
         */
        public MessageHolder(View view){
            super(view);
            nameView = view.findViewById(R.id.nameTxt);
            chatView = view.findViewById(R.id.chatTxt);
        }
    }
}
