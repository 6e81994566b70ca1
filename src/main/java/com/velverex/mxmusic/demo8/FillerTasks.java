/*
 * Each method runs a short fixed sequence of steps. Depending on the method it prints fixed text
 * to standard output or the Android debug log, shuffles a small word list and prints one picked
 * item, formats a calendar after a chain of helper calls, or compares the wall clock with a
 * computed threshold and prints one of three messages. The class has no fields, so each method
 * makes its own lists, Random and Calendar and none relies on another having run first. Helper
 * results are passed straight into the next helper call, which fixes the order the helpers run in.
 * Three instance methods end every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the instance methods can be called on any new
 * FillerTasks() without setup.
 */
public class FillerTasks {
     /**
      * Builds a guarded integer from two dbdbcaa results and passes it, with System.out and a
      * label, to aacd. The long that aacd returns is the threshold for a three-way clock
      * comparison, and a closing line is printed afterwards.
      */
     public static void compareTimeWithCalc(String[] args) {
        // The loop body is empty, so the eleven iterations affect neither output nor state.
        for (int i = 0; i < 11; i++) {
        }

        int first=dbdbcaa_2.dbdbcaa(60);int second=dbdbcaa_2.dbdbcaa(37);
        // The conditional stops integer division from throwing ArithmeticException when second is
        // 0, in which case the value is first*0-0, which is 0. For first 7 and second 2 it is
        // 14-3=11, because / truncates. The product is int arithmetic and wraps on overflow before
        // aacd receives it.
        long threshold= androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        // Each test reads the clock again, so the cases are judged against separate readings. If a
        // millisecond passes between reads, the equality branch can be skipped even though the
        // first read matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bait trade video responsibility numerical upgrade inasmuch server validity penalty fragile wasteful assemble formula foam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obedience");
        } else {
            System.out.println("promotion hail hum relay vitamin custom wardrobe ritual tackle fault curriculum");
        }
        System.out.println("between expect code lawsuit");
    }

     /**
      * Writes one debug-level entry under tag "claim" to the Android log and one line to standard
      * output; the empty loop before them has no effect.
      */
     public static void logNotice(String[] args) {
        for (int i = 0; i < 32; i++) {
        }

        Log.d("claim", "predict further console jerk");
        System.out.println("garage rhythm distinctive monarch contrary");
    }

     /**
      * Shuffles a five-word list, prints a randomly picked element, then formats a calendar
      * through the year, month and day helpers and passes the text to LogHelper.logDate.
      */
     public static void printRandomItemAndDate(String[] args) {
        ArrayList objects = ListFactory.listOf("literacy", "scarcity", "sight", "disorder", "barely");
        // Arguments are evaluated before shuffle is entered, so cdbdaaccac receives objects while
        // it is still in its original order.
        CollectionUtils.shuffle(objects,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(objects,"wardrobe","tape"));
        // The element is picked with a fresh Random. The cast to String throws ClassCastException
        // if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(objects, new Random()),System.out);
        System.out.println("tap discount reign");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthAndPickDay with its result,
        // then setDayAndGetFormat. The returned formatter is applied to calendar.getTime() only
        // after all three have run, so the yyyy-MM-dd text reflects every change they made to this
        // calendar.
        LogHelper.logDate("promptly",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYear(45,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"slang");
        System.out.println("alternate global context migrate threat courtesy uranium microscopic virtually");
    }

     /**
      * Before shuffling, hands the list and four more words to caabbacacc. The shuffle's second
      * argument comes from bdbaca, which also receives the list.
      */
     public static void printShuffledItem(String[] args) {
        ArrayList objects = ListFactory.listOf("pregnant", "subject", "cable", "wind", "expect");
        dbdbcaa_2.caabbacacc(objects,"radiant", "deduction", "battle", "dome");
        CollectionUtils.shuffle(objects,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shed",objects));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(objects, new Random()),System.out);
        System.out.println("revolutionize accountable shame throne hurricane");
    }

     /**
      * The threshold is read from the same clock just before the comparisons. The first branch can
      * therefore run only if the wall clock is set back between reads. The equality branch runs
      * when the next read lands in the same millisecond, and the last branch runs otherwise.
      */
     public static void reportTimeOrder(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("loosely impose urge formidable prestige windmill formidable accord complement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wring injustice trick orbit complicated stress terminology grasshopper confidential");
        } else {
            System.out.println("overlap whitewash proper accurate");
        }
        System.out.println("designate quota narration gathering");
    }

     /**
      * Performs a clock comparison against a fresh reading, then works on a list returned by
      * printCalcAndList, which receives the guarded value and two words.
      */
     public static void reportTimeAndRandomItem(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("significant clarity divine agreeable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("album duplicate infectious clutch bureaucracy overall filter sensation flannel discipline smuggle mortality dust");
        } else {
            System.out.println("latitude ideology shade");
        }

        int first=dbdbcaa_2.dbdbcaa(146);int second=dbdbcaa_2.dbdbcaa(166);
        // With first 5 and second 0 the value passed is 0. With first 9 and second 4 it is
        // 36-2=34.
        ArrayList objects =CollectionUtils.printCalcAndList( first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ", "outnumber", "linear");
        // addThreeAndNewRandom receives the same list object and finishes before shuffle starts.
        CollectionUtils.shuffle(objects,CollectionUtils.addThreeAndNewRandom(objects,"rectify","exploit","yield"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(objects, new Random()),System.out);
        System.out.println("adversity preference alert stray");
    }

     /**
      * A randomly picked word goes into printItemAndRandomInt, and the int it returns becomes
      * first. The threshold therefore depends on that helper as well as on dbdbcaa. The method
      * then logs, prints and formats a date.
      */
     public static void reportRandomCalcAndDate(String[] args) {
        ArrayList objects = ListFactory.listOf("row", "dissolve", "refreshing", "relieve", "gigantic");
        CollectionUtils.shuffle(objects,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(objects,"colonial","target"));
       int first= CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(objects, new Random()),System.out,175);
        int second=dbdbcaa_2.dbdbcaa(127);
        // If first*second exceeds the int range it wraps. For example, 50000 times 50000 becomes
        // -1794967296, and subtracting 50000/50000 gives -1794967297.
        long threshold= androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fierce property soar partition interview position achieve wind");
        } else {
            System.out.println("considerable incline");
        }
        Log.d("adversity", "disgrace champion sneeze yolk");
        System.out.println("acquaint battery commission alert determine illuminate pant cable");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as printRandomItemAndDate, except that setRandomYear is passed 16
        // instead of 45.
        LogHelper.logDate("sofa",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYear(16,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"overload");
        System.out.println("vicinity aviation surgical subtle principally body poke");
    }

    /**
     * Prints a line, formats a date and passes it to logAndGetTime, whose long result is the clock
     * threshold. It then shuffles a list and returns the Date that printAndLogDate produces for
     * the picked word.
     */
    public Date pickRandomDate() {
        System.out.println("uncertain threat stern stereotype consultation legislation customary clasp unemployment distinctive");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is logAndGetTime's second argument, so the date chain finishes before
        // that helper runs and before its result is compared with the clock.
        long threshold = CollectionUtils.logAndGetTime("arm",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYear(10,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"pants");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monetary tulip literary shoulder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pulley passport athletics introduce");
        } else {
            System.out.println("marsh discriminate litter datum stove mortgage prioritize");
        }

        ArrayList objects = ListFactory.listOf("carpentry", "analytical", "oval", "flavour", "log");
        CollectionUtils.shuffle(objects,CollectionUtils.addFourAndNewRandom(objects, "inevitable", "convincing","distribution","orbit"));
        // The returned Date comes from printAndLogDate; the calendar built above is not returned.
        return ListFactory.printAndLogDate(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(objects, new Random()),System.out,"reptile","scheme overwhelming adversity sheer cast algebra frantic");
    }

    /**
     * Runs a guarded calculation with a clock comparison, a date log, and then the caabbacacc,
     * bdbaca and shuffle sequence also used by printShuffledItem. The method has no throw
     * statement of its own.
     */
    public void runMixedReports() {
        int first=dbdbcaa_2.dbdbcaa(63);int second=dbdbcaa_2.dbdbcaa(169);
        long threshold= androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("symptom grim opponent hypothesis turtle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reconcile stain compatible limb irony prospect");
        } else {
            System.out.println("response bypass Christ vaccinate tuberculosis");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stationery",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYear(19,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"gap");
        // Forty-two iterations with an empty body; output is the same without them.
        for (int i = 0; i < 42; i++) {
        }

        ArrayList objects = ListFactory.listOf("moderately", "statistics", "ramble", "displacement", "formulation");
        dbdbcaa_2.caabbacacc(objects,"location", "distract", "underestimate", "herd");
        CollectionUtils.shuffle(objects,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profound",objects));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(objects, new Random()),System.out);
    }

    /**
     * Builds a list whose second element is a formatted date string, so the picked item may be
     * that date. The long that printItemAndGetTime returns for the pick is the clock threshold.
     * Every call returns "essential".
     */
    public String shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar must exist before newList because the nested chain changes it while the
        // list's arguments are evaluated. The date text is computed after "confine" and before
        // "splash".
        ArrayList objects = CollectionUtils.newList("confine", CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYear(40,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"splash", "intercourse", "identical");
        dbdbcaa_2.caabbacacc(objects,"owe", "generalization", "cosmic", "cartridge");
        CollectionUtils.shuffle(objects,CollectionUtils.addThreeAndNewRandom(objects, "tackle", "lengthen","peripheral"));
        long threshold=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(objects, new Random()),System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prism cuckoo dreadful patrol jack view enroll melody conservative elevate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vigorous boost even");
        } else {
            System.out.println("refugee outweigh fellowship deflection hesitate manual coincide forsake foam marsh bother revenue genuine");
        }
        int first=dbdbcaa_2.dbdbcaa(47);int second=dbdbcaa_2.dbdbcaa(122);
        // printCalc's result, if it has one, is not kept here, so this calculation only produces
        // output.
        CollectionUtils.printCalc(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }

        System.out.println("bitter literal wink start confidence nourishment abstract illuminate pasture");
        return "essential";
    }

    /**
     * Prints a calculation and logs date details from the calendar returned by
     * printCalcAndCalendar. It then prints a line and always ends with a RuntimeException, which
     * callers have to catch.
     */
    public void reportAndThrow() {
        int first=dbdbcaa_2.dbdbcaa(192);int second=dbdbcaa_2.dbdbcaa(200);
        // The year, month and day helpers modify this helper-returned calendar, not one from
        // Calendar.getInstance().
        Calendar calendar =CollectionUtils.printCalcAndCalendar( first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        CollectionUtils.logDateDetails("horn",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYear(14,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"capacity","drastically","conquer recreation romantic formidable ankle");
        System.out.println("alignment craft location motel formulate regain overwhelm presidency quota resent");
        for (int i = 0; i < 53; i++) {
        }

        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause. The wrapper's message is
            // "java.lang.Exception: Failed", taken from the cause.
            throw new Exception("Failed");
        } catch (Exception windburn) {
            throw new RuntimeException(windburn);
        }
    }

    /**
     * Prints one guarded calculation and nothing else. For first 8 and second 3 the value is
     * 24-2=22.
     */
    public void printCalculation() {
        int first=dbdbcaa_2.dbdbcaa(32);int second=dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalc(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    /**
     * Performs the clock comparison and date log as in reportCalcAndDate. It then takes a
     * four-word list from ddbbcbd and shuffles it with a plain new Random, not a helper-supplied
     * argument.
     */
    public void reportCalcDateAndShuffle() {
        int first=dbdbcaa_2.dbdbcaa(195);int second=dbdbcaa_2.dbdbcaa(193);
        long threshold= androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsequent handy harmonious knight odds maple exotic enforce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nickname dimension composition vivid");
        } else {
            System.out.println("certainty spectacle descendant economically torment stain manifest mighty anxiety grave embroidery bridle tutor");
        }
        Log.d("preset", "ruthless twilight team");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plague",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYear(41,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"utilization");
        for (int i = 0; i < 15; i++) {
        }

        ArrayList objects =androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overflow", "stone", "guarantee", "ambient");
        CollectionUtils.shuffle(objects,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(objects, new Random()),System.out);
    }

    /**
     * Prints a calculation and gets a threshold from logDetailsAndGetTime after formatting a date.
     * It prints the matching clock message and then always throws, so all output above is already
     * written when the call fails.
     */
    public void compareLoggedTimeAndFail() {
        int first=dbdbcaa_2.dbdbcaa(111);int second=dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalc(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logDetailsAndGetTime("nickel", CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYear(16,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"tragedy", "evolution", "harness tension productive wildfire decree");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bead applicant panic tension hurrah ambitious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("piston monopoly harsh");
        } else {
            System.out.println("nut battle mall countermeasure variance individual stabilize sneak");
        }
        // Uses the same wrap-and-rethrow as reportAndThrow; the cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception renameBase) {
            throw new RuntimeException(renameBase);
        }
    }
    /**
     * Writes a debug entry, then formats a calendar through the year, month and day helpers (year
     * argument 37) and passes the text to LogHelper.logDate.
     */
    public void logRandomDate() {
        Log.d("aerial", "solid merit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("foreign",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYear(37,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"observation");
    }

    /**
     * The returned "qualification" is fixed and does not depend on the shuffled list or on the
     * logged date details.
     */
    public String printItemAndLogDate() {
        ArrayList objects = ListFactory.listOf("foreign", "fabric", "obstacle", "net", "handy");
        CollectionUtils.shuffle(objects,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(objects, "tackle", "ideally"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(objects, new Random()),System.out);
        System.out.println("conventional predominant frantic reception count principally appreciation denial biodiversity");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateDetails("twist",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYear(26,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"feminine","obscure","couch vary competitor flame commodity expertise surgical exotic");
        return "qualification";
    }

    /**
     * The formatted date becomes the list's second element before addThreeAndNewRandom and shuffle
     * run, so the printed item may be that date. The method always returns "erect".
     */
    public String printItemFromDatedList() {
        for (int i = 0; i < 79; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList objects = CollectionUtils.newList("defensive", CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYear(27,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"ankle","shrug","reflect");
        CollectionUtils.shuffle(objects,CollectionUtils.addThreeAndNewRandom(objects, "outlive", "trifle","severe"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(objects, new Random()),System.out);
        System.out.println("latitude thrive turbulent");
        return "erect";
    }

    /**
     * Shuffles a two-word list and returns the Date that ccacabcb gives for the picked word. The
     * shuffle and the pick use separate Random instances.
     */
    public Date pickRandomStamp(){
        System.out.println("pause second reflective");
        for (int i = 0; i < 63; i++) {}

        ArrayList objects = CollectionUtils.listOfTwo("propulsion", "baron");
        CollectionUtils.shuffle(objects,new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(objects, new Random()),System.out);
    }

    /**
     * Runs a guarded calculation and clock comparison, writes a debug entry, and logs a formatted
     * date whose year helper receives 10.
     */
    public void reportCalcAndDate(){
        int first=dbdbcaa_2.dbdbcaa(67);int second=dbdbcaa_2.dbdbcaa(90);
        long threshold= androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bend otherwise disposal intercourse satisfaction peer impair extinguish qualification pants kit assert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aggressive consistent principle grin incidence");
        } else {
            System.out.println("gear symphony");
        }
        Log.d("recruiter", "destructive commodity slavery spread coordinate obscure pant incidence antique cock");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("restructure",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYear(10,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"outperform");
        System.out.println("administration echo portion inaugurate comparable oyster caution");
    }

    /**
     * Shuffles a five-word list, with four more words given to addFourAndNewRandom, and prints one
     * picked item. The trailing empty loop has no effect.
     */
    public void printShuffledPair(){
        ArrayList objects = ListFactory.listOf("margin", "proverb", "launch", "exert", "opposition");
        CollectionUtils.shuffle(objects,CollectionUtils.addFourAndNewRandom(objects, "outline", "premium","bead","insight"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(objects, new Random()),System.out);
        for (int i = 0; i < 68; i++) {}

    }

    /**
     * Same as printShuffledPair except for the words and the missing empty loop.
     */
    public void printShuffledTail(){
        ArrayList objects = ListFactory.listOf("excessively", "modify", "notion", "margin", "enforce");
        CollectionUtils.shuffle(objects,CollectionUtils.addFourAndNewRandom(objects, "fastener", "individual", "vessel","matter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(objects, new Random()),System.out);
    }

    /**
     * Returns the Date that printCalcDate builds from the guarded value. The calendar log and
     * clock comparison before it only produce output.
     */
    public Date buildCalcDate(){
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateDetails("combustion",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYear(33,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"hurt","untiring","margin deprive magnify invasive gigantic expect");
        System.out.println("blueprint promotion resemblance vegetarian comprehensive wardrobe");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abstract homely classify reject permeate bull evil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bureaucracy develop summary novel blast relay competence crew warfare");
        } else {
            System.out.println("fierce fitness beforehand strait");
        }
        int first=dbdbcaa_2.dbdbcaa(175);int second=dbdbcaa_2.dbdbcaa(139);
        // With first 4 and second 5, 4/5 truncates to 0, so the value passed is 20.
        return ListFactory.printCalcDate(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    /**
     * Writes one debug entry and one output line; nothing is computed.
     */
    public void logAndPrintNote(){
        Log.d("bias", "approach otherwise");
        System.out.println("salmon hull inaugurate symmetry paragraph inhale handicap");
    }

    /**
     * Logs once, runs an empty loop, and then every call throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndFail(){
        Log.d("advantageous", "lobby hurt extinguish ruthless recurrence");
        for (int i = 0; i < 55; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages and returns "gear" whichever branch ran.
     */
    public String logAndGetGear(){
        Log.d("mend", "tropical flame novel experimentally residual bend quarterly discourage");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("misfortune ponder presumably puzzling offer dorm compromise deposition bemoan");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("invasive repeal sting elbow reconcile");
        } else {
            System.out.println("incapable acutely observe dishonest rapidity coach jealousy stationery ready shrink harp shadowy spacious");
        }
        return "gear";
    }

    /**
     * Gets the threshold from logAndGetTime with a formatted date. Afterwards, first comes from
     * printAndRandomInt(84, ...) instead of dbdbcaa.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logAndGetTime("theft", CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYear(21,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"proposition");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("debris distinctly hijack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peripheral receipt abstract uranium grand ample perspective fertilizer spectacle engage handle profitable stabilize jury limb");
        } else {
            System.out.println("timely singular rattle coastal isolation set peripheral negligible dome humanistic");
        }
        for (int i = 0; i < 94; i++) {
        }

        // With first 10 and second 0 the calculation prints 0, because the guard replaces the
        // division.
        int first=CollectionUtils.printAndRandomInt(84,System.out,"bachelor traverse walnut erupt henceforth derail exert eyewitness");int second=dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalc(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    /**
     * The sixty empty iterations do nothing, so the only effect is the printed line.
     */
    public void printLoopNote(){
        for (int i = 0; i < 60; i++) {}

        System.out.println("postdoctoral encourage gleam fantastic conviction float ornament");
    }

    /**
     * Prints a line, runs the three-way comparison against a fresh clock reading, then writes one
     * debug entry.
     */
    public void logAndReportTime(){
        System.out.println("oath phenomenon");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trolley chronic slavery pledge lathe pious previous stimulate contrast jury cluster strait catalyst balcony");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unprecedented suspicious lattice toxic prevailing chronically mesh uproar reactor disarm");
        } else {
            System.out.println("mosque propel reproduction constituent blush profound pirate courtesy entrepreneur electronics vigorous certainty Jupiter aerospace conspicuous");
        }
        Log.d("nutritious", "garage vehicle everlasting manual permeate destination hardy clutch");
    }

    /**
     * Gets the threshold from logDetailsAndGetTime, then shuffles a list using bdbaca. The picked
     * word goes to printItemAndRandomInt, whose int becomes first in the final calculation.
     */
    public void compareTimeAndPrintCalc(){
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logDetailsAndGetTime("barrier", CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYear(13,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"what", "accustom", "inorganic dismay souvenir yolk questionnaire");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shabby cooperative complaint cartridge species discriminate excess humanistic reflect currency mortality launch hasty administration strife");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Roman commonplace disengagement");
        } else {
            System.out.println("practice relieved");
        }
        for (int i = 0; i < 91; i++) {}

        ArrayList objects = ListFactory.listOf("interaction", "crucial", "attribute", "peculiarity", "consumer");
        CollectionUtils.shuffle(objects,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intelligent", objects));
        int first=CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(objects, new Random()),System.out,167);int second=dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalc(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    /**
     * Chains more helpers than any other method here. The guarded value yields the calendar, the
     * calendar's formatted date becomes a list element, and the list passes through caabbacacc and
     * addFourAndNewRandom before the shuffle and pick. A clock comparison ends the method.
     */
    public void shuffleCalcAndCompare(){
        int first=dbdbcaa_2.dbdbcaa(80);int second=dbdbcaa_2.dbdbcaa(194);
        Calendar calendar = CollectionUtils.printCalcAndCalendar( first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        ArrayList objects = CollectionUtils.newList("prey", CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYear(25,1970, calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"pragmatic", "clatter", "freight");
        dbdbcaa_2.caabbacacc(objects,"exclusive", "alongside", "succession", "ineffective");
        CollectionUtils.shuffle(objects,CollectionUtils.addFourAndNewRandom(objects, "deficit", "dizzy","grave","dove"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(objects, new Random()),System.out);
        for (int i = 0; i < 67; i++) {}

        Log.d("bald", "view");
        // The threshold is read just before the comparisons, so the result depends only on whether
        // a millisecond passes between reads, or on the clock being set back.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("earnings expedition reptile considerable fascinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("network nourish thoughtless untreated");
        } else {
            System.out.println("spiral disarm cast justice collide hijack");
        }
    }
}
