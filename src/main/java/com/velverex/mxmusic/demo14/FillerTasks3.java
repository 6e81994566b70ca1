/*
 * Runs independent routines that pass a value from one helper into the next: an int or long
 * result, a Calendar, a word list or a sampled word. Each routine writes its results to standard
 * output or the Android log. The class declares no fields, so its methods share no state and can
 * be called in any order. Their only common inputs are the system clock, a Calendar made inside
 * each method, and a new Random for each pick. Three patterns repeat: a product minus a guarded
 * quotient, a date chain of makeDate, setCalendarField and formatDate, and a word list that is
 * swapped and then sampled.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.helper.NumberSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the three static methods need no instance, and the instance methods read and
 * write no instance state between calls.
 */
public class FillerTasks3 {
    /**
     * Divides by randomNum2, so a zero from NumberSource.pick would give a quotient of 0 here; the
     * product can also overflow int and wrap silently.
     */
    public static void printUselessCalc(String[] args) {
        int randomNum1= NumberSource.pick(170);
        int randomNum2= NumberSource.pick(184);
        // With picks of 9 and 4 this gives 9*4 - 9/4 = 36 - 2 = 34, because int division truncates
        // toward zero. The conditional keeps a zero divisor from throwing ArithmeticException.
        int result2=randomNum1*randomNum2-(randomNum2 == 0 ? 0 : randomNum1/randomNum2);
        CollectionUtils.printCalc(result2,System.out,"Useless calculation: ");
        System.out.println("texture flight dioxide southwards noted");
    }

    /**
     * Computes a guarded product, compares the clock with what printLongCalc returns, formats a
     * date and prints a random word from a list that has been sorted and swapped.
     */
    public static void runTimeCompareDemo(String[] args) {
        int a=NumberSource.pick(72);
        int b=NumberSource.pick(109);
        // a*b and a/b are evaluated in int before printLongCalc receives the value, so a product
        // too large for int has already wrapped. The long that printLongCalc returns, not the
        // expression, is what the clock is compared against.
        long result=ArrayHelper.printLongCalc(a*b-(b == 0 ? 0 : a/b),System.out,"Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test may see different
        // milliseconds. Which message prints depends on the value printLongCalc returned.
        if(System.currentTimeMillis()< result){
            System.out.println("finance");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("reception patrol regulation");
        } else {
            System.out.println("deliberately fascinate productive possession locomotive justifiable constant");
        }

        Calendar cal=Calendar.getInstance();
        // Arguments are evaluated inside out. makeDate runs first with cal, its result goes to
        // setCalendarField with the same cal, and that result goes to formatDate, so all three
        // receive the one Calendar that is formatted next.
        SimpleDateFormat sdf4 = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.makeDate(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // cal.getTime() is read only after the whole chain above has run, so it reflects whatever
        // those helpers left in cal. The text is produced by the SimpleDateFormat that formatDate
        // returned.
        LogHelper.logDateMessage("undocumented", sdf4.format(cal.getTime()), "flush");
        for (int j = 0; j < 74; j++) {
        }
        ArrayList<String> list1= ListFactory.listOf("sensitivity", "fill", "primitive", "rare", "evil" );
        // sortWords runs before the swap, so pickIndex chooses its index from the list as
        // sortWords left it.
        NumberSource.sortWords(list1, "primitive", "welfare", "monarch", "theorem");
        CollectionUtils.swapAt(list1,ArrayHelper.pickIndex(list1, "cape", "contradict"));
        // pickRandom returns Object, and the cast to String throws ClassCastException if it yields
        // anything else. A new Random is made for each pick, so no generator state carries over
        // between calls.
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem1,System.out);
        System.out.println("accelerate");
        System.out.println("respective Jupiter delicate");
    }

    /**
     * Swaps and samples a five-word list, then prints a clock message based on the long that
     * printLong returns.
     */
    public static void runRandomPickTimeDemo(String[] args) {
        ArrayList<String> list1= ListFactory.listOf("hurl", "grim", "revenue", "orbit", "foster");
        CollectionUtils.swapAt(list1,ArrayHelper.pickIndex(list1, "erect", "sheriff"));
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        // The long that printLong returns after receiving the sampled item is the value the clock
        // checks below compare against.
        long timestamp1 =CollectionUtils.printLong(new StringBuilder("Random item from list: "),randomItem1,System.out);
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("printer");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("majority charter strife ruby indicative veil jug polymer offset jelly explicit gravel trend shift baffle");
        } else {
            System.out.println("chill emerge misfortune");
        }
        System.out.println("champion initiative grunt fort primitive");
        for (int j = 0; j < 47; j++) {
        }
        System.out.println("motorway undecided");
    }
    /**
     * Writes one debug-level entry to the Android log under the tag vital.
     */
    public void logVitalMessage() {
        String logTag6 = "length fitting decree excuse conceive controversy overhang fowl";
        Log.d("vital", logTag6);
    }
    /**
     * Formats and logs a date, prints a line, then prints one guarded product of two picks.
     */
    public void logDateAndCalc() {
        Calendar cal=Calendar.getInstance();
        // Every copy of this date chain in the class passes the same arguments except the first
        // argument of makeDate, which is 33 here.
        SimpleDateFormat sdf1 = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.makeDate(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateMessage("irritate", sdf1.format(cal.getTime()), "proverb");
        System.out.println("gutter suspect viewpoint junction unfold untie");
        for (int j = 0; j < 55; j++) {
        }
        // randomNum2 is the divisor, so with 90 and 16 as results the value is 1440 - 5 = 1435.
        int randomNum1= NumberSource.pick(90);
        int randomNum2= NumberSource.pick(16);
        int result2=randomNum1*randomNum2-(randomNum2 == 0 ? 0 : randomNum1/randomNum2);
        CollectionUtils.printCalc(result2,System.out,"Useless calculation: ");
    }
    /**
     * Formats the Calendar through the shared date chain and logs the result under the given tags,
     * with no other output.
     */
    public void logDateOnly() {
        Calendar cal=Calendar.getInstance();
        SimpleDateFormat sdf3 = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.makeDate(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateMessage("peril", sdf3.format(cal.getTime()), "trim");
    }
    public void logTimeCompare() {
        String logTag3 = "division rally deposit conform kidnap aid guesstimate neutron religion";
        Log.d("hostile", logTag3);
        // timestamp1 is taken just before the checks. So the first branch runs only if the wall
        // clock moves backwards between reads, the second if both reads fall in the same
        // millisecond, and the third once the clock has advanced.
        long timestamp1 =System.currentTimeMillis();
        if(System.currentTimeMillis()< timestamp1 ){
            System.out.println("succession comparable mirror luncheon clash tape landmark precision antique stray violent appoint enroll");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("bridle schedule relieved alien abbreviation pamphlet rebuke ballet clip tangle what ignorance rooster ritual");
        } else {
            System.out.println("execution agitation jug sensitivity Heaven extinguish Christ coward strain dove institution prevalence ham undocumented deprive");
        }
        for (int j = 0; j < 30; j++) {
        }
    }
    /**
     * Logs a formatted date and a clock message, then always throws. Callers get a
     * RuntimeException whose cause is an Exception with the message Failed, and code after the
     * call in the same block does not run.
     */
    public void logDateAndThrow() {
        Calendar cal=Calendar.getInstance();
        SimpleDateFormat sdf4 = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.makeDate(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateMessage("harsh", sdf4.format(cal.getTime()), "muse");
        System.out.println("practicable environmental embassy immersive hymn capacitor");
        long timestamp3 =System.currentTimeMillis();
        // The nested test splits the not-earlier case into same millisecond and later. The outer
        // else is reached only when the clock has gone back.
        if(System.currentTimeMillis()>= timestamp3){
            if (System.currentTimeMillis() == timestamp3) {
                System.out.println("mansion integrity preach clarify roller overflow nickel ornamental whereby guitar peripheral storage waver extract");
            } else {
                System.out.println("suicide aerial intellect ecology float Mars resign cartridge");
            }
        }
        else{
            System.out.println("disconnect handbook flexible determine outdated nut");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so no throws clause is needed, and getCause() on the caught
            // exception returns this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Samples a word from a swapped list, then formats and logs a date using a Calendar returned
     * by the printing helper.
     */
    public void runDateListPick() {
        ArrayList<String> list1= ListFactory.listOf("theorem", "isolation", "intonation", "attribute", "adjacent");
        // lookupIndex takes the word before the list, the reverse of the argument order that
        // pickIndex uses.
        CollectionUtils.swapAt(list1,ArrayHelper.lookupIndex("inflation", list1));
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        // The Calendar here comes from ListFactory.printCalendar, not Calendar.getInstance, so the
        // date chain below works on whatever instance that helper returns.
        Calendar cal=ListFactory.printCalendar(new StringBuilder("Random item from list: "),randomItem1,System.out);
        SimpleDateFormat sdf3 = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.makeDate(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateMessage("handgun", sdf3.format(cal.getTime()), "undertake");
        System.out.println("meditate");
        long timestamp4 =System.currentTimeMillis();
        // Both comparisons reread the clock against timestamp4, taken one line earlier, so the
        // last branch is the one reached whenever time has moved on.
        if(System.currentTimeMillis()< timestamp4 ){
            System.out.println("alignment tropical owl");
        } else if (System.currentTimeMillis() == timestamp4 ) {
            System.out.println("jerk opponent");
        } else {
            System.out.println("vocation missionary cuckoo undermine honorary reap diplomatic");
        }
        String logTag4 = "magnitude boost answer reciprocal grip rattle uphold sweetness range assault";
        Log.d("repel", logTag4);
        for (int j = 0; j < 49; j++) {
        }
    }
    /**
     * Prints a guarded product, then builds a word list while printing, swaps an entry and prints
     * one random element.
     */
    public void runCalcListDemo() {
        int randomNum1= NumberSource.pick(156);
        int randomNum2= NumberSource.pick(54);
        int result2=randomNum1*randomNum2-(randomNum2 == 0 ? 0 : randomNum1/randomNum2);
        CollectionUtils.printCalc(result2,System.out,"Useless calculation: ");
        ArrayList<String> list1=ListFactory.listOfWithPrint(System.out,"epidemic Catholic", "jog", "souvenir", "stern");
        // randomIndex receives the list and four words, and the index it returns decides which
        // entry swapAt moves before the random pick.
        CollectionUtils.swapAt(list1,CollectionUtils.randomIndex(list1, "liberation", "overturn", "whisker", "exceed"));
        String randomItem2 = (String) CollectionUtils.pickRandom(list1, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem2,System.out);
        for (int j = 0; j < 91; j++) {
        }
    }
    /**
     * Logs a message and a clock result, then turns a product into a word list and prints a random
     * entry from it.
     */
    public void runCompareListDemo() {
        String logTag4 = "prosperity disastrous insulate relevant longing malicious";
        Log.d("sentiment", logTag4);
        long timestamp1 =System.currentTimeMillis();
        if(System.currentTimeMillis()< timestamp1 ){
            System.out.println("reciprocal guard weaver invoice ambient drainage");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("outside lounge violation prophecy hasten detect bend reproduction chronic");
        } else {
            System.out.println("nickname polymer introduce refine resident rattle erroneous category sign private");
        }
        // The int that printInt returns, after printing its label, becomes randomNum1, so the
        // product depends on that helper rather than directly on the literal.
        int randomNum1= CollectionUtils.printInt(42,System.out,"oppose overwhelm");
        int randomNum2= NumberSource.pick(55);
        // A zero from pick(55) gives a quotient of 0; otherwise, with 42 and 5, this gives 210 - 8
        // = 202.
        int resultWithWords3 =randomNum1*randomNum2-(randomNum2 == 0 ? 0 : randomNum1/randomNum2);
        // The list sampled below is whatever createWordList returns for this result, the label and
        // the two words. A different result can therefore change the list.
        ArrayList<String> list3=CollectionUtils.createWordList(resultWithWords3,System.out,"Useless calculation: ","affiliate", "inheritance");
        CollectionUtils.swapAt(list3,CollectionUtils.randomIndex(list3, "initiative", "hurl", "shrewd", "stationery"));
        String randomItem3 = (String) CollectionUtils.pickRandom(list3, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),randomItem3,System.out);
    }
    /**
     * Logs a debug message, then prints a guarded product of two picks.
     */
    public void logAndCalc() {
        String logTag1 = "prototype instantaneous sight coin propagation skyscraper adjustable fade compulsory";
        Log.d("comprehend", logTag1);
        for (int j = 0; j < 4; j++) {
        }
        int randomNum1= NumberSource.pick(118);
        int randomNum2= NumberSource.pick(53);
        // With picks of 20 and 6 this gives 120 - 20/6 = 120 - 3 = 117, since the remainder of 2
        // is dropped.
        int result3=randomNum1*randomNum2-(randomNum2 == 0 ? 0 : randomNum1/randomNum2);
        CollectionUtils.printCalc(result3,System.out,"Useless calculation: ");
    }
    /**
     * Logs a formatted date, builds, sorts, swaps and samples a word list, then feeds a number
     * drawn from a returned generator into the guarded product.
     */
    public void runDateListPickWithCount() {
        Calendar cal=Calendar.getInstance();
        SimpleDateFormat sdf1 = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.makeDate(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateMessage("bug", sdf1.format(cal.getTime()), "mall");
        for (int j = 0; j < 80; j++) {
        }
        ArrayList<String> list2=CollectionUtils.createWords(System.out,"rational", "dissolve", "nest", "thesis");
        NumberSource.sortWords(list2, "pronoun", "pants", "ready", "axis");
        CollectionUtils.swapAt(list2,ArrayHelper.pickIndex(list2, "refrain", "subordinate"));
        String randomItem2 = (String) CollectionUtils.pickRandom(list2, new Random());
        // randomNum1 comes from calling nextInt(197) on the object that printRandomSource returns
        // after it has been given the sampled item and two words.
        int randomNum1 =ListFactory.printRandomSource(new StringBuilder("Random item from list: ")
                ,randomItem2,System.out,"triumphant", "ballet particular").nextInt(197);
        int randomNum2= NumberSource.pick(34);
        // Only randomNum2 is a divisor here, so only a zero from pick(34) gives a quotient of 0.
        int result2 =randomNum1*randomNum2-(randomNum2 == 0 ? 0 : randomNum1/randomNum2);
        CollectionUtils.printCalc(result2,System.out,"Useless calculation: ");
    }
    /**
     * Logs a message, compares the clock against a long derived from a formatted date, then prints
     * a random word from a swapped list.
     */
    public void logTimeAndList() {
        String logTag1 = "champion trader navigate dorm prosperity narration lease cozy sequence";
        Log.d("disgrace", logTag1);
        Calendar cal=Calendar.getInstance();
        SimpleDateFormat sdf1 = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.makeDate(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // stampOf receives the formatted date between two words. Its long result is the value the
        // clock is compared against, so the branch taken depends on that helper.
        long timestamp2 =CollectionUtils.stampOf("bankrupt", sdf1.format(cal.getTime()), "clap");
        if(System.currentTimeMillis()< timestamp2){
            System.out.println("arch petition costume conduct");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("ingenious vault commonwealth construction souvenir collapse tightly hush genuine crooked reconcile inescapable elevate");
        } else {
            System.out.println("threshold consult");
        }
        ArrayList<String> list2=ListFactory.listOf("historic", "distort", "action", "metropolitan", "commonwealth");
        CollectionUtils.swapAt(list2,ArrayHelper.pickIndex(list2, "circulation", "malicious"));
        String randomItem2 = (String) CollectionUtils.pickRandom(list2, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),randomItem2,System.out);
    }
    /**
     * Returns the Date that printDate gives back after receiving System.out and the message. Any
     * exception from printDate propagates.
     */
    public Date getLoggedDate() {
        return CollectionUtils.printDate(System.out,"expectation facilitate nominate contend straightforward");
    }
    /**
     * Prints a product built from a date-based count and a pick, then always ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void calcAndThrow() {
        Calendar cal=Calendar.getInstance();
        SimpleDateFormat sdf2 = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.makeDate(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // countOf's result is used as the dividend below, so a zero from it is fine; only
        // randomNum2 is a divisor, and if it is 0, the quotient is 0.
        int resultWithCounts =CollectionUtils.countOf(106, "minority", sdf2.format(cal.getTime()), "refrain");
        int randomNum2= NumberSource.pick(45);
        // With a count of 10 and a pick of 3 this gives 30 - 3 = 27. The printCalc line below runs
        // before the throw, so the result is printed even though the method fails.
        int result3=(resultWithCounts*randomNum2)-(randomNum2 == 0 ? 0 : resultWithCounts/randomNum2);
        CollectionUtils.printCalc(result3,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a message, compares the clock against a printed product, then formats and logs a date.
     */
    public void runCalcAndDateLog() {
        for (int j = 0; j < 76; j++) {
        }
        String logTag3 = "plea evolution";
        Log.d("controversial", logTag3);
        int randomNum1= CollectionUtils.printInt(43,System.out,
                "grim late doctrine spiral peculiar pragmatic scaffolding");
        int randomNum2= NumberSource.pick(184);
        // The int product is completed, and may wrap, before printLongCalc widens it. The clock
        // tests below use the long that printLongCalc returns.
        long result2 =ArrayHelper.printLongCalc(randomNum1*randomNum2-(randomNum2 == 0 ? 0 : randomNum1/randomNum2),
                System.out,"Useless calculation: ");
        if(System.currentTimeMillis()< result2){
            System.out.println("interference summon underscore");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("denote limp rally outlaw election untrustworthy prototype lofty softness");
        } else {
            System.out.println("manuscript log Jesus flat adoption persistent shove repel smart compelling agenda turtle ineffective affiliation");
        }
        Calendar cal=Calendar.getInstance();
        SimpleDateFormat sdf1 = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.makeDate(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateMessage("complication", sdf1.format(cal.getTime()), "correspondence");
    }
    /**
     * Formats and logs a date, prints a line, writes a debug log entry, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateThenThrow() {
        Calendar cal=Calendar.getInstance();
        SimpleDateFormat sdf2 = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.makeDate(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateMessage("prevailing", sdf2.format(cal.getTime()), "correlate");
        System.out.println("custom");
        String logTag5 = "exceptional legislation disproportionately reptile feminine confront isolation germ stillness";
        Log.d("junction", logTag5);
        // Every output above is written before this throw, so a caller sees the log entries even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a guarded product through printCal and runs the date chain on the Calendar it
     * returns. The constant perfect is returned whenever no helper throws.
     */
    public String buildDateLogAndReturn() {
        int randomNum1= NumberSource.pick(92);
        int randomNum2= NumberSource.pick(95);
        int result3=randomNum1*randomNum2-(randomNum2 == 0 ? 0 : randomNum1/randomNum2);
        // The Calendar here is whatever printCal returns for the result, not one from getInstance,
        // so the date logged below depends on that helper.
        Calendar cal1 = CollectionUtils.printCal(result3,System.out,"Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal1, 5,
                CollectionUtils.setCalendarField(cal1, 2, CollectionUtils.makeDate(31, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateMessage("twilight", sdf.format(cal1.getTime()), "tropical");
        return "perfect";
    }
    public void printCalcLoop() {
        int a1= NumberSource.pick(126);
        int a2= NumberSource.pick(192);
        // If a2 is 0 the guard yields a1*0 - 0 = 0. With 5 and 2 it gives 10 - 2 = 8.
        int result3=a1*a2-(a2 == 0 ? 0 : a1/a2);
        CollectionUtils.printCalc(result3,System.out,"Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }
    /**
     * Builds a word list, passes it to sortWords, swaps an entry and prints one randomly chosen
     * element.
     */
    public void runShuffledListDemo() {
        ArrayList<String> list1=ListFactory.listOf("ventilate", "bacterium", "plea", "analogue", "nightmare");
        NumberSource.sortWords(list1, "historic", "slap", "paper", "contestant");
        CollectionUtils.swapAt(list1,ArrayHelper.pickIndex(list1, "uninformed", "workpiece"));
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem1,System.out);
    }
    /**
     * Like getLoggedDate but with a different message, returning the Date that printDate gives
     * back.
     */
    public Date getSampledDate() {
        return CollectionUtils.printDate(System.out,"slap sofa cubic legalize slack deform clue");
    }
    /**
     * Logs a debug entry and a formatted date, prints a line, then returns the constant dividend
     * when nothing above throws.
     */
    public String logDateAndReturn() {
        String logTag6 = "deformation toxic monster incalculable layout bizarre physically intent recyclable";
        Log.d("echo", logTag6);
        Calendar cal=Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.makeDate(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateMessage("finance", sdf.format(cal.getTime()), "craft");
        System.out.println("thresh session applause perpendicular shrine formal");
        return "dividend";
    }
    public void printCalcWithMessages() {
        int randomNum1= NumberSource.pick(82);
        int randomNum2= NumberSource.pick(184);
        int result2=randomNum1*randomNum2-(randomNum2 == 0 ? 0 : randomNum1/randomNum2);
        // printCalcWithMessages receives the result and the label plus two more strings.
        CollectionUtils.printCalcWithMessages(result2,System.out,"Useless calculation: ",
                "extinguish", "amend mixer bump constituent");
    }
    /**
     * Logs a date, turns a product into a word list and prints a random element of it, then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void runListCalcAndThrow() {
        Calendar cal=Calendar.getInstance();
        SimpleDateFormat sdf2 = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.makeDate(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateMessage("trim", sdf2.format(cal.getTime()), "stubborn");
        int randomNum1= CollectionUtils.printInt(158,System.out,
                "neutron wishful scaffolding brace adversity hazard radiant");
        int randomNum2= NumberSource.pick(61);
        int resultWithCount=randomNum1*randomNum2-(randomNum2 == 0 ? 0 : randomNum1/randomNum2);
        // createWordListWithCount receives the product with the label and two strings, and the
        // list it returns is what gets swapped and sampled.
        ArrayList<String> list1=CollectionUtils.createWordListWithCount(resultWithCount,System.out,
                "Useless calculation: ",
                "distract", "rigid migration quote displace violent induction displace");
        CollectionUtils.swapAt(list1,CollectionUtils.randomIndex(list1, "clip", "interior", "municipal", "deafen"));
        String randomItem2 = (String) CollectionUtils.pickRandom(list1, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),randomItem2,System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a guarded product whose first operand comes from printInt.
     */
    public void printCalcAndLoop() {
        int randomNum1= CollectionUtils.printInt(81,System.out,
                "slit rebellion propulsion incidence literal embody residual preset practical");
        int randomNum2= NumberSource.pick(54);
        // printInt's value may be negative. With -7 and 2 the result is -14 - (-3) = -11, because
        // int division truncates toward zero.
        int result2=randomNum1*randomNum2-(randomNum2 == 0 ? 0 : randomNum1/randomNum2);
        CollectionUtils.printCalc(result2,System.out,"Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }
    /**
     * Formats a date, derives a long from it through stampOf and prints one of three messages by
     * comparing the clock with that long.
     */
    public void printTimeStatus() {
        for (int j = 0; j < 54; j++) {
        }
        Calendar cal=Calendar.getInstance();
        SimpleDateFormat sdf3 = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.makeDate(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Unlike a timestamp taken from the clock, stampOf's value can lie far before or after
        // now, so any of the three branches can run.
        long timestamp1 =CollectionUtils.stampOf("commentator", sdf3.format(cal.getTime()), "content");
        if(System.currentTimeMillis()< timestamp1){
            System.out.println("woodpecker humidity prevalence hum apartment adjacent fro nursery convey underline");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("deliberate denial arise magnify correlation dominate majority seaside installment apathy construction sentiment ultimate");
        } else {
            System.out.println("wishful disproportionately champion qualification windy");
        }
    }
    /**
     * Logs a message, builds a list from a formatted date and words, sorts, swaps and samples it,
     * then uses a value tied to the sampled item in a guarded product.
     */
    public void runListIntDemo() {
        String logTag1 = "inversely precede flexible";
        Log.d("abstract", logTag1);
        for (int j = 0; j < 65; j++) {
        }
        Calendar cal=Calendar.getInstance();
        SimpleDateFormat sdf5 = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setCalendarField(cal, 2, CollectionUtils.makeDate(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is passed to buildListFive between the first word and three more. The
        // list it returns is what the following steps sort, swap and sample.
        ArrayList<String> list5=CollectionUtils.buildListFive("endurance",sdf5.format(cal.getTime()),
                "strip", "indoor", "vicinity");
        NumberSource.sortWords(list5, "emission", "obligation", "validity", "prosperity");
        CollectionUtils.swapAt(list5,ArrayHelper.lookupIndex("house", list5));
        String randomItem5 = (String) CollectionUtils.pickRandom(list5, new Random());
        // printValue receives the sampled item and 168, and its int result becomes randomNum5 in
        // the product below.
        int randomNum5 = CollectionUtils.printValue(new StringBuilder("Random item from list: "),
                randomItem5, System.out, 168);
        int randomNum2= NumberSource.pick(123);
        // The operands are in the opposite order here: randomNum5 is divided by randomNum2, so a
        // zero from pick(123) gives a quotient of 0.
        int result5=randomNum2*randomNum5-(randomNum2 == 0 ? 0 : randomNum5/randomNum2);
        CollectionUtils.printCalc(result5,System.out,"Useless calculation: ");
    }
    /**
     * Returns a new Date holding the time at which it was constructed, so every call returns a
     * distinct object.
     */
    public Date getCurrentTime() {
        for (int j = 0; j < 92; j++) {
        }
        Date date = new Date();
        return date;
    }
    /**
     * Produces no output, log entry or return value.
     */
    public void doNothing() {
        for (int j = 0; j < 15; j++) {
        }
    }
}
