/*
 * Holds public methods that print fixed text to standard output, write Android debug logs, shuffle
 * small word lists and format dates. The class has no fields, so each call builds its own lists,
 * Calendar and Random and keeps nothing afterwards. One recurring step takes two ints from
 * dbdbcaa_2.dbdbcaa, combines them as product minus quotient and hands the result to a printing
 * helper. Another reads the clock and prints one of three messages by comparing a second reading
 * with the first. Several methods finish by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerDemo {

    /**
     * Prints a fixed sentence and returns the constant "hound"; no input or state affects either.
     */
    public String printNoteAndGetLabel(){
      System.out.println("miniature frequency amusement indicate recyclable");
      return "hound";
  }

    /**
     * Ignores args. The combined value goes to aacd with System.out and a prefix, and the long
     * that aacd returns becomes the threshold for the three-way clock comparison. The two closing
     * lines print on every path.
     */
    public static void compareClockWithCalc(String[] args) {

    
    int first=dbdbcaa_2.dbdbcaa(19);
int second=dbdbcaa_2.dbdbcaa(62);
// The product can overflow int and wrap silently. first/second truncates toward zero, and a zero
// second gives a quotient of 0. For example, with 7 and 2 the
// result is 14 - 3 = 11.
long millis=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");if (System.currentTimeMillis() < millis) {
    // Reached only while the current time is still below the value aacd returned. The else-if
    // reads the clock a second time, so the two tests can see different instants.
    System.out.println("quicken pious encourage end murmur consequence mountainous ordinarily refinery illiterate");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("immigration finance framework reception foam shrug genuine regarding promotion poultry scarlet breezy circulation");
} else {
    // Taken whenever neither test matched, including when the clock moved on between the two
    // reads.
    System.out.println("bureaucracy");
}
System.out.println("gown conversion exceed flaw dreadful immersive cooperative");
System.out.println("conservative quartz collaborate manifest");

    }

    /**
     * Ignores args. Logs a date string built from a fresh Calendar, then prints a calculation; the
     * two steps share no values.
     */
    public static void logDateAndCalc(String[] args) {

    java.util.Calendar calendar=Calendar.getInstance();
// Java evaluates the innermost call first: randomYearThenMonth, then setFieldThenRandomDay, then
// setFieldThenDateFormat. Only after the formatter is returned is calendar.getTime() read, so the
// logged text reflects every change those helpers made to this same calendar object.
LogHelper.logDate("mistress",CollectionUtils.setFieldThenDateFormat(calendar,5,CollectionUtils.setFieldThenRandomDay(calendar,2,CollectionUtils.randomYearThenMonth(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"largely");
System.out.println("pronoun cartridge existence vitamin");
for(int i=0;i<92;i++){
}
// Same product-minus-quotient pattern. With 10 and 3 it gives 30 - 3 = 27. With -7 and 2, division
// truncates to -3, so the result is -14 - (-3) = -11.
int first=dbdbcaa_2.dbdbcaa(92);
int second=dbdbcaa_2.dbdbcaa(73);
CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
System.out.println("disturbance sham entry prospect flee welfare reed");

    }

    /**
     * Ignores args. Like the other calculation steps, except that printCalculationAndLog also
     * receives a tag and a message; nothing is returned or stored.
     */
    public static void printCalcSummary(String[] args) {

    int first=dbdbcaa_2.dbdbcaa(176);
int second=dbdbcaa_2.dbdbcaa(71);
// Large operands wrap before the subtraction. For 50000 and 50000 the true product is 2500000000,
// which is above Integer.MAX_VALUE, so it becomes -1794967296. Subtracting the quotient 1 then
// gives -1794967297.
CollectionUtils.printCalculationAndLog(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","vulgar" ,"prediction inertia lofty roundabout inasmuch homogeneous exceptional windmill");
System.out.println("athletics");

    }

    /**
     * Ignores args. Shuffles a five-word list, prints one random element with a log tag, then logs
     * a formatted date.
     */
    public static void shuffleListAndLogDate(String[] args) {

    java.util.ArrayList list=ListFactory.newList("ion" ,"paralyse" ,"torque" ,"remarkable" ,"collide");
// The second argument is evaluated before shuffle runs. Any change addFourThenRandom makes to list
// is therefore in place before the shuffle, and its return value fills the slot other calls fill
// with new Random().
CollectionUtils.shuffle(list,CollectionUtils.addFourThenRandom(list,"specialist" ,"species" ,"abolition" ,"terminology"));
// Because the list is raw, the picked element must be cast, and the cast throws ClassCastException
// if it is not a String. A separate new Random is used for the pick, independent of whatever drove
// the shuffle.
CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out,"turtle" ,"energize exaggerate ecology retirement motel hush");
for(int i=0;i<19;i++){
    }
System.out.println("guarantee innumerable body marine tutor unqualified controversy engagement");
java.util.Calendar calendar=Calendar.getInstance();
// Same nested date chain as in logDateAndCalc, with 16 instead of 32 as the first argument to
// randomYearThenMonth.
LogHelper.logDate("worldwide",CollectionUtils.setFieldThenDateFormat(calendar,5,CollectionUtils.setFieldThenRandomDay(calendar,2,CollectionUtils.randomYearThenMonth(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"delicate");
System.out.println("underscore maple");

    }

    /**
     * Ignores args. Same shape as shuffleListAndLogDate without the date step: three extra words
     * go to addThreeThenRandom before the shuffle and pick.
     */
    public static void shuffleAndPickItem(String[] args) {

    java.util.ArrayList list=ListFactory.newList("deterioration" ,"geographical" ,"consumer" ,"linger" ,"provoke");
CollectionUtils.shuffle(list,CollectionUtils.addThreeThenRandom(list,"theatre" ,"grateful" ,"romantic"));
CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out,"transmit" ,"breakthrough garlic porcelain blast");
System.out.println("dizzy simplicity gear likeness");

    }

    /**
     * Ignores args. The android.util.Log debug line is written first, before the date and
     * calculation steps run.
     */
    public static void logDateWithLogTag(String[] args) {

    Log.d("convert","redundant unintentionally summon disconnect assert needle formal biochemistry spot inclination");
java.util.Calendar calendar=Calendar.getInstance();
LogHelper.logDate("liberation",CollectionUtils.setFieldThenDateFormat(calendar,5,CollectionUtils.setFieldThenRandomDay(calendar,2,CollectionUtils.randomYearThenMonth(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"thereafter");
for(int i=0;i<48;i++){
    }
int first=dbdbcaa_2.dbdbcaa(29);
int second=dbdbcaa_2.dbdbcaa(177);
CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
System.out.println("aspirational");

    }

    /**
     * Chains helpers so each one feeds the next. The calculation helper returns the list that gets
     * shuffled, and the printing helper returns the Calendar that the date step formats. The
     * method returns "testimony" whatever the helpers produce.
     */
    public String getRecyclableNote() {

    for(int i=0;i<99;i++){
    }
int first=dbdbcaa_2.dbdbcaa(36);
int second=dbdbcaa_2.dbdbcaa(195);
java.util.ArrayList list=CollectionUtils.printCalculationThenList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","wildfire" ,"miracle");
CollectionUtils.shuffle(list,new Random());
// This calendar comes from printItemThenCalendar rather than Calendar.getInstance, so the date
// chain below mutates and formats whatever Calendar that helper hands back.
java.util.Calendar calendar=ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
CollectionUtils.logDateAndMessage("suspicious",CollectionUtils.setFieldThenDateFormat(calendar,5,CollectionUtils.setFieldThenRandomDay(calendar,2,CollectionUtils.randomYearThenMonth(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"misfortune" ,"way" ,"resemblance privilege botanical prevalent submerge reel hardy compelling humorous");
System.out.println("champion impair valuable Heaven hull oval");
return "testimony";

}

    /**
     * Runs the threshold comparison, shuffle and pick, then always throws. Callers see a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void shuffleAndFail() {

    int first=dbdbcaa_2.dbdbcaa(79);
int second=dbdbcaa_2.dbdbcaa(193);
// millis is the value aacd returns, not a clock reading, so which branch prints depends on that
// value compared with the current time.
long millis=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");if (System.currentTimeMillis() < millis) {
    System.out.println("yacht commonwealth consumption notably documentary lever counterpart stubborn renewable fixture cock confer precede");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("perimeter hostess bitter deliver fraction milky robust agreeable ultimate gown vital branch adjustable viewpoint outlet");
} else {
    System.out.println("cradle reflect tape chop analogy engage");
}
java.util.ArrayList list=ListFactory.newList("superstition" ,"rhythm" ,"doubtless" ,"snobbish" ,"silicon");
CollectionUtils.shuffle(list,CollectionUtils.addFourThenRandom(list,"diversion" ,"fro" ,"accomplish" ,"charge"));
// The pick is printed through cddcd rather than printItemAndLog, so no log tag or message is
// passed.
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
for(int i=0;i<59;i++){
    }
System.out.println("workshop symphony adhere subsequently move track amend");
    // The checked Exception is caught at once and rewrapped as unchecked. The method therefore
    // needs no throws clause, yet it never completes normally.
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

}

    public void printQuestion() {

    System.out.println("question orchard");

}

    /**
     * Prints a calculation and compares the clock. It then builds a dated list, passes it to
     * caabbacacc and to a cdbdaaccac-built shuffle argument, and prints one random element.
     */
    public void compareClockAndShuffle() {

    int first=dbdbcaa_2.dbdbcaa(180);
int second=dbdbcaa_2.dbdbcaa(176);
CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
System.out.println("intriguing outlet yearn sardine");
// millis comes straight from the clock, so the first test holds only if the system clock steps
// backwards between reads. The middle branch prints when both reads fall in the same millisecond,
// and the last branch otherwise.
long millis=System.currentTimeMillis();if (System.currentTimeMillis() < millis) {
    System.out.println("oath magnetism shortcut interior occur ripple coin displace clamp boom calibration indulge");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("motive significant bewilder missionary thrifty overwhelm message scratch scandal initiative sophisticated prosperity indulge further");
} else {
    System.out.println("incidence lobby cloudy banker locomotive charge nose constant convince");
}
for(int i=0;i<97;i++){
    }
java.util.Calendar calendar=Calendar.getInstance();
// logDateThenList logs the formatted date and returns the list that every later step in this
// method works on.
java.util.ArrayList list=CollectionUtils.logDateThenList("testify",CollectionUtils.setFieldThenDateFormat(calendar,5,CollectionUtils.setFieldThenRandomDay(calendar,2,CollectionUtils.randomYearThenMonth(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"reveal" ,"sight" ,"electrician");
// The result of caabbacacc is discarded, so any effect it has must be on list itself, before the
// shuffle.
dbdbcaa_2.caabbacacc(list,"battery" ,"comprehend" ,"constant" ,"viewpoint");
CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"ornamental" ,"garlic"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);

}

    /**
     * Starts from the list printAndLogThenList returns, passes it to caabbacacc and to a
     * bdbaca-built shuffle argument, and prints one element. It then logs a date on the Calendar
     * that the printing step returns.
     */
    public void shuffleAndLogSupport() {

    for(int i=0;i<74;i++){    }
java.util.ArrayList list=CollectionUtils.printAndLogThenList(System.out,"systematically track pant furious permeate" ,"client" ,"ultimate" ,"idealism");
dbdbcaa_2.caabbacacc(list,"roam" ,"smuggle" ,"miniature" ,"litter");
// bdbaca receives the list as its second argument and runs before shuffle starts.
CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discourse",list));
java.util.Calendar calendar=ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
CollectionUtils.logDateAndMessage("support",CollectionUtils.setFieldThenDateFormat(calendar,5,CollectionUtils.setFieldThenRandomDay(calendar,2,CollectionUtils.randomYearThenMonth(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"garment" ,"blue" ,"mixer vessel astonishment challenge roundabout fitting discourse");

}

    /**
     * Formats and logs one date; the Calendar is local, so nothing outlives the call.
     */
    public void logCalendarDate() {

    java.util.Calendar calendar=Calendar.getInstance();
LogHelper.logDate("solo",CollectionUtils.setFieldThenDateFormat(calendar,5,CollectionUtils.setFieldThenRandomDay(calendar,2,CollectionUtils.randomYearThenMonth(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"bearing");

}

    /**
     * Shuffles a five-word list after addThreeThenRandom and prints one element via cddcd. It then
     * prints a line and writes a debug entry under the tag "simultaneous".
     */
    public void shuffleAndLogTrail() {

    java.util.ArrayList list=ListFactory.newList("outlet" ,"rapture" ,"recommendation" ,"fragile" ,"enrollment");
CollectionUtils.shuffle(list,CollectionUtils.addThreeThenRandom(list,"clatter" ,"penetration" ,"expedition"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
System.out.println("commonwealth prophet uphold");
Log.d("simultaneous","furnish rhythm regulate");

}

    /**
     * Logs a date first, then shuffles and prints from a separate list; the two steps share no
     * data.
     */
    public void logDateAndShuffleCoach() {

    java.util.Calendar calendar=Calendar.getInstance();
LogHelper.logDate("coach",CollectionUtils.setFieldThenDateFormat(calendar,5,CollectionUtils.setFieldThenRandomDay(calendar,2,CollectionUtils.randomYearThenMonth(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"presidency");
java.util.ArrayList list=CollectionUtils.printAndLogThenList(System.out,"action between solar limp lag" ,"consolidate" ,"ornament" ,"manipulate");
CollectionUtils.shuffle(list,new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);

}

    public void shuffleDatedList() {

    java.util.Calendar calendar=Calendar.getInstance();
// The list that gets shuffled is whatever logDateThenList returns after logging the date.
java.util.ArrayList list=CollectionUtils.logDateThenList("untiring",CollectionUtils.setFieldThenDateFormat(calendar,5,CollectionUtils.setFieldThenRandomDay(calendar,2,CollectionUtils.randomYearThenMonth(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"thrive" ,"bemoan" ,"bizarre");
CollectionUtils.shuffle(list,new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);

}

    /**
     * Compares two clock readings taken back to back. The second is normally equal or larger, so
     * the first branch prints only if the clock moves backwards.
     */
    public void checkClockState() {

    long millis=System.currentTimeMillis();if (System.currentTimeMillis() < millis) {
    System.out.println("proficient extra inevitable gap parachute beetle initial vine lest fraction kidnap");
} else if (System.currentTimeMillis() == millis) {
    // Printed when both readings fall in the same millisecond.
    System.out.println("instrumental");
} else {
    System.out.println("turtle");
}

}

    /**
     * Prints the calculation, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calcAndFail() {

    int first=dbdbcaa_2.dbdbcaa(23);
int second=dbdbcaa_2.dbdbcaa(103);
CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

}

    /**
     * Runs a clock comparison, builds a list from the calculation, passes it through caabbacacc
     * twice, shuffles it and picks from it, and logs a date. All printing and logging happens
     * before the unconditional throw.
     */
    public void buildScheduleAndFail() {

    long millis=System.currentTimeMillis();if (System.currentTimeMillis() < millis) {
    System.out.println("practice theatre cluster leakage restructure locomotive homogeneous replacement stone column dismay");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("regardless locomotive footpath dispensable sensible romantic yoke porcelain disservice coordination tuition");
} else {
    System.out.println("compact inversely jeopardize piston uranium majority Jupiter simplicity rectify flux");
}
int first=dbdbcaa_2.dbdbcaa(170);
int second=dbdbcaa_2.dbdbcaa(199);
// The product of the two ints may wrap on overflow, and a zero divisor gives a quotient of 0.
java.util.ArrayList list=CollectionUtils.printCalculationLogThenList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","accountant" ,"universally commitment claim requisite spot offset agitation ascend illuminate");
// Both caabbacacc calls act on the same list in this order, each with four more words, before
// bdbaca builds the shuffle argument.
dbdbcaa_2.caabbacacc(list,"facility" ,"regime" ,"refugee" ,"nursery");
dbdbcaa_2.caabbacacc(list,"prioritize" ,"imminent" ,"subtle" ,"frustrate");
CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jungle",list));
java.util.Calendar calendar=ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
// Formats the calendar returned by printItemThenCalendar, after the random-date helpers have
// changed it.
LogHelper.logDate("clue",CollectionUtils.setFieldThenDateFormat(calendar,5,CollectionUtils.setFieldThenRandomDay(calendar,2,CollectionUtils.randomYearThenMonth(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"summit");
for(int i=0;i<27;i++){
    }
    // Always reached once the date is logged, so the method ends with a RuntimeException whose
    // cause message is "Failed".
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

}

    /**
     * Same two-reading clock comparison as checkClockState, with different messages.
     */
    public void reportClockStatus() {

    long millis=System.currentTimeMillis();if (System.currentTimeMillis() < millis) {
    System.out.println("solution enrich uphold vehicle shortcut bureaucracy burner purchase metropolitan bureaucracy speculate champion energetic");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("engagement detective cubic ruthless thereof brand");
} else {
    System.out.println("immersive martyr wildlife compatible untreated shove server blaze clinic endorsement imminent largely antique kidnap diet");
}

}

    /**
     * The returned Date is created at the very end, so it marks a moment after all printing. It
     * has no link to the randomized calendar.
     */
    public Date shuffleAndReturnDate() {

    java.util.ArrayList list=ListFactory.newList("liable" ,"ancient" ,"notify" ,"flaw" ,"conflict");
// shuffle's second argument comes from bdbaca("abbreviation", list), which runs before the
// shuffle.
CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abbreviation",list));
java.util.Calendar calendar=ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
CollectionUtils.logDateAndMessage("delicate",CollectionUtils.setFieldThenDateFormat(calendar,5,CollectionUtils.setFieldThenRandomDay(calendar,2,CollectionUtils.randomYearThenMonth(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"segment" ,"tackle" ,"enormous orient ancient liberation guesstimate migration currently conservative circular");
for(int i=0;i<13;i++){
    }
System.out.println("rigid artificial curly approximately stalk institute lighter stainless wasp profitable");
long millis=System.currentTimeMillis();if (System.currentTimeMillis() < millis) {
    System.out.println("terrorist");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("forthcoming");
} else {
    System.out.println("ideologically compelling torpedo lease molecular stillness category frustrate orient wrinkle vein fluently anxiety disappear suspicious");
}
return new Date();

}

    /**
     * Returns the constant "sheer" after printing; the shuffled list is dropped when the method
     * ends.
     */
    public String shuffleAndReturnLabel() {

    java.util.ArrayList list=ListFactory.newList("imperial" ,"jerk" ,"herd" ,"shipbuilding" ,"tradesman");
CollectionUtils.shuffle(list,CollectionUtils.addThreeThenRandom(list,"straightforward" ,"valve" ,"identify"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
System.out.println("pitch");
return "sheer";

}

    /**
     * Prints a calculation, then logs a date; the two share no values.
     */
    public void calcAndLogDate() {

    int first=dbdbcaa_2.dbdbcaa(61);
int second=dbdbcaa_2.dbdbcaa(150);
CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
for(int i=0;i<58;i++){
    }
System.out.println("defensive imperative pursue shame perimeter curb circulation ruthless");
java.util.Calendar calendar=Calendar.getInstance();
LogHelper.logDate("compulsory",CollectionUtils.setFieldThenDateFormat(calendar,5,CollectionUtils.setFieldThenRandomDay(calendar,2,CollectionUtils.randomYearThenMonth(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"initial");

}

    public String shuffleAndReturnCharm() {

    long millis=System.currentTimeMillis();if (System.currentTimeMillis() < millis) {
    System.out.println("notion echo scope definite whisker entrepreneur polar ultimate index gown tolerant");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("antique hijack extreme pronoun outperform spectrum brand consciousness follow municipal cruise");
} else {
    System.out.println("directory");
}
// This list is built by ddbbcbd from four words instead of by ListFactory.newList. The String cast
// below still needs the picked element to be a String.
java.util.ArrayList list=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("merchandise" ,"doom" ,"regiment" ,"wildfire");
CollectionUtils.shuffle(list,new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
return "charm";

}

    /**
     * Logs a random date, then always throws a RuntimeException wrapping "Failed".
     */
    public void compareDateAndFail() {

    java.util.Calendar calendar=Calendar.getInstance();
// millis is the value logDateThenTime returns after logging the formatted date, so the branch
// printed depends on how that value compares with the current time.
long millis=CollectionUtils.logDateThenTime("rewarding",CollectionUtils.setFieldThenDateFormat(calendar,5,CollectionUtils.setFieldThenRandomDay(calendar,2,CollectionUtils.randomYearThenMonth(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"prevailing");if (System.currentTimeMillis() < millis) {
    System.out.println("theft axis novel rhetorical harness suit adhere sodium overexcited tempt fragrant missionary rapidity");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("fake commonsense");
} else {
    System.out.println("reception slim gather complaint yolk hydrocarbon decree expedition determine delegate shrub evaporate momentary applause");
}
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

}

    /**
     * Follows the same threshold flow as compareClockWithCalc, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareCalcAndFail() {

    int first=dbdbcaa_2.dbdbcaa(42);
int second=dbdbcaa_2.dbdbcaa(147);
long millis=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");if (System.currentTimeMillis() < millis) {
    System.out.println("bizarre assume jury mute bankrupt");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("stereo indispensable rhetorical cement banker lack harsh designate furious addict fro tuition discrimination troop panic");
} else {
    System.out.println("terrace");
}
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

}

    /**
     * Writes one debug entry under the tag "reconcile", then always throws.
     */
    public void logAndFail() {

    for(int i=0;i<40;i++){
    }
Log.d("reconcile","practical complaint cornerstone lodging");
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

}

    /**
     * Logs a date, compares the clock, then prints a calculation, in that order and with no shared
     * values.
     */
    public void logDateAndCompareClock() {

    java.util.Calendar calendar=Calendar.getInstance();
LogHelper.logDate("ventilate",CollectionUtils.setFieldThenDateFormat(calendar,5,CollectionUtils.setFieldThenRandomDay(calendar,2,CollectionUtils.randomYearThenMonth(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"solid");
for(int i=0;i<15;i++){
    }
long millis=System.currentTimeMillis();if (System.currentTimeMillis() < millis) {
    System.out.println("distort identify initiative undocumented cognitive rigorous derive infect");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("watt designate inherent entrepreneurship stabilize herald everlasting bribe skeleton monstrous unrealistic disappearance prevalent prick");
} else {
    System.out.println("check puff unprecedented indefinite modulate");
}
int first=dbdbcaa_2.dbdbcaa(23);
int second=dbdbcaa_2.dbdbcaa(145);
CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");

}

    /**
     * Returns "immensely" regardless of the shuffled list or the printed item.
     */
    public String shuffleBackupAndReport() {

    for(int i=0;i<32;i++){    }
long millis=System.currentTimeMillis();if (System.currentTimeMillis() < millis) {
    System.out.println("lofty");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("grant oar format persist monetary");
} else {
    System.out.println("rapture scandal competitive accuse exceptional sophisticated flavor dissolve siren alert glamorous irony regardless enthusiastic");
}
java.util.Calendar calendar=Calendar.getInstance();
java.util.ArrayList list=CollectionUtils.logDateThenList("backup",CollectionUtils.setFieldThenDateFormat(calendar,5,CollectionUtils.setFieldThenRandomDay(calendar,2,CollectionUtils.randomYearThenMonth(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"revolutionize" ,"misery" ,"refreshing");
CollectionUtils.shuffle(list,new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
System.out.println("hollow");
return "immensely";

}

    /**
     * Prints one of three messages by clock comparison, then returns a new Date read after that
     * comparison.
     */
    public Date checkClockAndReturnDate() {

    long millis=System.currentTimeMillis();if (System.currentTimeMillis() < millis) {
    System.out.println("intolerant");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("prohibition turtle witty");
} else {
    System.out.println("hover complement schedule miniature vital net incapable");
}
return new Date();

}


}
