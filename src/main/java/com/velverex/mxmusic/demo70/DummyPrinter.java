/*
 * Prints fixed word lists, writes Android debug log entries, shuffles small word lists and prints
 * a randomly picked item, computes guarded integer arithmetic, and formats calendar dates through
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers. The class has no fields, so
 * the methods share no state and can be called in any order. Each method builds its own lists,
 * Random objects and Calendar instances and writes to System.out, with some also writing to Log.
 * The four throw-named methods print first and then end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class DummyPrinter {
    /**
     * DummyPrinter declares no fields, so every instance behaves the same, and the static methods
     * need no instance at all.
     */
    public DummyPrinter() {
    }

    /**
     * Writes two fixed lines to System.out, in this order, and has no other effect.
     */
    public static void printAccessNotes(String[] args) {
        System.out.println("quarterly pragmatic grant deficient outnumber signify access");
        System.out.println("malice identify reject applause Islam stammer conviction");
    }

    /**
     * Writes two fixed lines to System.out, in this order, and has no other effect.
     */
    public static void printCounselNotes(String[] args) {
        System.out.println("generous priority counsel instructor abuse ultraviolet noted unfold");
        System.out.println("satisfaction enrollment pedestrian consultation");
    }

    public static void logStillness(String[] args) {
        for (int i = 0; i < 72; i++) {}
        // Sends a debug-priority entry tagged stillness to the Android log before the System.out
        // line, so the two outputs go to different sinks.
        Log.d("stillness", "luxurious");
        System.out.println("burden slight monster");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick and gets back a time value,
     * prints one of three lines depending on how the clock compares to that value, prints a
     * guarded calculation, and then returns a fixed literal.
     */
    public String pickRandomFlux() {
        ArrayList<String> list = ListFactory.listOf("flux", "wag", "constraint", "inaccessible", "therein");
        // The second argument to shuffle is computed from the same list before shuffle runs,
        // because Java evaluates all arguments before the call, so that helper sees the list in
        // the order listOf built it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bead", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String object.
        // The long that printItemAndTime returns is the value the clock tests below compare
        // against.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the else-if makes its own read. If time is
        // 1000, a first read of 1000 fails the less-than test, and a second read of 1001 then
        // fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < time){
            System.out.println("successor modify clinic gallery ankle");
        } else if (System.currentTimeMillis() == time){
            System.out.println("correspondence attendant");
        } else {
            System.out.println("legislation applicant refrain censor decree affirm audience");
        }
        // Both operands are fetched before the formula runs. With first 7 and second 2 it gives 7
        // * 2 - 7 / 2 = 14 - 3 = 11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Integer division gives 0 when second is 0. The product can overflow
        // and wrap silently: for example, 65536 * 65536 gives 0 as an int.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "evenly", "wind sweep piston session analogy virgin youngster");
        for (int i = 0; i < 28; i++) {}
        // Returns this literal whatever item was picked and whichever clock branch ran.
        return "empirical";
    }

    public void printSubmit(){
        System.out.println("submit");
    }


    /**
     * Prints a note and a number, uses that number in a calculation that also yields a list,
     * extends and shuffles the list, prints a pick and gets a Calendar, and then logs that
     * calendar as a formatted date under the tag dynamics.
     */
    public void showFormattedRandomDate() {
        // The count returned here feeds the calculation below, so this note always prints before
        // the calculation line.
        int count = CollectionUtils.printNoteAndNumber(133, System.out,
                "transverse corrosion kidney demonstration auxiliary applicant originate numerous");
        // The factor is fetched only after count exists, and the formula reads both operands. With
        // count 10 and factor 4 it gives 40 - 2 = 38.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // A count or factor of 0 makes count / factor give 0. A negative factor flips the sign of
        // both terms.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "cross", "overload");
        // Receives the list and four more words before the shuffle, so whatever it does to the
        // list happens before the order is randomized and an item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "allied", "length", "accelerate", "strain");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pore", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below adjusts and formats, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "revenue",
                "fence bypass immense enormous confirmation currency producer baron prudent");
        // Arguments are evaluated innermost first: applyYear, then applyMonth, then
        // applyDayAndFormat, all on the same calendar. getTime is read only after they return, so
        // any change they make to that calendar shows up in the formatted string.
        logging.LogHelper.logDate("dynamics",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merciful");
    }


    /**
     * Computes a guarded product to get a list, shuffles it using three added words, prints a pick
     * and a fixed line, and then logs today's adjusted date with three extra notes.
     */
    public void showRandomItemAndCurrentDate() {
        // A second value of 0 would make first / second give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Negative operands keep the formula well defined. With first -7 and second 2 it gives -14
        // - (-3) = -11, because integer division truncates toward zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "privileged", "deprive");
        // appendAndRandom gets the list and three words, and its result is evaluated before
        // shuffle runs on that list.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "terminology", "champion", "degradation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gradient pessimist bald achieve hurt dentist dissolve overlap");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, so the logged date depends on when and where this runs.
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithNotes("slight",
                CollectionUtils.applyDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "battle", "untreated",
                "harmonious lobby indifferent orbit mature formidable inflation");
    }


    /**
     * Prints a guarded calculation and gets a time value, picks one of three lines by comparing
     * the clock to it, logs an adjusted current date under ripple, and then prints a random item
     * from a freshly built and shuffled list.
     */
    public void showDateAndRandomCatholic() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The long returned by aacd is the reference for the three clock branches below. Which
        // branch runs depends only on that value and on the two separate clock reads.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("missionary displace mend option handle agony craft alleviate intercourse overtake cropland combination");
        } else if (System.currentTimeMillis() == time){
            System.out.println("prestige doom compensate reptile significant optical masculine gust position head torment skyscraper overhang");
        } else {
            System.out.println("deduction uniformly hindrance quartz hiss summon coffin");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("ripple",
                CollectionUtils.applyDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "offense");
        // The list comes from printNoteAndList, so the note prints before any shuffling or picking
        // happens.
        ArrayList<String> list = CollectionUtils.printNoteAndList(System.out, "Catholic flavor fringe bemoan", "doubtless", "value",
                "scrap");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "gangster", "owl", "Roman"));
        PrintStream out = System.out;
        // The picked item is cast to String, and the prefix, item, stream and two extra notes are
        // printed by printItemWithNotes.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "contaminate",
                "interior practical flux dry ashore");
    }


    /**
     * Shuffles a five-word list, prints a random pick and a fixed line, runs a clock comparison
     * against a time captured just before, and then prints a guarded calculation with notes.
     */
    public void printRandomConfirmation() {
        ArrayList<String> list = ListFactory.listOf("confirmation", "assert", "detail", "salmon", "contrary");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("encounter", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("blueprint endanger decisive inheritance charter charter");
        for (int i = 0; i < 94; i++) {}
        // This value is taken just before the tests, so a later read is normally equal or greater.
        // The less-than branch runs only if the system clock is set back in between, since
        // currentTimeMillis follows the wall clock and is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("develop scare");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("regiment inversely dessert specialize contaminate clatter hostile sturdy initiative");
        } else {
            System.out.println("maintenance turbulent misfortune grip inherent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With first 10 and second 3 the formula gives 30 - 3 = 27. The notes are passed along
        // after the prefix.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "prophecy", "consumption hurt cultivate calculation enforce handgun pattern mischief resolute");
    }

    /**
     * Prints one of three lines from a clock comparison, and then logs an adjusted current date
     * under the tag flannel.
     */
    public void checkTimeAndShowFlannel(){
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The equality branch needs the second read to land in
        // the same millisecond as the captured value, and the else branch takes every later
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("mob claim convincing hostility survival rare disarm equator irreversible comply thereof mountainous wardrobe reliable mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("refine specialize pedal");
        } else {
            System.out.println("incline slang linear layout conceit");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("flannel",
                CollectionUtils.applyDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assumption");
    }

    /**
     * Derives a number from an adjusted current date, prints a guarded calculation with it, prints
     * one line from a clock comparison, and then shuffles a five-word list with four added words
     * and prints a pick.
     */
    public void printWateryRandomAndDate(){
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built completely before numberFromDate runs, and the number
        // that comes back is the left operand of the calculation below.
        int number = CollectionUtils.numberFromDate(23, "hydraulic",
                CollectionUtils.applyDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "move");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // factor == 0 gives a quotient of 0. Otherwise number / factor truncates toward zero,
        // e.g. 7 / 2 is 3 and -7 / 2 is -3.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("warfare indignation erupt eyewitness adoption panic velocity formulation generate prophecy victim grand landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("unstable fabricate");
        } else {
            System.out.println("principally estate refrain");
        }
        ArrayList<String> list = ListFactory.listOf("watery", "substance", "degrade", "token", "biography");
        // appendFourAndRandom takes the list and four words, and its result is the second argument
        // to shuffle, evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "tragedy", "merge", "microwave", "recognition"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("program clip avail donor coach utilization");
    }

    /**
     * Gets a list from a guarded calculation, shuffles it with three extra words, and prints one
     * random item.
     */
    public void printRandomFixture(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With first 20 and second 0, the guard gives 0 - 0 = 0 and no ArithmeticException is
        // thrown.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fixture", "filter");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "landscape", "definite", "pension"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs an adjusted current date under the tag clarity, prints a fixed line, and returns a
     * literal that does not depend on the date.
     */
    public String printClarityDate() {
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("clarity",
                CollectionUtils.applyDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assert");
        System.out.println("consensus dismay cozy readjust hurl intonation disturbance specification landmark");
        return "regain";
    }

    /**
     * Builds a list from an adjusted current date, shuffles it with three more words, prints a
     * pick and gets a number, prints a guarded calculation with that number, and returns a fixed
     * literal.
     */
    public String printMasculineDate(){
        Calendar instance = Calendar.getInstance();
        // The date string and the three notes go to dateNotesList, and the list that comes back is
        // the one shuffled and picked from below.
        ArrayList<String> list = CollectionUtils.dateNotesList("masculine",
                CollectionUtils.applyDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prose", "episode", "arch filter formal govern dilute");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "wrestle", "distinction", "enrich"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 63);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With number 9 and factor -2 this gives -18 - (-4) = -14, since 9 / -2 truncates toward
        // zero to -4.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        System.out.println("range hearty");
        return "diversion";
    }

    /**
     * Gets a number from bacbbdcb, feeds a guarded calculation that returns a Calendar, builds a
     * list from that calendar's adjusted date, shuffles it and prints a pick.
     */
    public void printWorkshopRandom(){
        int number = dbdbcaa_2.bacbbdcb(102, "grim", "porcelain cartoon deduction stem");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The Calendar returned here is the one passed three times into the date chain below, so
        // adjustments made to it earlier in the chain are seen by the later calls.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.dateItemsList("workshop",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "complaint", "wonder", "pause");
        // cdbdaaccac receives the list and two words, and its result is computed before shuffle
        // runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "finance", "soothe"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("profitable addict commonwealth supersonic dreadful taper");
    }

    /**
     * Printing comes first; the clock test follows, then the arithmetic, which takes the quotient
     * as 0 if second is 0.
     */
    public void printSiliconTimeCheck(){
        System.out.println("silicon miniature");
        // Captured just before the tests. The first branch runs only if the wall clock goes back
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("temptation shameful");
        } else {
            System.out.println("donor dictator maintenance displace instructor opponent adversely qualification");
        }
        for (int i = 0; i < 8; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // If second is 1 the result is first - first = 0 for any first. For example, 5 * 1 - 5 / 1
        // = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints a note and a guarded calculation,
     * and then ends by throwing, so every call produces the output and then fails.
     */
    public void throwReptileFailure(){
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> list = ListFactory.listOf("reptile", "kindle", "equation", "profound", "version");
        // A new unseeded Random is used, so the shuffle order can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int count = CollectionUtils.printNoteAndNumber(66, System.out,
                "frankly budget sight slumber missionary proceeding indulge warning");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // Never returns normally. The checked Exception with message Failed is caught at once and
        // rethrown inside a RuntimeException, so callers get an unchecked exception whose
        // getCause() is that Exception, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a four-word list and a fixed line, and then returns the Date that
     * ListFactory.dateFrom builds from an adjusted, formatted current date and three notes.
     */
    public Date buildNumberDate(){
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("proposition", "malicious", "stern", "extreme");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        System.out.println("pursue unfold");
        Calendar instance = Calendar.getInstance();
        // The formatted string is produced before dateFrom is called, and whatever Date it returns
        // is this method's result.
        return ListFactory.dateFrom("number",
                CollectionUtils.applyDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "impulse", "substance",
                "incline urban salute material reject stalk yield sweeten eliminate");
    }

    /**
     * Builds, extends and shuffles a five-word list, prints a pick, compares the clock to the time
     * a guarded calculation returns, writes a debug log entry, and then throws a RuntimeException.
     */
    public void throwNestFailure(){
        ArrayList<String> list = ListFactory.listOf("nest", "gap", "whitewash", "discipline", "depression");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alongside", "recruiter", "deficient", "inferior");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dispatch", "lunar"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The tests run in a different order from the other methods (greater-or-equal first, then
        // equality), but each reads the clock again. A read of time + 1 in the outer test followed
        // by a read of time + 2 gives the inner else branch.
        if (System.currentTimeMillis() >= time){
            if (System.currentTimeMillis() == time){
                System.out.println("bureaucracy buck quicken enclosure exertion indulge distort bait inversely");
            } else {
                System.out.println("organic infectious embody poke predominantly souvenir timely bridge responsive skeptical");
            }
        } else {
            System.out.println("inflation junior scheme unprecedented underscore principle bipartisan pension orientation section integrity legend prey intervene inaction");
        }
        // The log entry is written before the throw, so it appears on every call even though the
        // method fails.
        Log.d("specialist", "enormous vital predominant propagation");
        // Wraps the checked Exception in a RuntimeException whose cause carries the message
        // Failed, and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation and a fixed line, turns an adjusted current date into a time
     * value, prints one of three lines by comparing the clock to it, and returns a fixed literal.
     */
    public String checkNeighbouringDate(){
        int number = dbdbcaa_2.bacbbdcb(93, "regularity",
                "random hinder conduct aspect redefine obesity destine manuscript bandit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("puzzling drastically stew contamination");
        Calendar instance = Calendar.getInstance();
        // The long from timeFromDate decides the branch below. If it lies in the future, the
        // less-than branch runs, and if it lies in the past, the else branch runs.
        long time = CollectionUtils.timeFromDate("neighbouring",
                CollectionUtils.applyDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cosmic");
        if (System.currentTimeMillis() < time){
            System.out.println("hostile correlation cornerstone position extra cluster freshen inanimate endless outcome positively suitcase watery gutter pessimist");
        } else if (System.currentTimeMillis() == time){
            System.out.println("thresh violation idleness coin exceptional constrain");
        } else {
            System.out.println("proper overthrow silicon illusion trap fell steal");
        }
        return "testimony";
    }

    /**
     * Prints a word, builds a list with acdabc and shuffles it, prints a pick and gets a time,
     * chooses a line from a clock comparison, and prints a guarded calculation.
     */
    public void printFrightfulArithmetic(){
        System.out.println("hearty");
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> list = dbdbcaa_2.acdabc("frightful",
                "compelling responsible throne applicable robbery imprison fellowship limestone conclusive", "polarity",
                "environmental", "evaporate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cumulative", list));
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndTime runs, and the returned long is
        // compared with two fresh clock reads below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == time){
            System.out.println("offence");
        } else {
            System.out.println("sodium ankle undermine module innovation apt margin scent bemoan affection responsible similarity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With first 0 and second 5 the result is 0 - 0 = 0. The guard only matters when second is
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a number, prints a guarded calculation that yields a list, extends and shuffles that
     * list, prints a pick and a fixed line, and then throws.
     */
    public void throwComplicationFailure(){
        int number = dbdbcaa_2.bacbbdcb(34, "complication", "cognitive virgin");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "spoil", "questionable");
        // The four words are passed in after printCalculationAndList built the list and before it
        // is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rebuke", "judicial", "erupt", "memo");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("petition", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shove cross quantify strife");
        // Output from the steps above is already written when this RuntimeException, wrapping the
        // Exception with message Failed, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation and then throws, so the calculation line appears even though no
     * call returns normally.
     */
    public void throwArithmeticFailure(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The caught checked Exception becomes the cause of the thrown RuntimeException, which
        // lets the method fail without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, derives a number from an adjusted current date, prints a guarded
     * calculation with it, and prints a fixed line.
     */
    public void printExcessCalculation(){
        Log.d("establish", "snore banker genetic ignore embassy");
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        // The number from numberFromDate is the left operand below, so the computed value can
        // change from one run to the next with the current date.
        int number = CollectionUtils.numberFromDate(59, "excess",
                CollectionUtils.applyDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "costume");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("commence cruise line gratitude faultless propose subscribe repel fort handbook");
    }

    /**
     * Writes a debug log entry, prints a guarded calculation that returns a Calendar, and logs
     * that calendar's adjusted date under the tag dome.
     */
    public void showDomeDate(){
        Log.d("strife", "mystery reconcile filament detector");
        for (int i = 0; i < 24; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar from printCalculationAndCalendar, not a fresh instance, is what gets
        // adjusted and formatted here.
        logging.LogHelper.logDate("dome",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    }

    /**
     * Prints a guarded calculation and then a fixed line.
     */
    public void printPropellerArithmetic(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The product wraps silently. With first and second both 50000, 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("propeller intimate trade reconcile hide reluctance cruise unfold spatial");
    }


    /**
     * Prints a note and gets a list, shuffles it, prints a pick and receives a Calendar, and logs
     * that calendar's adjusted date under the tag cancel.
     */
    public void showCancelTulipDate(){
        ArrayList<String> list = CollectionUtils.printNoteAndList(System.out,
                "alphabetical faultless endless salute rectangle experimentally excuse applicable reject summit",
                "remove", "bed", "peripheral");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cable", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemForCalendar is the one the date chain below adjusts
        // and formats.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logDate("cancel",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tulip");
    }

    /**
     * Prints one of three lines from a clock comparison, derives a number from an adjusted current
     * date, and prints a guarded calculation with it.
     */
    public void printCavityCalculation(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("energize calorie Buddhism impulse vitamin ambiguous comedy bend halve unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("cavity analogy amusement inaugurate devour imperial instantaneous plough gleam");
        } else {
            System.out.println("charter trifle constant reflect probe circumstance");
        }
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built from a Calendar obtained after the clock test, so a date change
        // between the two steps would show up here.
        int number = CollectionUtils.numberFromDate(35, "inasmuch",
                CollectionUtils.applyDayAndFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(instance, Calendar.MONTH, CollectionUtils.applyYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hamper");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a pick and receives a Calendar, and
     * logs that calendar's adjusted date under the tag gradient.
     */
    public void showGradientBumpDate(){
        ArrayList<String> list = CollectionUtils.listOfThree("module", "dolphin", "nun");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stew",
                "duplicate vehicle consequent reconcile overall frustrate constitute");
        // applyYear, applyMonth and applyDayAndFormat all act on the same calendar, in that order,
        // before getTime is read for formatting.
        logging.LogHelper.logDate("gradient",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }

    /**
     * Builds a list with acdabc, extends it with four words, shuffles it, prints a pick and gets a
     * number, and prints a guarded calculation using that number.
     */
    public void printResponsiveArithmetic(){
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> list = dbdbcaa_2.acdabc("conception", "diminish ridiculous resort", "responsive", "ohm", "nominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dominant", "tutor", "construction", "visa");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "periodic", "reign"));
        PrintStream out = System.out;
        // The number returned here, with 25 as its last argument, is the left operand of the
        // calculation that follows.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Takes the quotient as 0 if factor is 0. The subtraction wraps silently on int overflow.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
}
