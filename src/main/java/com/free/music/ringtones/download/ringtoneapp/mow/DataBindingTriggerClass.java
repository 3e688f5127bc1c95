/*
 * Empty class that declares no fields or methods.
 */
package com.free.music.ringtones.download.ringtoneapp.mow;

public class DataBindingTriggerClass {
}
