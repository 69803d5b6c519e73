/*
 * Static helpers that build strings, set up RecyclerViews, buttons and activities, fill character
 * lists, and write values into parcels for binder calls. The class has no fields, so no state is
 * shared between calls. Several helpers change the StringBuilder, list or view they are given
 * instead of making a new one, so callers see those changes after the call returns.
 */
package app.util;

import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import com.bumptech.glide.RequestManager;
import app.state.CharacterSprite;
import app.state.CharacterRegistry;
import d.e.b.b.a.e_2;
import d.e.b.b.d.e.j;
import d.e.b.b.g.a.cca;
import d.e.b.b.g.a.dca;
import d.e.b.b.g.a.lw;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import org.xmlpull.v1.XmlPullParser;

public class AppUtils {

    /**
     * Multiplies before dividing and truncates with integer division, so value 7, multiplier 3,
     * divisor 2, offset 1 gives 21 / 2 = 10, then 11. A divisor of 0 throws ArithmeticException,
     * and a large product can overflow int.
     */
    public static int scaleWithOffset(int value, int multiplier, int divisor, int offset) {
        return (value * multiplier / divisor) + offset;
    }

    /**
     * String.valueOf turns null into "null", so a null value with offset 2 gives 6.
     */
    public static int lengthWithOffset(Object value, int offset) {
        return String.valueOf(value).length() + offset;
    }

    /**
     * The message and cause go only to j.c. The returned RemoteException is built without either,
     * and the caller must throw it.
     */
    public static RemoteException newRemoteException(String message, Throwable cause) {
        j.c(message, cause);
        return new RemoteException();
    }

    /**
     * Only builds the composer and does not play it, so the caller must still call playOn with a
     * target view.
     */
    public static YoYo.AnimationComposer buildAnimation(Techniques technique, long duration) {
        return YoYo.with(technique).duration(duration);
    }

    /**
     * Adds the registry entry for id to the end of target. It then returns a Glide RequestManager
     * tied to the given activity's lifecycle.
     */
    public static RequestManager addToListAndGet(int id, ArrayList target, androidx.fragment.app.FragmentActivity context) {
        target.add(CharacterRegistry.getCharacter(id));
        return com.bumptech.glide.Glide.with(context);
    }

    public static e_2 createDefaultRequest() {
        return new e_2.a_2().a();
    }

    // Reads a binder interface from the reply parcel, then recycles the parcel.
    public static d.e.b.b.e.a_2 readBinderInterface(Parcel reply) {
        d.e.b.b.e.a_2 proxy = d.e.b.b.e.a_2.a_3.a(reply.readStrongBinder());
        reply.recycle();
        return proxy;
    }

    /**
     * Builds the lw from task and executor and passes it, with logMessage, to j.c. It returns that
     * same instance.
     */
    public static lw newExecutorTask(Object task, Executor executor, String logMessage) {
        lw result = new lw(task, executor);
        j.c(result, logMessage);
        return result;
    }

    /**
     * Capacity only presizes the builder, and longer text still grows it. For example,
     * concatWithInt(8, "n=", 42) gives "n=42".
     */
    public static String concatWithInt(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }

    public static String concatWithInts(int capacity, String prefix, int firstValue, String separator, int secondValue) {
        return new StringBuilder(capacity).append(prefix).append(firstValue).append(separator).append(secondValue).toString();
    }

    public static String concatTwo(int capacity, String first, String second) {
        return new StringBuilder(capacity).append(first).append(second).toString();
    }

    public static String concatThree(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    public static String concatFour(int capacity, String first, String second, String third, String fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth).toString();
    }

    /**
     * Appends to the caller's builder, so repeated calls keep adding text. The returned string
     * holds the whole contents, not just the view's text.
     */
    public static String appendViewText(RecyclerView view, StringBuilder builder) {
        builder.append(view.toString());
        return builder.toString();
    }

    /**
     * Java string concatenation renders a null right operand as "null".
     */
    public static String concatObject(String left, Object right) {
        return left + right;
    }

    public static String concatObjectWrapped(String left, Object value, String right) {
        return left + value + right;
    }

    public static String concatStrings(String left, String right) {
        return left + right;
    }

    /**
     * With index 2, prefix ": ", a constant named RED and suffix ';', this appends "2: RED;" after
     * any existing contents and returns the whole builder text.
     */
    public static String appendEnumDescription(StringBuilder builder, int index, String prefix, Enum value, char suffix) {
        builder.append(index);
        builder.append(prefix);
        builder.append(value.name());
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendObject(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String suffix) {
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder newBuilderFrom(String value) {
        return new StringBuilder().append(value);
    }

    /**
     * The returned list is new and empty, and nothing links it to the adapter just set.
     */
    public static ArrayList setAdapterAndCreateList(RecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
        return new ArrayList();
    }

    /**
     * The two ints are added before appending, so 2 and 3 show "5", not "23". A sum past the int
     * range wraps around.
     */
    public static void setTextSum(int left, int right, StringBuilder builder, String suffix, TextView view) {
        builder.append(left + right);
        builder.append(suffix);
        view.setText(builder.toString());
    }

    public static void setButtonTextColor(AppCompatActivity context, int colorResId, Button button) {
        button.setTextColor(context.getResources().getColor(colorResId));
    }

    public static void startActivityOfClass(Activity context, Class target) {
        Intent intent = new Intent(context, target);
        context.startActivity(intent);
    }

    public static void setLinearLayout(Context context, int orientation, boolean reverse, RecyclerView view) {
        view.setLayoutManager(new LinearLayoutManager(context, orientation, reverse));
    }

    /**
     * The value is written into the parcel from target.a() before that parcel and code are passed
     * to target.b.
     */
    public static void transactInterface(cca target, IInterface value, int code) {
        Parcel data = target.a();
        dca.a(data, value);
        target.b(code, data);
    }

    /**
     * The Parcelable overload of dca.a is chosen here by the static type of value.
     */
    public static void transactParcelable(cca target, Parcelable value, int code) {
        Parcel data = target.a();
        dca.a(data, value);
        target.b(code, data);
    }

    /**
     * With type Object and separator '@', this appends text in the same shape as the default
     * Object.toString, such as "java.lang.Object@1f", plus the suffix. The result is left in
     * builder.
     */
    public static void appendIdentity(Class type, StringBuilder builder, char separator, Object value, String suffix) {
        builder.append(type.getName());
        builder.append(separator);
        builder.append(Integer.toHexString(System.identityHashCode(value)));
        builder.append(suffix);
    }

    /**
     * An ArrayList accepts duplicates, so calling this twice with the same text and resId adds two
     * separate sprites.
     */
    public static void addNewItem(String text, int resId, ArrayList target) {
        target.add(new CharacterSprite(text, resId));
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending.
     */
    public static StringBuilder buildStringBuilder(int capacity, String part1, String part2, String part3, String part4) {
        return new StringBuilder(capacity).append(part1).append(part2).append(part3).append(part4);
    }

    public static void setButtonBackground(AppCompatActivity context, int drawableResId, Button button) {
        button.setBackground(context.getResources().getDrawable(drawableResId));
    }

    /**
     * The third parameter is used as the Log tag, and tag plus message becomes the text. For
     * example, logVerbose("id=", 5, "Main") logs "id=5" under tag "Main".
     */
    public static void logVerbose(String tag, Object message, String value) {
        Log.v(value, tag + message);
    }

}
