/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate, while every
 * other method is a self-contained routine. These routines mix the same few steps: building small
 * lists of words, shuffling them, printing a picked item, comparing readings of the system clock,
 * computing a zero-guarded integer expression and writing lines to standard output or the Android
 * log. No fields are declared and no method here calls another, so the routines share no state
 * apart from System.out, the system clock and the log. Six methods return a value, and three end
 * by throwing a RuntimeException on every call that reaches their last block.
 */
package com.velverex.mxmusic.jzyciod92;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, Android creates it through the implicit public
 * no-argument constructor, and every instance method behaves the same on any instance.
 */
public class Ylrwgg6Activity extends Activity {

    /**
     * Static, so it runs without an activity instance. It builds a list through printAndCreateList
     * and shuffles it with a Random from createRandom. It then prints a picked item and uses the
     * long that printItemAndGetTime returns as the reference time for a three-way comparison
     * against the clock, followed by a guarded calculation.
     */
    public static void printPickAndCompareTime(String[] ss) {
        // The list is a raw ArrayList, so its elements are Object at compile time and the (String)
        // cast further down is checked only at run time; a non-String element would throw
        // ClassCastException there.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "predict vocabulary sight prediction resolute matter hum Saturn", "recyclable", "algebra", "biography");
        // createRandom receives the list itself, and because Java evaluates arguments before the
        // call, that Random exists before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "accurate", "ignite", "surpass"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one handed to shuffle, and the
        // chosen String is passed on with a StringBuilder already holding the label.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the less-than and equal tests compare time
        // against two separate readings. For example, with time 1000 and readings 1000 then 1001,
        // the first test fails (1000 < 1000 is false), the second fails (1001 is not 1000) and the
        // else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("intimate crucial modernize fabrication milestone contribution waitress responsive evolution migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flannel govern suit kidney terrace hatch");
        } else {
            System.out.println("carry ventilate disappearance refrain equator tutor abstract skyscraper jungle typical insufficient Heaven dynamics");
        }
        // Both operands come from the same call with different int arguments, and nothing here
        // bounds them, so the expression below must cope with any int, including zero and
        // negatives.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0. For
        // example, first 7 and second 2 give 14 - 3 = 11. The product can
        // overflow int and wrap silently.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "terrorist", "magnify silicon therein milky instantaneous ramble mast");
        System.out.println("hitherto poultry dwell orchestra pore cognitive wink nourishment spacious manuscript");
    }

    /**
     * Static like the first routine. The list from printAndCreateList is passed to caabbacacc with
     * four more words before the shuffle, so whatever that call does happens first; the shuffle's
     * Random then comes from bdbaca, which also receives the list.
     */
    public static void printPickFromExtendedList(String[] ss) {
        for (int i2 = 0; i2 < 31; i2++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hostess burner notify", "dismiss", "undertaking", "compensate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geometrical", "invasive", "uranium", "circulation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symptom", list));
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked String and the stream; any value it returns
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ice advertise irritate barometer disturbance slight promptly");
    }

    /**
     * Picks and prints an item and derives a reference time from a date string built around the
     * Calendar that the print call returns. It compares that time with the clock, then prints a
     * guarded product-minus-quotient.
     */
    public static void printPickAndDateComparison(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("suspicious", "late", "deliberately", "regardless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the very object that setDate, adjustCalendar and the date
        // format below receive, so the printed pick and the formatted date are tied to one
        // instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Evaluation runs inside out: setDate, then adjustCalendar, then createDateFormat each
        // receive the same calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after those three calls return and reflects any change
        // they made. The string goes to timeFrom, whose long becomes the reference time.
        long time = CollectionUtils.timeFrom("dimension", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap", "jerk", "insulator striking reel pickle perpetual");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking address incidentally readjust peculiar shepherd brilliant eradicate sensible disorder arrogant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hover obscurity incidence observe hospitality neighbouring opponent");
        } else {
            System.out.println("dreadful stew discourse margin apartment endurance hoist premium leakage bizarre raise");
        }
        // number / second gives 0 if second is 0.
        int number = CollectionUtils.printAndGetNumber(80, System.out, "threshold perspective brutal frontier vicinity commitment liability affiliate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Example: number 9 and second 4 give 36 - 2 = 34. With second 0, the conditional skips
        // the division, which for int operands would throw ArithmeticException.
        CollectionUtils.printValueSimple(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("occur gradient wasp vigorous head vision alert potential entrepreneur interracial");
    }

    /**
     * Runs the three-way clock check against a reading taken just before it. It then shuffles a
     * list from newPairList and prints a picked item through printLabelled with two extra words.
     */
    public void printShuffledPick() {
        for (int i2 = 0; i2 < 98; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is read just before this comparison reads the clock again. The less-than
        // branch can only run if the system clock is set backwards in between, since
        // currentTimeMillis is wall-clock time; equality holds when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish inevitable stationery prescribe sculpture gravel gesture adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assume skyscraper garlic timely marsh certification bridegroom");
        } else {
            System.out.println("perception tickle filth overload mobilize void morality practical hospitality monarch analogy feminine execution pertinent intervene");
        }
        ArrayList list = CollectionUtils.newPairList("panic", "conquer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printLabelled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "tangled", "shameful shameful contention theorem");
        System.out.println("capacitance disadvantage diagnose deliver proximately lack enclosure ginger velvet");
    }

    /**
     * Returns the literal "cement" whenever it completes; the calculation, time check and list
     * pick before it affect only output, not the returned value.
     */
    public String buildStatusString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Takes the quotient as 0 here.
        CollectionUtils.printValueSimple(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("balcony bizarre intent crucial mourn mining sensor deliberate");
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, and this one instance is passed to every step of the date chain below.
        Calendar instance = Calendar.getInstance();
        // timeOf takes three arguments here, where timeFrom elsewhere takes five; only its long
        // result is used, as the reference for the comparison.
        long time = CollectionUtils.timeOf("vital", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDate(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decisive");
        if (System.currentTimeMillis() < time) {
            System.out.println("slack turtle justifiable faction botanical server outcome jungle tempting interaction manufacture auxiliary authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribute scarcity");
        } else {
            System.out.println("superiority stew imperative vivid twist");
        }
        ArrayList list = ListFactory.listOf("sexism", "fission", "periodic", "wrinkle", "imprison");
        // The shuffle's Random comes from cdbdaaccac, which is given the list and two words before
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nun", "abbreviation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "cement";
    }

    public void printWedgeMessage() {
        System.out.println("wedge unexpected");
    }

    /**
     * Feeds the guarded product-minus-quotient into printCalendar and formats the Calendar it
     * returns through the setDate, adjustCalendar and createDateFormat chain. It passes the
     * resulting string to LogHelper.logMessages between two words.
     */
    public void printCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Example: first 6 and second 0 give 0 - 0 = 0 through the zero guard; first -7 and second
        // 2 give -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logMessages("furnish", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        System.out.println("shame oath flavour irrigation");
    }

    /**
     * The loop body is empty, so the method only counts i2 up to 23 and returns, reading and
     * writing no other state.
     */
    public void idleLoop() {
        for (int i2 = 0; i2 < 23; i2++) {
        }
    }

    /**
     * Android calls this when the activity is created. super.onCreate must be called, or the
     * framework throws SuperNotCalledException, and the saved-state bundle is passed to it
     * unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the window's content after the base
        // class has run its own setup; no other method here touches views, so this layout is all
        // the activity itself displays.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jzyciod92_activity_ylrwgg6);
    }

    /**
     * Shuffles with a Random from createSeededRandom, which gets the list and four words, then
     * prints a pick. The long that ListFactory.printTime returns for the guarded arithmetic serves
     * as the reference for the clock check.
     */
    public void printSortedCalculation() {
        ArrayList list = ListFactory.listOf("correspondence", "prevention", "impress", "aggressive", "manipulate");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "overturn", "fatal", "lease", "eloquent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 36; i2++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        long printTime = ListFactory.printTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inquire", "overhear");
        // Early returns replace else branches here, so the final line prints only when neither
        // earlier test matched.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("jealousy priceless liability appropriate valve violent specification inquire frequency seasick extraordinarily");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("blush decisive pneumatic periodical defy heighten capability magnetism collaborate");
            return;
        }
        System.out.println("hiss diversion aptly offset vary neglect agenda neutrality howl forsake desolate instinctively fulfill persevere lounge");
    }

    /**
     * Derives a reference time from a formatted date through timeOf and runs the three-way clock
     * check against it before printing a guarded calculation.
     */
    public void printTimedCalculation() {
        for (int i2 = 0; i2 < 78; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeOf("optimistic", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDate(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "capable");
        if (System.currentTimeMillis() < time) {
            System.out.println("odds host enroll proximately surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria haunt");
        } else {
            System.out.println("leakage spectacle overestimate avail shrine observe enviable fresh second intimate duke straightforward");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Example: first 12 and second 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        CollectionUtils.printValueSimple(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inorganic incorporate");
    }

    /**
     * Prints a pick from a five-word list shuffled with a Random from createRandom, then checks
     * the clock against a time that timeFrom derives from a formatted date.
     */
    public void printPickAndTimeCheck() {
        ArrayList listOf = ListFactory.listOf("breed", "fair", "merciful", "completion", "classify");
        CollectionUtils.shuffle(listOf, CollectionUtils.createRandom(listOf, "noted", "operation", "authority"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), out);
        System.out.println("cylinder needle herd beforehand action tightly obesity drawback veto tasteless");
        for (int i2 = 0; i2 < 82; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // timeFrom gets the formatted date plus four words here, and its long is the reference for
        // the checks below; returns end the method after the first two branches.
        long timeFrom = CollectionUtils.timeFrom("portion", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDate(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extreme", "pulley", "systematic intrinsic ignorance loosely producer charter");
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("symmetrical indispensable bankrupt");
            return;
        }
        if (System.currentTimeMillis() == timeFrom) {
            System.out.println("parade framework adaptation unlock dishonest");
            return;
        }
        System.out.println("sweep");
    }

    /**
     * Compares one clock reading with a later one and prints one of three lines, returning early
     * after each of the first two.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit courteous compel ideally conservative availability plateau missionary decidedly widen diverse nursery");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle utilization questionable coin laundry ultrasonic inasmuch ohm reside worship");
            return;
        }
        System.out.println("summon historian subordinate");
    }

    /**
     * Prints the guarded arithmetic and then always ends by throwing. The checked Exception is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause, but
     * every call that gets this far fails with a RuntimeException whose getCause() is an Exception
     * with message "Failed".
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Example of wrapping: first 100000 and second 30000 give a product of 3,000,000,000,
        // which exceeds 2,147,483,647 and wraps to -1,294,967,296; subtracting the quotient 3
        // gives -1,294,967,299.
        CollectionUtils.printValueSimple(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log with tag "sham", which logcat can filter by that
     * tag.
     */
    public void logShamMessage() {
        for (int i2 = 0; i2 < 31; i2++) {
        }
        Log.d("sham", "tiresome");
    }

    /**
     * Runs the clock check, then takes a number from printAndGetNumber as the first operand. The
     * printCalendar result is formatted and logged through LogHelper, and the method ends with a
     * debug log entry.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution hound watt extend evaporate coefficient prominent availability balcony recruiter skyscraper dioxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grocery inject alternatively experimentally conduct microprocessor resolute reproduction hound courtesy bearing platform individual awareness consult");
        } else {
            System.out.println("infect obstacle embroidery windy brutal publicity program prolong whitewash entertainment manual derail vocational");
        }
        int number = CollectionUtils.printAndGetNumber(174, System.out, "lattice obstacle consumption hail");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // printCalendar receives the guarded value and returns the Calendar the date chain works
        // on, so the printed value and the logged date come from the same call.
        Calendar printCalendar = CollectionUtils.printCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        LogHelper.logMessages("end", CollectionUtils.createDateFormat(printCalendar, 5, CollectionUtils.adjustCalendar(printCalendar, 2, CollectionUtils.setDate(36, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "monopoly");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        Log.d("constituent", "miniature skeleton proper opium complaint pierce neutron");
    }

    /**
     * Prints, checks the clock against a timeFrom result and prints a pick from a shuffled list.
     * Every call that reaches the final block then throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printDateCheckAndThrow() {
        System.out.println("courageous row stray");
        Calendar instance = Calendar.getInstance();
        long timeFrom = CollectionUtils.timeFrom("predominantly", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mess", "successor", "geometrical foreign stubborn");
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("microprocessor thresh singular bound axis interior mend negotiation predominantly jelly velocity satisfactorily");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("snob assumption stainless");
        } else {
            System.out.println("butt detect");
        }
        ArrayList listOf = ListFactory.listOf("howl", "integrate", "decline", "suspicious", "whereby");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domestic", listOf));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), out);
        for (int i2 = 0; i2 < 68; i2++) {
        }
        // The throw and its catch sit in one try statement, so the catch always runs; wrapping
        // turns the checked Exception into an unchecked one, which is why no throws clause is
        // declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndCreateList, shuffles it with a new Random and prints one
     * picked item through cddcd.
     */
    public void printRandomListItem() {
        ArrayList listOf = CollectionUtils.printAndCreateList(System.out, "impose memorandum overflow overhang solo insulator", "elimination", "Automatically", "incidentally");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), out);
    }

    /**
     * Returns a Date created after all printing, so it holds the moment the method finishes rather
     * than anything from the calendar or list; the list and pick only produce output.
     */
    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // createList receives the formatted date string as its second argument along with four
        // words, so the date chain must finish before the list exists.
        ArrayList list = CollectionUtils.createList("systematically", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDate(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "press", "preside", "thermal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scheme", "token", "instrumental", "poke");
        // caabbacacc is called twice on the same list with different words, in this order, both
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "robbery", "abstract", "perpetual", "biochemistry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foreign", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("modernize distort");
        for (int i2 = 0; i2 < 87; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify shell deliberate elaborately claim arrogant defy merit utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform conformity objective maturity promote");
        } else {
            System.out.println("remainder cock");
        }
        return new Date();
    }

    /**
     * The clock check is written with >= first: the outer else covers a reading below the
     * reference, and inside, == selects the equal case and else the later case. It then prints a
     * pick from a list built around a formatted date and always throws at the end.
     */
    public void printCompareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fury perfect profitable sign bureaucracy wildfire footnote harp tremendous");
            } else {
                System.out.println("plateau redundant overhear wrestle expertise");
            }
        } else {
            System.out.println("reckless upgrade reckon alleviate formidable detached density wither Mars deficiency endless entertainment vitamin forthcoming rap");
        }
        // The first operand here comes from bacbbdcb, given an int and two strings, rather than
        // from dbdbcaa.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "incorporate", "portray pessimistic cater limestone mobilize displace diagnose");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        Calendar printCalendar = CollectionUtils.printCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // The Calendar from printCalendar drives the date chain, and its formatted string is
        // passed to createList with four words; caabbacacc is then given the same list before the
        // shuffle.
        ArrayList list = CollectionUtils.createList("dealer", CollectionUtils.createDateFormat(printCalendar, 5, CollectionUtils.adjustCalendar(printCalendar, 2, CollectionUtils.setDate(26, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "instantaneous", "spark", "album");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "algebra", "commonwealth", "hug", "turbulence");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "revenue", "precede", "neutrality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogHelper before the clock check, then prints a guarded
     * calculation whose first operand comes from printAndGetNumber.
     */
    public void printDatedCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("preindustrial", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erosion");
        for (int i2 = 0; i2 < 67; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy flame multitude bump normalization foster denationalize integrity sandwich difficult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aviation deal trend worldly integrate organic manipulate whereas diligence subject herald species decline lawn portable");
        } else {
            System.out.println("appreciable");
        }
        int number = CollectionUtils.printAndGetNumber(83, System.out, "tropical portray bridegroom household battle honorary");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculationWithNotes(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "thermal", "mount");
    }

    /**
     * Prints a guarded calculation and runs the clock check. It then builds a list, passes it to
     * caabbacacc, shuffles it with a Random from createSeededRandom and prints a pick.
     */
    public void printRandomMergedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printValueSimple(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 57; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rational duplication ideologically encourage tap partition accidentally vocabulary closet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propose equilibrium obedience fell demonstration ecology");
        } else {
            System.out.println("numerous");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "snobbish producer untreated sorrowful", "stationery", "dim", "texture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "questionable", "dynamo", "burial", "cement");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "resort", "line", "viscous", "consciousness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "complexity" once it has printed the clock check and a fixed line and
     * written one debug entry tagged "underlying".
     */
    public String getComplexityLabel() {
        for (int i2 = 0; i2 < 61; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick abide ornamental morality wag peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast legislation");
        } else {
            System.out.println("sensible exertion decidedly");
        }
        System.out.println("ponder scandal fearlessly decimal");
        Log.d("underlying", "projector foresee cater category slavery endanger colonial aviation identify nursery");
        return "complexity";
    }

    /**
     * Returns a new Date holding the time at construction, after the loop; each call yields a
     * separate object, so changing one returned Date does not affect another.
     */
    public Date getCurrentDate() {
        for (int i2 = 0; i2 < 29; i2++) {
        }
        return new Date();
    }

    /**
     * Returns the literal "view" after printing one of the three clock-check lines.
     */
    public String getViewLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative immigration arch parade intolerant discrimination installment suburban Mars studio");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate gutter texture administration scarcity formulation cheat successively basement abbreviation virtually dorm distribution alleviate");
        } else {
            System.out.println("plough alien perspective degrade poultry overthrow flannel prevalent fly late line proficient discern plateau");
        }
        return "view";
    }

    /**
     * The picked item feeds printItemAndGetNumber together with 108, and the int it returns
     * becomes the first operand of the guarded calculation.
     */
    public void printPickCalculation() {
        ArrayList listOf = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rhetorical", "rate unfold likeness throne merciful", "harbour", "perpetual", "documentary");
        CollectionUtils.shuffle(listOf, CollectionUtils.createSeededRandom(listOf, "liable", "overestimate", "isolation", "magnify"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), out, 108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printValueSimple(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock check and picks from a shuffled list. The Calendar returned by the
     * pick's print call is formatted, and printAndReturn's int, computed with that string among
     * its arguments, becomes the first operand.
     */
    public void printCalendarCalculation() {
        System.out.println("trade authority hurt cover ankle hip devour algebra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse headquarters conformity proximately decidedly inescapable pose winding duplication urgent adoption stove cherish fury lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage enthusiastic perpetual box prey desert activate donor deteriorate incalculable stain");
        } else {
            System.out.println("embrace viewpoint diplomatic what essential visit oath distribution domain sympathetic adversity overhang");
        }
        ArrayList listOf = CollectionUtils.newShortList("incapable", "wasteful", "excel");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), out);
        int number = CollectionUtils.printAndReturn(31, "courtesy", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printValueSimple(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock against a time that timeOf derives from a formatted date, then prints a
     * pick from a list built by ddbbcbd and shuffled with a new Random.
     */
    public void printRandomAndTime() {
        Calendar instance = Calendar.getInstance();
        long timeOf = CollectionUtils.timeOf("spice", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDate(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skyscraper");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("positive leakage assert resident domain demonstration ultimate maturity category");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("veto circumstance basement imminent fighter ambassador perpetual universally grasshopper propose category crank");
        } else {
            System.out.println("mechanism modification constituent circulation pessimist radial overflow forge overseas smuggle classify literal competitor constituent matter");
        }
        System.out.println("intriguing deficient courageous garage counsel");
        for (int i2 = 0; i2 < 51; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("temptation", "valuable", "designate", "clip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes straight from cbccdadacb, which receives the formatted date string
     * between two words. The Calendar behind that string is the one printCalendar returned for the
     * guarded value.
     */
    public Date formatDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclamation obstinate snobbish intervene competitive virtually premium lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign neglect adventure evolution ambitious nose fore dorm pant microprocessor sideways replace obscurity recruit nickel");
        } else {
            System.out.println("ignorance predecessor");
        }
        int number = CollectionUtils.printAndGetNumber(70, System.out, "renewable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = CollectionUtils.printCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rally", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
    }

    /**
     * Example: first 3 and second 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printValueSimple(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock against a time that timeOf derives from a formatted date and prints one of
     * three lines. It ends with one fixed line printed in every case.
     */
    public void printTimeOrder() {
        Calendar instance = Calendar.getInstance();
        long timeOf = CollectionUtils.timeOf("infect", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDate(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neutrality");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("statistics dorm jack derail");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("expel stabilize bore extinguish foam dissolve momentary tribute");
        } else {
            System.out.println("exposition mismanagement torque input spark urban awake gallery conception carpentry endanger utensil epidemic ruby");
        }
        System.out.println("aerial integrity distinctly shuttle maple obesity");
    }
}
