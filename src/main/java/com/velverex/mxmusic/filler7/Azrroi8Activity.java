/*
 * Declares an Android Activity whose onCreate only sets a layout, plus many static and instance
 * methods that each write fixed strings to System.out or logcat and mix in a random list pick, an
 * int formula and a formatted Calendar date. The class has no fields, so every list, Calendar and
 * Random is local to one call, and the methods can run in any order without affecting each other.
 * Three patterns repeat: an int from helper calls fed into a product minus a zero-guarded
 * quotient; a clock comparison that picks one of three messages; and a Calendar passed through
 * setYear, setMonth and dateFormat before its time is formatted. Only printRandomAndThrow ends
 * with a throw statement.
 */
package com.velverex.mxmusic.filler7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own, and onCreate is the only lifecycle callback it overrides, so none of
 * the other methods runs unless some caller invokes it directly.
 */
public class Azrroi8Activity extends Activity {
    /**
     * Shuffles a five-word list, picks one item, turns the int from appendAndPrint into a
     * product-minus-quotient value, and hands that value to printCalculation.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
 ArrayList _list = ListFactory.newList("extreme", "emerge", "grocery", "reception", "inversely");
// Java evaluates arguments before the call, so randomWith sees the list in its original order
// before shuffle runs on it.
CollectionUtils.shuffle(_list, CollectionUtils.randomWith(_list, "fantastic", "minimal", "currently", "massacre"));
 // The cast accepts null or a String; any other type returned by pickRandom throws
 // ClassCastException here.
 String _randomItem = (String) CollectionUtils.pickRandom(_list, new Random());
 // The int returned for this prefix, item, stream and 113 becomes the dividend for the steps
 // below.
 int _result = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), _randomItem, System.out, 113);
 // The returned value is used as a divisor below. If it is 0, the division gives 0.
 int _a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
 // Worked example: with _result 50 and _a 7, integer division truncates 50 / 7 to 7.
 int _b = _a == 0 ? 0 : _result / _a;
 // Continuing the example: 50 * 7 - 7 = 343. The product is plain int arithmetic, so large
 // operands wrap around silently.
 int _r = _result * _a - _b;
// The computed value goes out with a label and two extra strings; nothing is returned to the
// caller.
CollectionUtils.printCalculation(_r, System.out, "Useless calculation: ", "hop", "lessen shareholder variation dishonest");
System.out.println("mob exertion measure vault elbow complaint workload");
}

/**
 * Prints a clock-dependent message, formats a prepared Calendar date and tags it, then shuffles a
 * three-item list and passes one random pick to cddcd.
 */
public static void printDateAndRandomItem(String[] args) {
 long _now = System.currentTimeMillis();
// The clock is read a second time here. That read is normally equal to or later than _now, so one
// of the two later messages prints. The first one prints only if the wall clock is set back
// between the two reads.
if (System.currentTimeMillis() < _now) System.out.println("regardless detective magnify hike snore incur intense net possession henceforth");
else if (System.currentTimeMillis() == _now) System.out.println("propose latitude circus expire nickname crank tasteless compact retirement seaside");
else System.out.println("subscript facilitate Catholic merit cylinder wonder avail luxurious jam household answer accidentally resident universally");

for (int i2 = 0; i2 < 41; i2++) {
 }

 // Format a date
 Calendar cal2 = Calendar.getInstance();
 // Arguments run innermost first: setYear, then setMonth with its result, then dateFormat. Only
 // after that is cal2.getTime() read, so the formatted instant reflects any change those calls
 // made to cal2.
 String result3 = CollectionUtils.dateFormat(cal2, 5, CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
CollectionUtils.printTagged("perfection", result3, "minimize", "format", "oyster matter confidential carpentry subscription appoint");
// newListPrinted takes the output stream first and the three strings after it.
ArrayList _list = ListFactory.newListPrinted(System.out, "monk pneumatic impulse hurrah apathy sofa inference", "preserve", "slight");
// A fresh unseeded Random makes the order differ between calls. A second fresh Random then chooses
// the item.
CollectionUtils.shuffle(_list, new Random());
 String _randomItem = (String) CollectionUtils.pickRandom(_list, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), _randomItem, System.out);
System.out.println("muse halve");
}

/**
 * Writes one debug entry to logcat under the tag "transverse", then one line to System.out.
 */
public static void logLaunchMessage(String[] args) {
 Log.d("transverse", "slight dismiss recommendation interact tanker accountant inquire justified innumerable marsh");
for (int i = 0; i < 10; i++) {
}

System.out.println("gear gratitude sophisticated drainage capable trend conserve marginal");
}

/**
 * Prints, runs a clock check, builds a date string, and passes that string with 176 and two words
 * to computeValue. The int it returns then goes through the guarded formula.
 */
public static void printTimeAndCalculation(String[] args) {
System.out.println("sentiment hesitate coach offense release personality pirate");
 long _now = System.currentTimeMillis();
if (System.currentTimeMillis() < _now) System.out.println("profound bleach lobby");
else if (System.currentTimeMillis() == _now) System.out.println("tropical rebellion nut handicap pal appoint eject universally bound instrumental bugle severity");
else System.out.println("rank formula quench situated installment handgun");

 // Format a date
 Calendar cal5 = Calendar.getInstance();
 String result6 = CollectionUtils.dateFormat(cal5, 5, CollectionUtils.setMonth(cal5, 2, CollectionUtils.setYear(10, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
 int _value = CollectionUtils.computeValue(176, "eradicate", result6, "passport");
 // As in shuffleAndPrintCalculation, if this divisor is 0, the quotient is 0.
 int _a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
 // Negative example: with _value -50 and _a 7, Java truncates toward zero, so _b is -7.
 int _b = _a == 0 ? 0 : _value / _a;
 // Continuing: -50 * 7 - (-7) = -343, so a negative dividend gives a negative result.
 int _r = _value * _a - _b;
CollectionUtils.printResult(_r, System.out, "Useless calculation: ");

for (int i = 0; i < 78; i++) {
}

System.out.println("luxurious obscurity vision deliberate irrigation");
}

/**
 * Computes and passes on the formula value before any other output, then prints, runs a clock
 * check and tags a formatted date.
 */
public static void printCalculationAndDate(String[] args) {
 int _a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
 int _b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
 // Both operands come from the same helper. A zero _b2 gives a quotient of 0, and the product can
 // overflow int.
 int _r = _a * _b2 - (_b2 == 0 ? 0 : _a / _b2);
CollectionUtils.printResult(_r, System.out, "Useless calculation: ");

System.out.println("locality reproduce bruise board misfortune personnel conquer waver goddess");
 long _now = System.currentTimeMillis();
if (System.currentTimeMillis() < _now) System.out.println("priority abbreviation bushel coffin aspirational miracle concrete dynamo undertake shorten replace");
else if (System.currentTimeMillis() == _now) System.out.println("whereby corrupt tasteless overwhelming formulate assault underestimate cater thigh ambition diminish coin reverse identical");
else System.out.println("conformity provision hypothesis hop hurricane oar consumer winding sensible");

 // Format a date
 Calendar cal4 = Calendar.getInstance();
 String result = CollectionUtils.dateFormat(cal4, 5, CollectionUtils.setMonth(cal4, 2, CollectionUtils.setYear(49, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
CollectionUtils.printTagged("Venus", result, "infectious", "adoption", "generalization determine fuss extinguish");

for (int i = 0; i < 36; i++) {
}

System.out.println("cruise tackle hush mystery");
}

/**
 * Computes the formula, gets a long back from aacd, and chooses a message by comparing the clock
 * with that long. A date string then goes to LogHelper.logMessage.
 */
public static void printElapsedCheckAndDate(String[] args) {
 int _a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
 int _b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
 int _r = _a * _b - (_b == 0 ? 0 : _a / _b);
 long _timestamp;
// Unlike the _now checks, the comparison point is whatever aacd returns. If that value sits far
// from the current millisecond time, the same branch prints on every call.
_timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(_r, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < _timestamp) System.out.println("anxiety obscurity consumer flee console tradesman quench normalization youngster multiplication");
else if (System.currentTimeMillis() == _timestamp) System.out.println("submerge row crew burial sexism snobbish identify overall vocational overhang optimism cognitive sodium biodiversity");
else System.out.println("eyewitness rattle axis geology reclaim vehicle scope detach valve");

 // Format a date
 Calendar cal4 = Calendar.getInstance();
 String result = CollectionUtils.dateFormat(cal4, 5, CollectionUtils.setMonth(cal4, 2, CollectionUtils.setYear(30, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
LogHelper.logMessage("slavery", result, "battery");

System.out.println("terrorist clutch fixture crew lipstick aviation complicated terrace fertility");
}

/**
 * Writes one fixed line and does nothing else.
 */
public void printNotice() {
System.out.println("skyrocket literally catalogue overcharge nucleus marginal industrious botanical indoor neighbouring");
}

/**
 * Logs under the tag "relieve", then prints exactly one of three messages from the clock check.
 */
public void logAndCheckTime() {
 Log.d("relieve", "concrete submerge ham mob gossip");
for (int i = 0; i < 55; i++) {
}

 long _now = System.currentTimeMillis();
// Each branch returns right after its message, so exactly one message prints. Nothing follows the
// if chain.
if (System.currentTimeMillis() < _now) {System.out.println("mansion devotion"); return;
} else if (System.currentTimeMillis() == _now) {System.out.println("receptionist excessive"); return;
} else {System.out.println("row flaw adversity network sneeze"); return;
}
}

/**
 * Returns a Date taken from the clock at the final line. The formatted string, the list and the
 * random pick do not feed into it.
 */
public Date buildRandomDate() {
 long _now = System.currentTimeMillis();
if (System.currentTimeMillis() < _now) System.out.println("establish crucial server option ignorance ponder subsequently mirror body stubborn tropical integrity debris overthrow duplicate");
else if (System.currentTimeMillis() == _now) System.out.println("emphasize bald bore proximately glider fatigue bemoan outdated realistic satisfactorily inflation");
else System.out.println("inescapable flask wield layman arrogant obesity promptly wink ginger bugle documentary generate");

 // Format a date
 Calendar cal4 = Calendar.getInstance();
 String result = CollectionUtils.dateFormat(cal4, 5, CollectionUtils.setMonth(cal4, 2, CollectionUtils.setYear(27, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
 // The formatted date string is one of the five entries, so it can be the random pick.
 ArrayList _list = CollectionUtils.listOf("Heaven", result, "forthcoming", "heater", "novel");
// caabbacacc gets the list and four words before randomSeeded and shuffle see it. Any change it
// makes to the list happens first.
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(_list, "mansion", "decree", "trim", "mustard");
CollectionUtils.shuffle(_list, CollectionUtils.randomSeeded(_list, "erect", "rigid", "anniversary"));
 String _randomItem = (String) CollectionUtils.pickRandom(_list, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), _randomItem, System.out);

for (int i = 0; i < 85; i++) {
}

 // The clock is read here, after all the earlier work, so the returned time is later than the
 // clock checks above.
 return new Date();
}

/**
 * Chains a formatted date into computeValue with 161, runs the guarded formula against
 * dbdbcaa(12), and passes the result to printResult.
 */
public void printCalendarCalculation() {
for (int i = 0; i < 94; i++) {
}

 // Format a date
 Calendar cal3 = Calendar.getInstance();
 String result2 = CollectionUtils.dateFormat(cal3, 5, CollectionUtils.setMonth(cal3, 2, CollectionUtils.setYear(14, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
 int _value = CollectionUtils.computeValue(161, "pattern", result2, "collide");
 // A zero divisor gives a quotient of 0 here.
 int _a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
 // Example: a _value of 5 with _a 12 truncates to 0, so _r becomes 5 * 12 - 0 = 60.
 int _b2 = _a == 0 ? 0 : _value / _a;
 int _r = _value * _a - _b2;
CollectionUtils.printResult(_r, System.out, "Useless calculation: ");
}

/**
 * Prints, runs a clock check, then puts a formatted date among five listFrom entries. The list is
 * shuffled with randomSeeded and one random pick goes to cddcd.
 */
public void printListAndRandom() {
 long _now = System.currentTimeMillis();
if (System.currentTimeMillis() < _now) System.out.println("extinguish politics appreciative tropical flavour longing producer launch cater");
else if (System.currentTimeMillis() == _now) System.out.println("surpass impart amateur regulation overcharge grease eyewitness");
else System.out.println("specification cable intense hearty fragrant landmark epidemic fault");

System.out.println("jerk spoil inland inescapable");
 // Format a date
 Calendar cal2 = Calendar.getInstance();
 String result3 = CollectionUtils.dateFormat(cal2, 5, CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
 // The last entry is one long string, so it counts as a single item for the pick.
 ArrayList _list = CollectionUtils.listFrom("extend", result3, "defy", "irrigation", "complement curb tack thoughtless intrinsic");
CollectionUtils.shuffle(_list, CollectionUtils.randomSeeded(_list, "composition", "deem", "bourgeois"));
 String _randomItem = (String) CollectionUtils.pickRandom(_list, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), _randomItem, System.out);

for (int i = 0; i < 4; i++) {
}
}

/**
 * Shuffles a five-item list with the Random from bdbaca and picks an item. A count drawn from the
 * Random that printWithRandom returns then feeds the formula, and the long from aacd decides which
 * message prints.
 */
public void printSortedRandomAndCalculation() {
 // Format a date
 Calendar cal4 = Calendar.getInstance();
 String result = CollectionUtils.dateFormat(cal4, 5, CollectionUtils.setMonth(cal4, 2, CollectionUtils.setYear(26, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
 ArrayList _list = CollectionUtils.listOf("subconscious", result, "dismay", "significant", "regardless");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(_list, "snail", "approximately", "whereby", "album");
// bdbaca receives a word and the list after caabbacacc has run, and its Random drives the shuffle.
CollectionUtils.shuffle(_list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("toxic", _list));
 String _randomItem = (String) CollectionUtils.pickRandom(_list, new Random());
 Random rand2;
rand2 = ListFactory.printWithRandom(new StringBuilder("Random item from list: "), _randomItem, System.out, "stagger", "practice suburban vocation virtual expertise reel pulley");
 // Random.nextInt(151) returns 0 through 150 inclusive, so _cnt is never negative.
 int _cnt = rand2.nextInt(151);
 int _a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
 int _b2 = _a2 == 0 ? 0 : _cnt / _a2;
 // Worked example: with _cnt 100 and _a2 7, _b2 is 14 and _r is 700 - 14 = 686. A _cnt of 0 gives
 // 0 whatever _a2 is.
 int _r = _cnt * _a2 - _b2;
 long _timestamp;
_timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(_r, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < _timestamp) System.out.println("serpent resolute waggon leaflet convey undertaking");
else if (System.currentTimeMillis() == _timestamp) System.out.println("household pledge rate radial emerge recruit windmill whale consequent barely wrinkle sardine");
else System.out.println("emission dry infectious idealism shipwreck dismay objective disconnect minimal unprecedented");

System.out.println("lessen reliable quench breezy immerse moist prestige headquarters");
}

/**
 * Shuffles, picks and passes one item on, then runs the date-to-computeValue formula. The returned
 * label is the same constant on every call.
 */
public String printRandomAndReturnLabel() {
 ArrayList _list = ListFactory.newList("flee", "foresee", "rooster", "relieve", "dissipate");
CollectionUtils.shuffle(_list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specific", _list));
 String _randomItem = (String) CollectionUtils.pickRandom(_list, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), _randomItem, System.out);

System.out.println("subscribe automatic specification fake provoke extravagant rash prescribe courteous organic");
 // Format a date
 Calendar cal6 = Calendar.getInstance();
 String result7 = CollectionUtils.dateFormat(cal6, 5, CollectionUtils.setMonth(cal6, 2, CollectionUtils.setYear(22, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
 int _value = CollectionUtils.computeValue(34, "tangle", result7, "horn");
 int _a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
 int _b2 = _a == 0 ? 0 : _value / _a;
 int _r = _value * _a - _b2;
CollectionUtils.printResult(_r, System.out, "Useless calculation: ");

for (int i = 0; i < 72; i++) {
}
// The returned string does not depend on the pick or the calculation.
return "tank";
}

/**
 * Tags a formatted date, prints a line, then passes on the formula value built from dbdbcaa(13)
 * and dbdbcaa(163).
 */
public void printDateAndCalculation() {
 // Format a date
 Calendar cal2 = Calendar.getInstance();
 String result3 = CollectionUtils.dateFormat(cal2, 5, CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(43, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
CollectionUtils.printTagged("prolong", result3, "derive", "hospitality", "disposal compatible invasion notoriously nursery undecided fascinate plead ambient prick");

System.out.println("similarity extinct herald pierce sensible claim cross disappear procedure athletics");
for (int m = 0; m < 36; m++) {
}

 int _a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
 int _b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
 // Worked example: with _a 6 and _b3 -4, the result is -24 - (-1) = -23, because 6 / -4 truncates
 // to -1.
 int _r2 = _a * _b3 - (_b3 == 0 ? 0 : _a / _b3);
CollectionUtils.printResult(_r2, System.out, "Useless calculation: ");
}

/**
 * Computes the formula from two helper ints, gets a long back from aacd, and prints one of three
 * messages by comparing the clock with it. Nothing runs after the branch.
 */
public void printElapsedCheck() {
 int _a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
 int _b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
 int _r2 = _a2 * _b2 - (_b2 == 0 ? 0 : _a2 / _b2);
 long _timestamp;
_timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(_r2, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < _timestamp) System.out.println("specimen conscientious dedicate adhere vigour hospitality resent fraction refugee splash");
else if (System.currentTimeMillis() == _timestamp) System.out.println("marshal shady");
else System.out.println("construction transmit periodical address trolley competence assault divert probe idleness productivity eloquence preserve");

}

/**
 * Passes on the formula value, logs a formatted date through LogHelper, then prints one
 * clock-dependent message and returns from whichever branch ran.
 */
public void printCalculationAndStatus() {
 int _a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
 int _b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
 int _r = _a * _b2 - (_b2 == 0 ? 0 : _a / _b2);
CollectionUtils.printResult(_r, System.out, "Useless calculation: ");
for (int i = 0; i < 68; i++) {
}

 // Format a date
 Calendar cal4 = Calendar.getInstance();
 String result = CollectionUtils.dateFormat(cal4, 5, CollectionUtils.setMonth(cal4, 2, CollectionUtils.setYear(33, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
LogHelper.logMessage("collaborate", result, "confidential");

System.out.println("overall");
 long _now = System.currentTimeMillis();
if (System.currentTimeMillis() < _now) {System.out.println("capture finely purify intriguing adhere mention"); return;
} else if (System.currentTimeMillis() == _now) {System.out.println("institute shove rank avail pulley sequence sodium approve trolley geographical"); return;
} else {System.out.println("testimony campaign craft dismay cripple porcelain suicide testify bronze"); return;
}
}

/**
 * Builds a four-word list with ddbbcbd, shuffles it unseeded, and feeds appendAndPrint's int for
 * 44 into the formula before calling printCalculation.
 */
public void printShuffledCalculation() {
 ArrayList _list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lawn", "misery", "hindrance", "applaud");
CollectionUtils.shuffle(_list, new Random());
 String _randomItem = (String) CollectionUtils.pickRandom(_list, new Random());
 int _result = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), _randomItem, System.out, 44);
 int _a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
 int _b = _a == 0 ? 0 : _result / _a;
 int _r = _result * _a - _b;
CollectionUtils.printCalculation(_r, System.out, "Useless calculation: ", "abbreviation", "prominent peer purchase kit shortcut");
}

/**
 * Shuffles a five-word list with the Random from cdbdaaccac and passes the pick to printLong. The
 * long it returns is the clock comparison point, and the method returns a constant label.
 */
public String printRandomAndReturnBewilder() {
 ArrayList _list = ListFactory.newList("dysfunction", "dentist", "urgent", "spot", "inheritance");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(_list, "reliable", "clip", "urgent", "reciprocal");
CollectionUtils.shuffle(_list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(_list, "custom", "evolution"));
 String _randomItem = (String) CollectionUtils.pickRandom(_list, new Random());
// The long returned for this prefix and item is compared with a fresh clock read below.
long _timestamp = CollectionUtils.printLong(new StringBuilder("Random item from list: "), _randomItem, System.out);
if (System.currentTimeMillis() < _timestamp) System.out.println("indicative veto assimilate qualitative documentary compromise head sharply way displace hover");
else if (System.currentTimeMillis() == _timestamp) System.out.println("comply stillness impress ideological govern");
else System.out.println("bribe expire discount violent");

return "bewilder";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_prkvyed82_activity_azrroi8);
    }

    /**
     * Prints a line, shuffles and picks from a five-word list, and returns the Date from ccacabcb
     * unchanged.
     */
    public Date printRandomAndReturnDate() {
System.out.println("ambient cereal renewable stuff");
for (int i = 0; i < 13; i++) {
}
 ArrayList _list = ListFactory.newList("symmetrical", "abstract", "infinitely", "aviation", "pause");
CollectionUtils.shuffle(_list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(_list, "flee", "slave"));
 String _randomItem = (String) CollectionUtils.pickRandom(_list, new Random());
 Date result;
result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), _randomItem, System.out);

return result;
}

public void printCalculationAndKindle() {
 int _a3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
 int _b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
 int _r2 = _a3 * _b2 - (_b2 == 0 ? 0 : _a3 / _b2);
CollectionUtils.printResult(_r2, System.out, "Useless calculation: ");

for (int i = 0; i < 35; i++) {
}

System.out.println("kindle");
}

/**
 * Builds a date, runs computeValue and the formula, prints a message chosen against the long from
 * aacd, and passes one random list pick to cddcd. It then ends by throwing.
 */
public void printRandomAndThrow() {
 // Format a date
 Calendar cal7 = Calendar.getInstance();
 String result8 = CollectionUtils.dateFormat(cal7, 5, CollectionUtils.setMonth(cal7, 2, CollectionUtils.setYear(47, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
 int _value = CollectionUtils.computeValue(171, "ecosystem", result8, "bazaar");
 int _a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
 int _b2 = _a == 0 ? 0 : _value / _a;
 int _r = _value * _a - _b2;
 long _timestamp;
_timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(_r, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < _timestamp) System.out.println("surpass handicap linear monopoly");
else if (System.currentTimeMillis() == _timestamp) System.out.println("mingle section track gratitude silicon singular bypass");
else System.out.println("migrate virus rate");

System.out.println("designate throne quantity corrosion adjacent moderately skeptical");
for (int k = 0; k < 64; k++) {
}

 ArrayList _list = ListFactory.newList("theft", "reserve", "baby", "scrap", "imitate");
CollectionUtils.shuffle(_list, new Random());
 String _randomItem = (String) CollectionUtils.pickRandom(_list, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), _randomItem, System.out);

// The checked Exception is caught at once and wrapped, so the method needs no throws clause. A
// caller that reaches this point receives a RuntimeException whose cause carries the message
// "Failed", after all the output above.
try { throw new Exception("Failed"); } catch (Exception ___ex) { throw new RuntimeException(___ex); }
}

/**
 * Prints a clock-dependent message, shuffles and picks from a five-word list, then feeds
 * appendAndPrint's int for 24 into the formula before calling printResult.
 */
public void printRandomAndMembership() {
 long _now = System.currentTimeMillis();
if (System.currentTimeMillis() < _now) System.out.println("urge consumption quota underrepresented body trigger");
else if (System.currentTimeMillis() == _now) System.out.println("advertise whale discrimination formidable jam segregation subordinate prioritize innovation sponsor unexpected disposal excel treasurer");
else System.out.println("ambient");

 ArrayList _list = ListFactory.newList("reflect", "breed", "senseless", "theory", "divert");
CollectionUtils.shuffle(_list, new Random());
 String _randomItem = (String) CollectionUtils.pickRandom(_list, new Random());
 int _result = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), _randomItem, System.out, 24);
 int _a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
 // Example: with _result 24 and _a 5, _b is 4 and _r is 120 - 4 = 116.
 int _b = _a == 0 ? 0 : _result / _a;
 int _r = _result * _a - _b;
CollectionUtils.printResult(_r, System.out, "Useless calculation: ");

System.out.println("membership anniversary justifiable way contend");
}

/**
 * Chooses a message against the long from printLong, then formats the date from the Calendar that
 * printCalendar returns, not from Calendar.getInstance.
 */
public void printRandomAndSchedule() {
 ArrayList _list = ListFactory.newList("dwell", "overflow", "awake", "walnut", "dynamics");
CollectionUtils.shuffle(_list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shortcut", _list));
 String _randomItem = (String) CollectionUtils.pickRandom(_list, new Random());
long _timestamp = CollectionUtils.printLong(new StringBuilder("Random item from list: "), _randomItem, System.out);
if (System.currentTimeMillis() < _timestamp) System.out.println("desert deny extravagant kilowatt enormous philosophy scandal Christ ankle author malicious erect lawsuit threshold attendant");
else if (System.currentTimeMillis() == _timestamp) System.out.println("microscopic feasibility residual signal elimination equivalent awesome finite mountainous");
else System.out.println("carpenter elegant intake evolution hail perpendicular bald");

for (int i = 0; i < 40; i++) {
}
 int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
 int y4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
 // The formula is written inline here. For x3 10 and y4 3 it gives 30 - 3 = 27.
 Calendar calendar = CollectionUtils.printCalendar(x3 * y4 - (y4 == 0 ? 0 : x3 / y4), System.out, "Useless calculation: ");
 // The setYear, setMonth and dateFormat chain works on the Calendar returned above, so whatever
 // state that Calendar carries shapes the date string.
 String result = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
CollectionUtils.printTagged("assert", result, "amend", "hazard", "electrode peel hearty courtesy endurance howl");
}

/**
 * Tags a date built with setYear(23, ...), prints a line, and ends with a three-way clock check.
 */
public void printStatusAndTime() {
 // Format a date
 Calendar cal5 = Calendar.getInstance();
 String result6 = CollectionUtils.dateFormat(cal5, 5, CollectionUtils.setMonth(cal5, 2, CollectionUtils.setYear(23, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
CollectionUtils.printTagged("troublesome", result6, "filament", "antique", "nominate uneven woodpecker aggravate");
System.out.println("spacious paralyze entry violent");
 long _now = System.currentTimeMillis();
if (System.currentTimeMillis() < _now) System.out.println("significant");
else if (System.currentTimeMillis() == _now) System.out.println("fake adjacent");
else System.out.println("mob visualize");

}

/**
 * Shuffles a five-word list with the Random from bdbaca, passes one pick to cddcd, and writes one
 * debug entry under the tag "option".
 */
public void printSquashAndLog() {
 ArrayList _list = ListFactory.newList("annually", "content", "refugee", "sovereign", "hook");
CollectionUtils.shuffle(_list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squash", _list));
 String _randomItem = (String) CollectionUtils.pickRandom(_list, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), _randomItem, System.out);

for (int k = 0; k < 75; k++) {
}

 Log.d("option", "pattern compelling overall applause ferry confidential humorous revenue flight evenly");
}

/**
 * Passes on the formula value from dbdbcaa(182) and dbdbcaa(113), then returns a fixed label that
 * does not depend on it.
 */
public String printCalculationAndReturnLabel() {
 int _a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
 int _b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
 int _r2 = _a2 * _b2 - (_b2 == 0 ? 0 : _a2 / _b2);
CollectionUtils.printResult(_r2, System.out, "Useless calculation: ");
return "desert";
}

/**
 * Logs "trigger" under the tag "persistence", then prints one clock-dependent message and returns.
 */
public void logAndCheckStatus() {
 // Log the event
 Log.d("persistence", "trigger");
 long _now = System.currentTimeMillis();
if (System.currentTimeMillis() < _now) {System.out.println("shipwreck idleness fowl accomplish reverse tough achieve contrast surplus bump thrilling"); return;
} else if (System.currentTimeMillis() == _now) {System.out.println("inflation column guarantee propagate brace"); return;
} else {System.out.println("mall vaccinate pneumatic"); return;
}
}

/**
 * Puts a formatted date among five words, lets caabbacacc handle the list, shuffles with the
 * Random from cdbdaaccac, and passes the pick to cddcd.
 */
public void printSurgicalRandomItem() {
 // Format a date
 Calendar cal2 = Calendar.getInstance();
 String result3 = CollectionUtils.dateFormat(cal2, 5, CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
 ArrayList _list = CollectionUtils.listOf("cherish", result3, "global", "surgical", "irrational");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(_list, "undermine", "offset", "consent", "exemplify");
CollectionUtils.shuffle(_list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(_list, "shrub", "bid"));
 String _randomItem = (String) CollectionUtils.pickRandom(_list, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), _randomItem, System.out);

for (int n = 0; n < 35; n++) {
}

System.out.println("fake polymer workpiece missionary pore inferior lounge coffin liberation");
}

/**
 * Computes the formula and picks a message by comparing the clock with aacd's long. Each branch
 * returns after printing.
 */
public void printCalculationStatus() {
 int _a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
 int _b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
 // Worked example: with _a 10 and _b3 3, the result is 30 - 3 = 27.
 int _r2 = _a * _b3 - (_b3 == 0 ? 0 : _a / _b3);
 long _timestamp;
_timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(_r2, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < _timestamp) {System.out.println("conceive set ballet"); return;
} else if (System.currentTimeMillis() == _timestamp) {System.out.println("minimize character inaugurate figure Christ formula literally formulation accelerate probe distinction survival violation"); return;
} else {System.out.println("continental slim accustom amplitude enterprise drama inaccessible interior tradesman"); return;
}
}

/**
 * Uses the int from printInt(75, ...) as the dividend against dbdbcaa(75). The resulting value
 * goes to printCalendar, whose Calendar then supplies the date that is tagged.
 */
public void printFissionSchedule() {
 int _value = CollectionUtils.printInt(75, System.out, "fission");
 int _a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
 int _b = _a == 0 ? 0 : _value / _a;
 // Example: with _value 75 and _a 75, _b is 1 and _r is 5625 - 1 = 5624.
 int _r = _value * _a - _b;
 Calendar calendar = CollectionUtils.printCalendar(_r, System.out, "Useless calculation: ");
 String result = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
CollectionUtils.printTagged("generalization", result, "tropic", "dimension", "charter literally solution reckon mixer quantifiable stalk rational breed");
}
}
