package com.velverex.mxmusic.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Prints one random word and a formatted date, then one of three lines chosen by comparing two
 * reads of the wall clock. The argument is not read.
 */
public class FillerActivity4 extends Activity { public static void printRandomWordsAndDate(String[ ] v) {
ArrayList list = dbdbcaa_2.acdabc("release","prolong margin completion glider undertake limb","bandit",
"criticism","currency");
// The list is shuffled before the pick, so the printed item depends on both the shuffle source and
// the Random passed to pickRandom.
CollectionUtils.shuffle(list, CollectionUtils.appendFourThenRandom(list,"arise","operation","landscape","prioritize"));
PrintStream out = System.out;
// The cast to String throws ClassCastException if the picked element is not a String, since the
// list is a raw ArrayList.
dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out);
for (int i=0;i<72;++i) {}

Calendar cal = Calendar.getInstance();
// year, month and day fields are set on the calendar before it is formatted
String data = CollectionUtils.setDayFormatter(cal,5,
CollectionUtils.setMonthField(cal,2,CollectionUtils.setYearField(22,1970,cal,1,12),28,1),
"yyyy-MM-dd").format(cal.getTime());

LogHelper.logThree("incredible",data,"stubborn");

System.out.println("branch tribute awareness seasick symmetry chew inference obligation counselor conduct");
// System.currentTimeMillis reads the wall clock, which can be moved backwards, so the "less than"
// branch is reachable as well as the other two.
long timeA = System.currentTimeMillis();
// Each condition reads the clock again, so a millisecond tick between the two reads can skip the
// equality branch even when the first check failed narrowly.
if(System.currentTimeMillis()<timeA) {
    System.out.println("dependant");
} else if(System.currentTimeMillis()==timeA) {
    System.out.println("overlap grunt hover generosity entrepreneur edit trade hostile evaluation unexpected atmosphere suspect martyr elite");
} else {
    System.out.println("exceed impulse construction marvel deformation program imminent reckless costume exceed filter projector shoulder");
}
System.out.println("obesity privilege");
}

/**
 * Prints an integer expression built from two looked-up values. The argument is not read.
 */
public static void printUselessCalculation(String[ ] v) {
int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
int jk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
// j/jk is integer division, which truncates, so 7/2 gives 3 and 7*2 - 7/2 prints 11. If jk is 0
// this takes the quotient as 0, and j*jk can overflow int silently.
CollectionUtils.printCalculation(j*jk - (jk == 0 ? 0 : j/jk),System.out,"Useless calculation: ");
for (int i=0;i<63;++i) {}
System.out.println("reckless spokesman unprecedented satellite waggon reside banker extreme comprehensive");
}

/**
 * Returns the Date produced by printLineAndNow after printing one random list item.
 */
public Date randomItemDate() {
ArrayList list = dbdbcaa_2.acdabc("dine","burner provoke","infect","witty","coordination");
CollectionUtils.shuffle(list, CollectionUtils.appendThreeThenRandom(list,"widen","suppress","divine"));
PrintStream out = System.out;
dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out);

Date date = CollectionUtils.printLineAndNow(System.out,"thigh");
return date;
}

/**
 * Builds a five-word list, extends it with four more, shuffles it and prints one item. It then
 * logs a formatted date and prints one of three lines based on the clock.
 */
public void logRandomDateAndCompare() {
ArrayList list = ListFactory.listOfFive("violation","affiliation","watt","theme","craft");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"dysfunction","snob","woodpecker","flake");
CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("incompatibility",list));
PrintStream out = System.out;
// This Calendar comes from printItemAndCalendar, not Calendar.getInstance, so the date fields
// below are set on that instance.
Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out);

String data = CollectionUtils.setDayFormatter(cal,5,
CollectionUtils.setMonthField(cal,2,CollectionUtils.setYearField(37,1970,cal,1,12),28,1),
"yyyy-MM-dd").format(cal.getTime());

LogHelper.logThree("proper",data,"relieve");
for (int i=0;i<38;++i) {}
// The reference time comes from printLinesAndTime, so the three-way comparison below measures
// against whatever time that call returns.
long timeA = CollectionUtils.printLinesAndTime(System.out,
"affiliate obedient workshop","groundless","fell realistic metropolitan wasp memorize initiative recipe peer");
if(System.currentTimeMillis()<timeA) {
    System.out.println("mistress inject citation ideally obstinate fearless threshold");
} else if(System.currentTimeMillis()==timeA) {
    System.out.println("philosopher merchandise frail");
} else {
    System.out.println("foundation popularity body dealer scorch outline feasible");
}
}

/**
 * The clock comparison runs before the list work, so its branch does not depend on how long the
 * shuffle takes.
 */
public void compareTimeAndLogDate() {
    long timeA = System.currentTimeMillis();
if(System.currentTimeMillis()<timeA) {
    System.out.println("entail handbook move threshold persuasion devotion commonwealth elevate casualty minority");
} else if(System.currentTimeMillis()==timeA) {
    System.out.println("introduce shot oar neglect framework recognition symmetrical conservative vulnerable diversion relieve severity preserve derivation optimistic");
} else {
    System.out.println("rear gravel pumpkin duplicate");
}
ArrayList list = ListFactory.listOfFive("tragedy","barrier","salmon","excessively","evolution");
// The shuffle source comes from cdbdaaccac, which also receives the list and two extra words.
CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,"cruise","reflect"));
PrintStream out = System.out;
dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out);
System.out.println("pulley productive symposium extinguish alternate taper collective geology answer quantity");
for (int i=0;i<64;++i) {}
Calendar cal = Calendar.getInstance();

String data = CollectionUtils.setDayFormatter(cal,5,
CollectionUtils.setMonthField(cal,2,CollectionUtils.setYearField(13,1970,cal,1,12),28,1),
"yyyy-MM-dd").format(cal.getTime());

LogHelper.logThree("acquaintance",data,"slash");
}

public void logMessage() {
Log.d("adversely", "scare");

}

/**
 * Always returns the same literal. The formatted date is only passed to logDateLines.
 */
public String logTodayDate() {
Calendar cal = Calendar.getInstance();

String data = CollectionUtils.setDayFormatter(cal,5,
CollectionUtils.setMonthField(cal,2,CollectionUtils.setYearField(28,1970,cal,1,12),28,1),
"yyyy-MM-dd").format(cal.getTime());

CollectionUtils.logDateLines("microwave",data,
"endless","destructive","breed bitterness skeleton flush press dove tackle");
return "hurl";
}

/**
 * Always ends by throwing RuntimeException wrapping an Exception with message "Failed". Callers
 * never get a normal return.
 */
public void logAndThrowFailure() {
Log.d("deflection", "lessen outdated sculpture regiment hit diverse stress irritate acquaintance keen");
    long timeA = System.currentTimeMillis();
if(System.currentTimeMillis()<timeA) {
    System.out.println("alternate seaside plain evaluation propagate curb embody isolation reside vocation sanitation bridle");
} else if(System.currentTimeMillis()==timeA) {
    System.out.println("merge yolk counsel abuse release taper bankrupt");
} else {
    System.out.println("turtle stabilize");
}
try {
    // The checked Exception is wrapped so the method needs no throws clause. The cause stays
    // reachable through getCause().
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Returns the Date from cbccdadacb, built from the formatted date string.
 */
public Date buildRandomDateList() {
    int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
int jk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
// The list starts from printCalculationAndList, which also prints the expression result. The
// integer-division and overflow rules noted above apply here too.
ArrayList list = CollectionUtils.printCalculationAndList(
j * jk - (jk == 0 ? 0 : j/jk),System.out,"Useless calculation: ","calculus","virtually");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"length","strip","intuitive","migrate");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"impose","enroll","prosperity","kit");
CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("strip",list));
PrintStream out = System.out;
dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out);
for (int i=0;i<38;++i) {}
System.out.println("endure outlive rhetorical imprison arise cubic subsidiary complexity bug bride");
Calendar cal = Calendar.getInstance();

String data = CollectionUtils.setDayFormatter(cal,5,
CollectionUtils.setMonthField(cal,2,CollectionUtils.setYearField(36,1970,cal,1,12),28,1),
"yyyy-MM-dd").format(cal.getTime());
Date date = dbdbcaa_2.cbccdadacb(
    "crash",data,"discourage");
return date;
}

/**
 * Logs, formats a date, prints a clock-based line and a random item, then always throws
 * RuntimeException.
 */
public void throwAfterRandomPick() {
Log.d("diligence", "sensor tolerant embroidery triangular accord abolition battery identical");
    Calendar cal = Calendar.getInstance();

String data = CollectionUtils.setDayFormatter(cal,5,
CollectionUtils.setMonthField(cal,2,CollectionUtils.setYearField(46,1970,cal,1,12),28,1),
"yyyy-MM-dd").format(cal.getTime());

 // The reference time is returned by logAndTime after it logs the date.
 long  tinh = CollectionUtils.logAndTime(
    "merit",data,"compatible");
// The nesting splits the cases as "not earlier" and then "equal". Each test reads the clock
// separately, so the outcome can differ from a single read.
if(System.currentTimeMillis()>= tinh) {

if(System.currentTimeMillis()==tinh) {
   System.out.println( "allied comprehensive");
} else { 
System.out.println( "cylinder denationalize rhythm drastically collective clutch memorable");
    } 
} else { 
   System.out.println("hindrance gamble sturdy literal practical detain");
    }
ArrayList list = ListFactory.listOfFive("suit","splash","aspirational","grasp","metallurgy");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"everlasting","evaporate","battle","inevitable");
CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,"chronically","majesty"));
PrintStream out = System.out;
dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out);

try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Returns the Date from logAndDate. The printed expression is independent of that result.
 */
public Date randomDateFromCalendar() {int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
int jk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
CollectionUtils.printCalculation(j*jk - (jk == 0 ? 0 : j/jk),System.out,"Useless calculation: ");
System.out.println("embarrass rhetorical consequent appreciable barely distinction diplomatic desert");
Calendar cal = Calendar.getInstance();

String data = CollectionUtils.setDayFormatter(cal,5,
CollectionUtils.setMonthField(cal,2,CollectionUtils.setYearField(37,1970,cal,1,12),28,1),
"yyyy-MM-dd").format(cal.getTime());
Date ret = ListFactory.logAndDate("invasion",data,"subordinate","viewpoint","probe bed");
return ret;
}

public void printShuffledDate() {
    long timeA = System.currentTimeMillis();
if(System.currentTimeMillis()<timeA) {
    System.out.println("reproduction qualification negligible");
} else if(System.currentTimeMillis()==timeA) {
    System.out.println("perplex capacitor straightforward annually exclamation striking paragraph erroneous");
} else {
    System.out.println("spacious integrate grease transform essential sequence fascinate");
}
    int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
int jk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
ArrayList list = CollectionUtils.printCalculationAndList(
j * jk - (jk == 0 ? 0 : j/jk),System.out,"Useless calculation: ","gradient","longitude");
CollectionUtils.shuffle(list, CollectionUtils.appendFourThenRandom(list,"consumption","fuss","indicate","undecided"));
PrintStream out = System.out;
Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out);

String data = CollectionUtils.setDayFormatter(cal,5,
CollectionUtils.setMonthField(cal,2,CollectionUtils.setYearField(43,1970,cal,1,12),28,1),
"yyyy-MM-dd").format(cal.getTime());

LogHelper.logThree("utensil",data,"accurate");
for (int i=0;i<71;++i) {}
System.out.println("untrustworthy");
}

/**
 * Combines a random value from logAndRandom with a looked-up divisor. count/j gives 0 when j is 0.
 */
public void logAndComputeUseless() {
Log.d("combination", "ultimate shoulder hostile intense mend grip considerable adoption hose");
    long timeA = System.currentTimeMillis();
if(System.currentTimeMillis()<timeA) {
    System.out.println("nucleus permeate disillusion");
} else if(System.currentTimeMillis()==timeA) {
    System.out.println("vine superb surgical adversity installment");
} else {
    System.out.println("press butt visualize psychology");
}
    Calendar cal = Calendar.getInstance();

String data = CollectionUtils.setDayFormatter(cal,5,
CollectionUtils.setMonthField(cal,2,CollectionUtils.setYearField(11,1970,cal,1,12),28,1),
"yyyy-MM-dd").format(cal.getTime());

int count = CollectionUtils.logAndRandom(
107,"tile",data,"shove");
int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
CollectionUtils.printCalculation(count*j - (j == 0 ? 0 : count/j),System.out,"Useless calculation: ");
}

/**
 * Same flow as printShuffledDate without the clock comparison. Here the Calendar that is formatted
 * comes from printItemAndCalendar.
 */
public void shuffleAndPrintDate(){
int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
int jk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
ArrayList list = CollectionUtils.printCalculationAndList(
j * jk - (jk == 0 ? 0 : j/jk),System.out,"Useless calculation: ","nap","anybody");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"mint","mask","context","abolish");
CollectionUtils.shuffle(list, CollectionUtils.appendFourThenRandom(list,"accessory","tact","diversion","prevalent"));
PrintStream out = System.out;
Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out);

String data = CollectionUtils.setDayFormatter(cal,5,
CollectionUtils.setMonthField(cal,2,CollectionUtils.setYearField(24,1970,cal,1,12),28,1),
"yyyy-MM-dd").format(cal.getTime());

LogHelper.logThree("difficult",data,"miser");
}

public void logTimeComparison() {
Log.d("morality", "smash");
    long timeA = System.currentTimeMillis();
if(System.currentTimeMillis()<timeA) {
    System.out.println("main plateau fade willow authorization address brood courteous reserved excessive");
} else if(System.currentTimeMillis()==timeA) {
    System.out.println("manipulate latent further industrious location fraction maid barren yearn relieved crooked");
} else {
    System.out.println("optimism quota notion colonial perfect fright peripheral finite ambitious ingredient boast press thrifty");
}
}

/**
 * Returns the Date from printLineAndNow, read after the list is shuffled and printed.
 */
public Date shuffleDateList() {
    long timeA = System.currentTimeMillis();
if(System.currentTimeMillis()<timeA) {
    System.out.println("disproportionately brace stainless decisive antique");
} else if(System.currentTimeMillis()==timeA) {
    System.out.println("printer decay collapse");
} else {
    System.out.println("burner amend personnel squalor primitive declaration crooked regiment");
}
Calendar cal = Calendar.getInstance();

String data = CollectionUtils.setDayFormatter(cal,5,
CollectionUtils.setMonthField(cal,2,CollectionUtils.setYearField(44,1970,cal,1,12),28,1),
"yyyy-MM-dd").format(cal.getTime());
ArrayList list = CollectionUtils.logAndList("simultaneously",
data,"curb","pitch","abolition");
CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("clap",list));
PrintStream out = System.out;
dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out);
Date date = CollectionUtils.printLineAndNow(System.out,"violent charm moss stationery cripple wrench petition sovereign alignment");
return date;
}

/**
 * Returns the Date produced by ccacabcb from the picked item, not a formatted calendar date.
 */
public Date buildRandomListDate() {
for (int i=0;i<47;++i) {}
// j is whatever printLinesAndRandom returns for bound 164. It feeds the division below, so the
// usual integer rules apply.
int j=CollectionUtils.printLinesAndRandom(164, System.out,
"exclusive jerk bleak requisite subtle purify conflict cautious calculation","wrinkle","seaport conception winding questionnaire");

int jk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);

ArrayList list = CollectionUtils.printCalculationAndList(
j * jk - (jk == 0 ? 0 : j/jk),System.out,"Useless calculation: ","sanitation","qualification");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"grave","perplex","minimize","tank");
CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,"combustion","fluently"));
PrintStream out = System.out;
return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out);
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the superclass call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_pwoaztb45_activity_qugxbb1);
    }public String compareTimeMessage() {
long timeA = System.currentTimeMillis();
if(System.currentTimeMillis()<timeA) {
    System.out.println("cancel geology gleam cereal ultimate towards");
} else if(System.currentTimeMillis()==timeA) {
    System.out.println("pirate assemble nose torment telex novel resemblance stammer postulate capacitance disillusion subtle equilibrium stride");
} else {
    System.out.println("restrict buffalo glamorous furious geology lessen mysteriously compromise mute ideological virtual outlet");
}
for (int i=0;i<47;++i) {}
return "observe";

}

/**
 * Logs a date and prints lines, then always throws RuntimeException wrapping "Failed".
 */
public void logDateAndThrow() {
for (int i=0;i<51;++i) {}
Calendar cal = Calendar.getInstance();

String data = CollectionUtils.setDayFormatter(cal,5,
CollectionUtils.setMonthField(cal,2,CollectionUtils.setYearField(24,1970,cal,1,12),28,1),
"yyyy-MM-dd").format(cal.getTime());

LogHelper.logThree("unlimited",data,"slavery");
System.out.println("episode wrench horn comprehend complexity hardship");
Log.d("erroneous",  "exceptional baffle alternatively extravagant");

try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Prints the picked item through printItemAndLog, which also takes two extra strings.
 */
public void shuffleAndPrintItem() {int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
int jk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
ArrayList list = CollectionUtils.printCalculationAndList(
j * jk - (jk == 0 ? 0 : j/jk),System.out,"Useless calculation: ","bump","edit");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"commitment","stern","immigration","nose");
CollectionUtils.shuffle(list, CollectionUtils.appendThreeThenRandom(list,"deform","tone","historic"));
PrintStream out = System.out;
CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out,"hide","spread assessment sting");
}

public void printGreeting() {
System.out.println("inspector owe hydraulic guitar tremendous");
for (int i=0;i<82;++i) {}
}

/**
 * Always returns the same literal after the shuffle and print.
 */
public String shuffleAndPrintWithLabel() {int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
int jk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
ArrayList list = CollectionUtils.printCalculationAndList(j*jk - (jk == 0 ? 0 : j/jk),System.out,"Useless calculation: ","revolutionize","innovation");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"lack","module","ass","desert");
CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("satellite",list));
PrintStream out = System.out;
CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out,"firmness","predict lack platform mobilize transcend");
return "terrace";
}

/**
 * k comes from printItemAndRandom with bound 113 and feeds the printed expression. That expression
 * divides by jk.
 */
public String calculateRandomItemValue() {
ArrayList list = dbdbcaa_2.acdabc("response","pertinent pore garlic incorporate","convert","hazard",
"exceptional");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"superstition","shortcut","develop","valuable");
CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("metallic",list));
PrintStream out = System.out;
int k = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out, 113);

int jk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
CollectionUtils.printCalculation(k*jk - (jk == 0 ? 0 : k/jk),System.out,"Useless calculation: ");
return "successively";
}

/**
 * count from logAndRandom and j feed printCalculationAndList. The list is then shuffled with a
 * plain Random.
 */
public void printCalculatedRandomItem() {
for (int i=0;i<22;++i) {}
Calendar cal = Calendar.getInstance();

String data = CollectionUtils.setDayFormatter(cal,5,
CollectionUtils.setMonthField(cal,2,CollectionUtils.setYearField(32,1970,cal,1,12),28,1),
"yyyy-MM-dd").format(cal.getTime());

int count = CollectionUtils.logAndRandom(
144,"subject",data,"jog");
int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
ArrayList list = CollectionUtils.printCalculationAndList(
count * j - (j == 0 ? 0 : count/j),System.out,"Useless calculation: ","amend","establish");CollectionUtils.shuffle(list,new Random());
PrintStream out = System.out;
CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out,"compact","raise stammer overstate Mars");
}

/**
 * The Calendar comes from printCalculationAndCalendar. The returned Date comes from logPairAndDate
 * and does not use the formatted string.
 */
public Date buildDateListAndCompareTime() {int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
int jk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
Calendar cal = CollectionUtils.printCalculationAndCalendar(
j * jk - (jk == 0 ? 0 : j/jk),System.out,"Useless calculation: ");

String data = CollectionUtils.setDayFormatter(cal,5,
CollectionUtils.setMonthField(cal,2,CollectionUtils.setYearField(38,1970,cal,1,12),28,1),
"yyyy-MM-dd").format(cal.getTime());
ArrayList list = CollectionUtils.logAndList("hardy",
data,"inaction","remainder","reproduce");
CollectionUtils.shuffle(list, CollectionUtils.appendFourThenRandom(list,"counsel","revive","identification","random"));
PrintStream out = System.out;
dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out);
for (int i=0;i<23;++i) {}
    long timeA = System.currentTimeMillis();
if(System.currentTimeMillis()<timeA) {
    System.out.println("hamper reckon extinguish replace largely");
} else if(System.currentTimeMillis()==timeA) {
    System.out.println("seasick summary token weave conviction abolish irrelevant collaborate humorous hostess");
} else {
    System.out.println("litter plead validity quote troop generate doubtless unlock prominent");
}
return ListFactory.logPairAndDate("shift","shift insistent");
}

/**
 * k from printLineAndRandom is multiplied by jk and divided by it. The method always returns the
 * same literal.
 */
public String compareTimeAndCalculate(){
   long tinh = System.currentTimeMillis();
if(System.currentTimeMillis()<tinh) {
    System.out.println("paragraph collaborate whereby propose diverge correlate obstinate cancel serpent kidnap gear hasty symmetry");
} else if(System.currentTimeMillis()==tinh) {
    System.out.println("decimal");
} else {
    System.out.println("stairway question certify expertise delegate impose domain wring");
}
    int k=CollectionUtils.printLineAndRandom(
120, System.out,"obstacle exploit studio pattern expect compact");
int jk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
CollectionUtils.printCalculation(k*jk - (jk == 0 ? 0 : k/jk),System.out,"Useless calculation: ");
for (int i=0;i<6;++i) {}
return "unprecedented";
}

/**
 * Builds nine words from two calls, shuffles them, prints one and returns a fixed literal.
 */
public String shuffleAndPrintWords() {
for (int i=0;i<70;++i) {}
ArrayList list = ListFactory.listOfFive("deforestation","unified","ascend","visit","gown");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"collapse","erupt","ware","unlimited");
CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("smash",list));
PrintStream out = System.out;
CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out,"startle","receptionist filth flaw crisp clash");
return "analogy";
}

/**
 * Three fixed words are shuffled with a fresh Random, so the printed word is unseeded and differs
 * between runs.
 */
public void shuffleAndPrintList() {
for (int i=0;i<97;++i) {}
ArrayList list = CollectionUtils.listOf("questionable","dedicate","membership");CollectionUtils.shuffle(list,new Random());
PrintStream out = System.out;
dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out);
System.out.println("gutter lease chestnut descent fabricate capital suit positively");
}

/**
 * Two calls to caabbacacc extend the list before the shuffle, so the pick covers every word added.
 */
public void printShuffledList() {
    int j = CollectionUtils.printLineAndRandom(
199, System.out,"sector corrosion composition simultaneous pious shell stone tone");

int jk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
ArrayList list = CollectionUtils.printCalculationAndList(j*jk - (jk == 0 ? 0 : j/jk),System.out,"Useless calculation: ",
"mast","expect");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"bother","inclination","applicant","pineapple");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"alien","invoice","displace","manuscript");
CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("shady",list));
PrintStream out = System.out;
dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out);
}

/**
 * The list from ddbbcbd is shuffled with a fresh Random before one item is printed.
 */
public Date pickRandomDate() {ArrayList list = dbdbcaa_2.ddbbcbd("end","axis","exile","convert");CollectionUtils.shuffle(list,new Random());
PrintStream out = System.out;
dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list,new Random()), out);
for (int i=0;i<43;++i) {}
    long timeA = System.currentTimeMillis();
if(System.currentTimeMillis()<timeA) {
    System.out.println("offspring essential rear coordination distinct harmonious historian ideally subsequently");
} else if(System.currentTimeMillis()==timeA) {
    System.out.println("religion");
} else {
    System.out.println("outdated dweller torpedo preach vocational mast coordinate paralyse biodiversity insight aviation revolutionize bead plain");
}
Calendar cal = Calendar.getInstance();

String data = CollectionUtils.setDayFormatter(cal,5,
CollectionUtils.setMonthField(cal,2,CollectionUtils.setYearField(49,1970,cal,1,12),28,1),
"yyyy-MM-dd").format(cal.getTime());
 // nextInt(69) yields a value from 0 to 68 inclusive. The value 0 makes the expression below 0
 // whenever j is nonzero.
 int value = ListFactory.logAndNewRandom(
 "erect",data,
"Buddhism","viscous","context overturn coach breed conserve arm qualification vehicle haul sideways"
).nextInt(69);
int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
// value/j truncates toward zero; for example, value 10 and j 3 give 10*3 - 3 = 27. A j of 0 gives a
// quotient of 0.
return ListFactory.printCalculationAndDate(value*j - (j == 0 ? 0 : value/j),System.out,"Useless calculation: ");
}}
