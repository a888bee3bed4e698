/*
 * Keeps the current menu and task, each as a display name plus an activity class name, as strings
 * in a private SharedPreferences file, and resolves the class names back into classes for
 * BaseActivity's navigation. BackActivity shows the stored names as labels.
 */
package kr.belretro.t_experience.activity;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import kr.belretro.t_experience.it.MainActivity;

public class UserData {
  public static ArrayList<String> items = new ArrayList<String>();

  public static SharedPreferences getSharedPreferences(Context context) {
    return context.getSharedPreferences("Note4", Context.MODE_PRIVATE);
  }

  public static void setValue(Context context, String key, String value){
    SharedPreferences prefs = getSharedPreferences(context);
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString(key, value);
    // commit writes synchronously, so a value set just before starting another screen can be read
    // there.
    editor.commit();
  }

  public static String getValue(Context context, String key){
    SharedPreferences prefs = getSharedPreferences(context);
    return prefs.getString(key, "");
  }

  public static void setMenuName(Context context, String value) {
    setValue(context, "menuName", value);
  }

  public static String getMenuName(Context context){
    return getValue(context, "menuName");
  }

  public static void setMenuActivity(Context context, Class activityClass) {
    String value = "";
    // Null is stored as an empty name, which getMenuActivity resolves to MainActivity.
    if(activityClass != null){
      value = activityClass.getName();
    }
    setValue(context, "menuActivity", value);
  }

  public static Class getMenuActivity(Context context){
    String value = getValue(context, "menuActivity");
    Class c = MainActivity.class;
    // Class.forName throws when the stored name is empty or names no loadable class; the exception
    // is swallowed and MainActivity is returned.
    try {
      c = Class.forName(value);
    } catch (Exception e) {}
    return c;
  }

  public static void setTaskName(Context context, String value) {
    setValue(context, "taskName", value);
  }

  public static String getTaskName(Context context){
    return getValue(context, "taskName");
  }

  public static void setTaskActivity(Context context, Class activityClass) {
    String value = "";
    if(activityClass != null){
      value = activityClass.getName();
    }
    setValue(context, "taskActivity", value);
  }

  public static Class getTaskActivity(Context context){
    String value = getValue(context, "taskActivity");
    // Same fallback as getMenuActivity: MainActivity when nothing usable is stored.
    Class c = MainActivity.class;
    try {
      c = Class.forName(value);
    } catch (Exception e) {}
    return c;
  }

  public static void setMenu(Context context, String name, Class activity){
    setMenuName(context, name);
    setMenuActivity(context, activity);
  }

  public static void setTask(Context context, String name, Class activity){
    setTaskName(context, name);
    setTaskActivity(context, activity);
  }
}
