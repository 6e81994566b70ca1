/*
 * An Android Activity whose onCreate only inflates a layout; each other method is a self-contained
 * routine that writes fixed text to System.out or Log, or passes values to CollectionUtils,
 * ListFactory, LogHelper and short-named helper classes. Those values are random picks from
 * shuffled word lists, dates formatted from a Calendar, and int results of the form x*y - x/y
 * guarded against a zero divisor. The class has no fields, so the methods share no state and need
 * no call order; methods that use a Calendar, list or Random create their own. Several methods
 * always end by throwing a RuntimeException, and main runs the same kind of steps as a plain Java
 * entry point.
 */
package com.velverex.mxmusic.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly and declares no fields, so nothing is carried between
 * method calls or across a recreation of the activity.
 */
public class DecoyActivity extends Activity {
    /**
     * Prints one of three lines chosen by a clock comparison, logs a formatted date, prints a
     * random word and a derived number, then always throws, so no caller ever sees a normal
     * return.
     */
    public void checkTimeAndFailWithDate() {
        long start_time = System.currentTimeMillis();
        // The wall clock is read again for each test. It can only be below start_time if the
        // system time is set back between reads; the equal branch runs when both reads fall in the
        // same millisecond, and otherwise the last branch prints. The else-if uses a third, later
        // read than the if.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("jog wink ornament scent revolutionize genius curb abbreviation overwhelm widespread");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("fault unbiased stray assault random junior magnetism shortage combination indignation ferry administration stairway hindrance earnings");
        } else {
            System.out.println("conceit barren everlasting value conflict yolk workpiece motorway glorify incapable proficient typical house");
        }
        Calendar now = Calendar.getInstance();
        // Java evaluates the arguments from the inside out: setRandomField runs first, its result
        // feeds setFieldAndPickNext, and that result feeds setFieldAndCreateFormat. Only then is
        // now.getTime() read for format, so any fields the helpers set on now show up in the
        // string, written as year, month and day joined by hyphens. Moving getTime before these
        // calls would format the unchanged current time.
        String fixedDate = CollectionUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(now, Calendar.MONTH, CollectionUtils.setRandomField(25, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("barely", fixedDate, "legislation");
        // The loop body is empty; it only counts i up to 28 and changes nothing visible outside
        // the loop.
        for (int i = 0; i < 28; i++) {
        }
        // The list is a raw ArrayList, so pickRandom returns Object and needs the String cast
        // below; a non-String element would make that cast throw ClassCastException.
        ArrayList list = CollectionUtils.listOfTwo("dictator", "aptly");
        // new Random() without a seed gives a different sequence on each run, so both the shuffle
        // order and the pick vary.
        CollectionUtils.shuffleList(list, new Random());
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned here is the first operand of the calculation below; the literal 192 is
        // passed through as the helper's last argument.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), result, System.out, 192);
        // The value of y decides whether the guard below performs the division; for example,
        // number 7 and y 2 give 14 - 3 = 11, and y 0 gives 0 - 0 = 0.
        int y = dbdbcaa_2.dbdbcaa(91);
        // Integer arithmetic: number * y can overflow and wrap silently. number / y gives 0 when y
        // is 0, and it truncates toward zero (7 / 2 == 3, -7 / 2 == -3).
        CollectionUtils.printCalculation(number * y - (y == 0 ? 0 : number / y), System.out, "Useless calculation: ");
        // RuntimeException is unchecked, so no throws clause is needed; a catching caller can
        // reach the wrapped Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints a derived number, then picks one of three lines by comparing the
     * wall clock with the long returned by aacd.
     */
    public void reportDecoyCalculation() {
        Log.d("deform", "inherit gorgeous bacteria shrink seaport violate flavor mention echo bazaar");
        // The int returned after printing is the first operand of the calculation passed to aacd.
        int number = CollectionUtils.printAndGetNumber(143, System.out, "server incidence controversy attribute frontier impartial net beam");
        int y = dbdbcaa_2.dbdbcaa(191);
        // aacd receives the guarded result (for example, number 5 and y 3 give 15 - 1 = 14) and
        // returns a long that is compared with currentTimeMillis as if it were a millisecond
        // timestamp. A value above the current time selects the first branch, and an equal value
        // selects the second.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * y - (y == 0 ? 0 : number / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cater garage granite regime stress merciful achieve hip exclusive competence value cock flush therein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reactor deteriorate smash detective remarkable kidnap initial");
        } else {
            System.out.println("complicated Heaven locust accustom shift ethnic frequency activate");
        }
    }

    /**
     * A static entry point that does not depend on any activity instance, so it can run outside
     * the Android lifecycle; it prints a calculation, a fixed line, a line chosen by the clock and
     * a closing line, in that order.
     */
    public static void main(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(34);
        int y = dbdbcaa_2.dbdbcaa(93);
        // x / y gives 0 if y is 0; x * y wraps on int overflow.
        CollectionUtils.printCalculationWithWords(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "affection", "bias emigrate category exploration receipt debris foreign ultrasonic rhythm authorization");
        System.out.println("retail luncheon milky irrational historian legislation tempting identify proficient destiny");
        long start_time = System.currentTimeMillis();
        // Same three-way clock test as in the instance methods; in practice the last branch runs
        // unless the clock goes back or both reads share a millisecond.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("contend overhear doom collapse inspiration filth grunt subtle threshold storage slumber haul lofty sight terrify");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("velvet infinitely scan slim presidency tuition");
        } else {
            System.out.println("spectacle trigger adjacent majority diligence mercury deal superficial tangle");
        }
        // The body is empty; the loop has no effect beyond counting to 53.
        for (int i = 0; i < 53; i++) {
        }
        // Printed last, after the clock branch, so it always follows one of the three branch
        // lines.
        System.out.println("plain audience achieve requisite evolution explicit majesty");
    }

    /**
     * Logs a formatted date, then prints a word chosen from a shuffled four-word list and a number
     * derived from it; it returns normally.
     */
    public void logDateAndPrintRandomItem() {
        Calendar now = Calendar.getInstance();
        // The Calendar is fresh from getInstance, so changes made to it by the helper chain stay
        // inside this call.
        String dateValue = CollectionUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(now, Calendar.MONTH, CollectionUtils.setRandomField(44, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("solo", dateValue, "magnitude");
        for (int i = 0; i < 17; i++) {
        }
        // The list comes from ddbbcbd with four words; the shuffle and pick work on whatever list
        // it returns.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("casualty", "steady", "citation", "expedition");
        CollectionUtils.shuffleList(items, new Random());
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), choice, System.out, 182);
        int y = dbdbcaa_2.dbdbcaa(82);
        // The guard keeps a zero y from raising ArithmeticException; only the int wraparound of
        // number * y is left unguarded.
        CollectionUtils.printCalculation(number * y - (y == 0 ? 0 : number / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a number from a formatted date, prints a calculation with it, then prints a word
     * chosen from a shuffled two-word list.
     */
    public void printCalendarCalculationAndRandomItem() {
        // Unlike the other date chains, the Calendar here comes from a helper rather than
        // getInstance, so the formatted date starts from whatever state that helper returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "deform strip theatre shade consumption gorilla stimulate extend", "necessity", "detail simultaneously practice cradle memorize unethical decline introduce guesstimate lease");
        // The date string is built in full, helpers first and getTime last, before numberFromWords
        // runs; the int it returns becomes val_x.
        int val_x = CollectionUtils.numberFromWords(15, "legislation", CollectionUtils.setFieldAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomField(44, 1970,
                        calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "disarm");
        int y = dbdbcaa_2.dbdbcaa(59);
        // Division gives 0 if y is 0.
        CollectionUtils.printCalculation(val_x * y - (y == 0 ? 0 : val_x / y), System.out, "Useless calculation: ");
        // The body is empty; it only counts to 40.
        for (int index = 0; index < 40; index++) {
        }
        ArrayList arrList = CollectionUtils.listOfTwo("apartment", "renewable");
        CollectionUtils.shuffleList(arrList, new Random());
        String currentItem = (String) CollectionUtils.pickRandom(arrList, new Random());
        // cddcd receives the prefix builder and the chosen word; its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), currentItem, System.out);
    }

    /**
     * Returns the Date built by ListFactory.dateFromWords from two fixed strings; the calculation
     * printed first does not feed into the returned value.
     */
    public Date computeDecoyDate() {
        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(155);
        // a / b gives 0 if b is 0; a * b may wrap.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // The returned Date depends only on these two literals and on what dateFromWords does with
        // them.
        Date targetDate = ListFactory.dateFromWords("substance", "quote flexible frighten disastrous linear indicative probe unintentionally cheat bug");
        return targetDate;
    }

    /**
     * Prints one of three lines chosen by comparing the clock with the long from aacd, then
     * returns the same literal whichever branch ran.
     */
    public String checkDecoyTimeAndReturnText() {
        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(158);
        // Same pattern as in reportDecoyCalculation: the guarded int is passed in and the returned
        // long acts as the comparison time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("addict agony pulley prospect deprivation executive brilliant insistent certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check usage soften influence imprison applicant");
        } else {
            System.out.println("counsel generous generate mitten promote scout");
        }
        // The body is empty; it counts to 15 with no other effect.
        for (int i = 0; i < 15; i++) {
        }
        String text = "guilt";
        return text;
    }

    /**
     * Prints one line chosen by the three-way clock test; it computes nothing else and returns
     * normally.
     */
    public void checkTimeOnly() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("descriptive realistic craft unfold commentator available receptionist watt fantastic formulate potentially");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("defy territory dealer intertwine");
        } else {
            System.out.println("maple irreversible verse underestimate satisfaction rigor vision unrealistic incredible compel");
        }
        // The body is empty; it only counts to 21.
        for (int index = 0; index < 21; index++) {
        }
    }

    /**
     * Prints a line chosen by the clock test, then logs a date formatted from a fresh Calendar
     * after the helper chain has run.
     */
    public void printTimeAndDate() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("plough");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("locality ice cosmos report rare erect fury consul germ");
        } else {
            System.out.println("optimism assessment authorities reckless stubborn excess distract superb maple");
        }
        Calendar t_now = Calendar.getInstance();
        // Same inside-out evaluation as elsewhere: the year helper, then the month helper, then
        // the format helper, and getTime is read last, so the logged string reflects any fields
        // the helpers set.
        String value = CollectionUtils.setFieldAndCreateFormat(t_now, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(t_now, Calendar.MONTH, CollectionUtils.setRandomField(22, 1970, t_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(t_now.getTime());
        LogHelper.logDate("commence", value, "utensil");
    }

    /**
     * Prints a clock-chosen line and then runs an empty loop to 93; it has no other effect.
     */
    public void checkTimeAndLoop() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("retail scan generate spectacle");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("inferior obedience signify convincing needy strip awesome masculine");
        } else {
            System.out.println("stroll gather fraction amend receipt ecology silicon construction deficient anybody");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a random word, builds a number from a formatted date, and returns the Date that
     * printCalculationAndGetDate produces from the guarded calculation.
     */
    public Date printRandomCalendarAndReturnNumber() {
        ArrayList items = CollectionUtils.listOfTwo("worship", "indefinite");
        CollectionUtils.shuffleList(items, new Random());
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar comes from the helper that prints the chosen word, so the date chain below
        // starts from that calendar's state rather than a fresh getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int number = CollectionUtils.numberFromWords(16, "excessive", CollectionUtils.setFieldAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomField(21, 1970,
                        calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "nucleus");
        // If run_times is 0 the division is skipped and the value passed on is just number * 0 =
        // 0.
        int run_times = dbdbcaa_2.dbdbcaa(50);
        // number / run_times gives 0 if run_times is 0.
        Date dateinst = ListFactory.printCalculationAndGetDate(number * run_times - (run_times == 0 ? 0 : number / run_times), System.out, "Useless calculation: ");
        // The returned Date is whatever the helper produced; no other step of this method changes
        // it.
        return dateinst;
    }

    /**
     * Prints a derived value followed by a fixed line; a / b gives 0 if b is 0.
     */
    public void printDecoyCalculation() {
        // With sample values a 10 and b 3, the printed value is 30 - 3 = 27; with b 0 it is 0.
        int a = dbdbcaa_2.dbdbcaa(56);
        int b = dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Printed only after the calculation, so it always appears second.
        System.out.println("convention exceptional breakthrough filament ideological interference");
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; omitting it makes the system
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's content view; no views are looked
        // up or bound afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vxfdsh7_activity_bldmjd3);
    }

    /**
     * Counts through an empty loop, prints a clock-chosen line, logs a debug line and a formatted
     * date, then returns a fixed literal.
     */
    public String logDecoyAndReturnText() {
        for (int i = 0; i < 25; i++) {
        }
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("synthesis perish materialize correlation");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("deliberately yacht inland ham privilege check interfere shove exceptional typical velocity row monopolize coordination");
        } else {
            System.out.println("discipline extinguish pragmatic shell massacre construction obscurity custom set grind herd delegate miniature intercourse resolute");
        }
        // Log.d writes at debug level under the given tag; it has no effect on the returned text.
        Log.d("chronic", "slap martyr ample casualty");
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar, and getTime is read only after all three helpers have run.
        String x_data = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(cal, Calendar.MONTH, CollectionUtils.setRandomField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sight", x_data, "deprive");
        String text = "fluently";
        return text;
    }

    public void checkDecoyCalculationTime() {
        // The comparison time comes from a helper that also receives output text; a value ahead of
        // the current clock selects the first line.
        long trigger_time = CollectionUtils.printAndGetTime(System.out, "currency triumphant corruption", "serpent", "economically virus pedal nice");
        if (System.currentTimeMillis() < trigger_time) {
            System.out.println("outside immense");
        } else if (System.currentTimeMillis() == trigger_time) {
            System.out.println("ass humanity conviction slide unpaid overlap garage report provision conformity");
        } else {
            System.out.println("ample miracle reflect cuckoo unprecedented athletic caution ecological burial contaminate deal executive mobilize garment");
        }
    }

    /**
     * Always throws after printing.
     */
    public void triggerDecoyFailure() {
        // The calculation is printed before the throw, so its output always appears even though
        // the method never returns.
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random word, logs a date from the calendar that helper returns, then always throws.
     */
    public void printRandomCalendarThenFail() {
        // The five-word list is shuffled and a word picked with two separate unseeded Random
        // instances.
        ArrayList list = ListFactory.listOfFive("cartoon", "duplicate", "column", "controversy", "obscurity");
        CollectionUtils.shuffleList(list, new Random());
        String currentItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), currentItem, System.out);
        String date_value = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(cal, Calendar.MONTH, CollectionUtils.setRandomField(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("dominant", date_value, "distinctive");
        // The throw comes after the log call, so the date is always logged before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop to 23, prints a guarded calculation, then always throws.
     */
    public void triggerDecoyException() {
        for (int i = 0; i < 23; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(138);
        int b = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation via aacd, a clock-chosen line, a random pick from four strings and a
     * closing line; it returns normally.
     */
    public void printTimeAndRandomItems() {
        int x = dbdbcaa_2.dbdbcaa(134);
        int y = dbdbcaa_2.dbdbcaa(89);
        String msg = "Useless calculation: ";
        java.io.PrintStream ps = System.out;
        // The guarded result goes to aacd, and its returned long is the time compared below; for
        // example, x 4 and y 2 give 8 - 2 = 6.
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), ps, msg);
        if (System.currentTimeMillis() < value) {
            System.out.println("certainty prose twilight web adversely latitude roundabout liable precision classify smart episode pants injustice violation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("optimism trifle endanger influence");
        } else {
            System.out.println("currency nickel champion frighten whilst spectrum offspring turtle plea console");
        }
        // The second string is one phrase, so it is picked as a single item like the one-word
        // entries.
        ArrayList items = ListFactory.listOfFour("toss", "inject migrate uproar infant slim hit outcome versatile", "presentation", "motel");
        CollectionUtils.shuffleList(items, new Random());
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 33; i++) {
        }
        // Printed after the empty loop, so it is always the last output of this method.
        System.out.println("scandal confirmation");
    }

    /**
     * Prints one word picked from a shuffled five-word list and returns a fixed literal that does
     * not depend on the pick.
     */
    public String printRandomWordsAndReturnText() {
        ArrayList items = ListFactory.listOfFive("radiator", "distortion", "tropical", "stubborn", "notify");
        CollectionUtils.shuffleList(items, new Random());
        String currentItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), currentItem, System.out);
        // The body is empty; it only counts to 38.
        for (int i = 0; i < 38; i++) {
        }
        String text = "liberation";
        return text;
    }

    /**
     * Turns a formatted date into a number, prints a calculation that also yields a comparison
     * time, prints a clock-chosen line, then prints a pick from a helper-built list.
     */
    public void printDateAndRandomItem() {
        Calendar t_now = Calendar.getInstance();
        String dateValue = CollectionUtils.setFieldAndCreateFormat(t_now, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(t_now, Calendar.MONTH, CollectionUtils.setRandomField(44, 1970, t_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(t_now.getTime());
        // The int comes from numberFromWords with the date string as one argument, so it can
        // change with the helpers' effect on the calendar.
        int x = CollectionUtils.numberFromWords(55, "incidence", dateValue, "pilgrim");
        int run_times = dbdbcaa_2.dbdbcaa(106);
        // x / run_times gives 0 if run_times is 0.
        long time = ListFactory.printCalculationAndGetTime(x * run_times - (run_times == 0 ? 0 : x / run_times), System.out, "Useless calculation: ", "thoughtless", "rhetorical authority");
        // time is the long returned by printCalculationAndGetTime; it is compared with a fresh
        // clock read in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify unpaid mystery pacific urbanization bypass consul vaccinate ignorance notwithstanding shorten accountant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warfare stew absorption qualify intuitive");
        } else {
            System.out.println("pessimist vulnerable southwards innovation disillusion scandal exemplify clap accelerate disadvantage amplitude release");
        }
        // The list is built by a helper that also receives output text; the three short words are
        // passed as its last arguments.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "capacitor aggravate flatter analogue mechanics defy notorious thoughtless end slash", "irrigation", "prophet", "assemble");
        CollectionUtils.shuffleList(list, new Random());
        String current = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), current, System.out);
    }

    /**
     * Gets a calendar from the calculation helper, logs a date formatted from it, prints a
     * clock-chosen line, and always throws.
     */
    public void printCalendarThenFail() {
        int x = dbdbcaa_2.dbdbcaa(90);
        int y = dbdbcaa_2.dbdbcaa(111);
        String msg = "Useless calculation: ";
        java.io.PrintStream ps = System.out;
        // The Calendar is returned by the helper that prints the guarded calculation, and the date
        // chain below uses it in place of getInstance.
        Calendar res = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), ps, msg);
        String time_date = CollectionUtils.setFieldAndCreateFormat(res, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(res, Calendar.MONTH, CollectionUtils.setRandomField(43, 1970, res, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(res.getTime());
        LogHelper.logDate("entitle", time_date, "fair");
        // The body is empty; it counts to 8.
        for (int j = 0; j < 8; j++) {
        }
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("plead overturn neighborhood instantaneous gathering hypothesis commentator veil");
        } else {
            System.out.println("impartial sight threaten hijack analytical quicken nightmare freshen irony formal squash simultaneous threaten relay");
        }
        // Every path reaches this throw, so the clock-chosen line is always printed first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random word, then compares the clock with a time derived from a formatted date,
     * then prints a closing line.
     */
    public void printRandomWordAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("acquaint", "justice", "offer", "pragmatic");
        CollectionUtils.shuffleList(list, new Random());
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int k = 0; k < 40; k++) {
        }
        Calendar cal = Calendar.getInstance();
        String date_value = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(cal, Calendar.MONTH, CollectionUtils.setRandomField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timeFromWords gets the formatted date between two fixed words; its long is the time for
        // the three-way comparison.
        long time_value = CollectionUtils.timeFromWords("extract", date_value, "coordinate");
        if (System.currentTimeMillis() < time_value) {
            System.out.println("permanent migrate endanger retard underscore");
        } else if (System.currentTimeMillis() == time_value) {
            System.out.println("pattern infect");
        } else {
            System.out.println("layout affiliation flaw challenge calorie legalize jelly assassinate commonplace integrity bourgeois generalization pirate");
        }
        System.out.println("vocational snail wind prospect");
    }

    /**
     * Prints a random word and a clock-chosen line, logs a formatted date, writes a debug log, and
     * returns the Date from printAndGetDate.
     */
    public Date printRandomWordAndReturnDate() {
        ArrayList items = ListFactory.listOfFive("cover", "sorrowful", "definite", "mount", "sign");
        // The shuffle uses whatever Random bdbaca returns for this word and list; the pick that
        // follows uses its own new Random.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snail", items));
        String currentItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The long returned after printing the word is the time compared below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), currentItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("zinc pest originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goddess reciprocal capacitance siren instructor prophet category stew henceforth practice");
        } else {
            System.out.println("nursery subordinate bronze stainless proper deny consent multiplication sneak trait penalty agenda modify resultant uproar");
        }
        Calendar now = Calendar.getInstance();
        String dateValue = CollectionUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(now, Calendar.MONTH, CollectionUtils.setRandomField(23, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("radical", dateValue, "cross");
        // The body is empty; it counts to 64.
        for (int i = 0; i < 64; i++) {
        }
        Log.d("bound", "preference poetry speculate hit breakthrough humanistic");
        // Only this Date is returned; the time and the date string computed earlier are not part
        // of the result.
        Date result = CollectionUtils.printAndGetDate(System.out, "hydrocarbon");
        return result;
    }

    /**
     * Picks from a list returned by acdabc, prints it, logs a date from the calendar the print
     * helper returns, and returns a fixed literal.
     */
    public String printRandomCalendarAndReturnText() {
        // acdabc receives five strings, one of them a multi-word phrase; the shuffle and pick work
        // on the list it returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overhear", "extract bait impose imitation", "knight", "inhale", "presumably");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abstract", list));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String date_value = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("definite", date_value, "array");
        // The body is empty; it counts to 4.
        for (int w = 0; w < 4; w++) {
        }
        String text = "exploit";
        return text;
    }

    /**
     * Prints a guarded calculation with extra words, then shuffles a helper-built list with a
     * generator from cdbdaaccac and prints one picked item.
     */
    public void printCalculationAndRandomItem() {
        int x = dbdbcaa_2.dbdbcaa(106);
        int y = dbdbcaa_2.dbdbcaa(99);
        String msg = "Useless calculation: ";
        java.io.PrintStream out = System.out;
        CollectionUtils.printCalculationWithWords(x * y - (y == 0 ? 0 : x / y), out, msg, "resort", "ultimate devotion crab");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "conformity present rate cavity discern therein", "forecast", "regulation", "excess");
        // The Random passed to the shuffle comes from cdbdaaccac called with the list and two
        // words; the pick below uses a separate new Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "casualty", "datum"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds a list from a guarded calculation, shuffles and picks from it, prints a clock-chosen
     * line, and returns a new Date.
     */
    public Date printRandomCalendarAndReturnDate() {
        int x = dbdbcaa_2.dbdbcaa(141);
        int y = dbdbcaa_2.dbdbcaa(74);
        // x / y gives 0 if y is 0; the result seeds the list-creating call.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "prospect", "inanimate");
        // The generator for the shuffle comes from bdbaca with the list itself as an argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shell", list));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // This overload takes two more strings than the one used elsewhere; its returned long is
        // the time for the comparison.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out, "aspirational", "previous intervene snob quantity");
        if (System.currentTimeMillis() < time) {
            System.out.println("cafeteria battery magnetism overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recurrence outcome prey executive stew manipulate destructive momentum");
        } else {
            System.out.println("parachute furious anniversary hazard unpaid integral sanitation woodpecker signify lengthen limp");
        }
        // A new Date holds the current time at the moment of return, not the time value compared
        // above.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, then a guarded calculation, and always throws.
     */
    public void checkTimeAndFail() {
        long trigger_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger_time) {
            System.out.println("whilst rape deposit");
        } else if (System.currentTimeMillis() == trigger_time) {
            System.out.println("hide prediction blast craft redundant");
        } else {
            System.out.println("convert option criteria nursery");
        }
        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(160);
        // The guard prevents division by zero; a * b can still wrap past the int range before the
        // subtraction.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line, writes a debug log, runs an empty loop, and always throws.
     */
    public void checkTimeAndLogThenFail() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("schedule fresh handgun proficient hymn promotion");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("currency worldly flat magistrate subordinate confidential bore criminal pattern resolute species complicated athletic subsequently dismiss");
        } else {
            System.out.println("courtesy cuckoo thoughtless inescapable evaluate erect worship spread thereof reliable");
        }
        // Logged before the throw, so this debug entry appears on every call.
        Log.d("enclosure", "applause ineffective propeller restrict");
        for (int i = 0; i < 5; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after logging the mutated date.
     */
    public void checkTimeLogDateThenFail() {
        // All three clock branches fall through to the same steps below.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("terminology divine console underestimate scorch prediction botanical defy olive dynamo irrelevant implement");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("author");
        } else {
            System.out.println("dominant impartial vein arouse bureaucracy duke straightforward measure linear stone");
        }
        // The int from bacbbdcb, given 149 and two strings, is the first operand of the
        // calculation.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "prescription", "whisper hospitality strange blueprint crank illuminate lofty specification specification");
        int y = dbdbcaa_2.dbdbcaa(26);
        // The helper prints the guarded result and returns the Calendar that the date chain below
        // formats and logs.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * y - (y == 0 ? 0 : number / y), System.out, "Useless calculation: ");
        String date_value = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vice", date_value, "intriguing");
        // The date is always logged before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws. The printed calculation uses a number derived from the mutated date string.
     */
    public void computeDateNumberThenFail() {
        // A fresh Calendar, so the helpers' changes stay inside this call.
        Calendar now = Calendar.getInstance();
        // The date string is built in full, helpers first and getTime last, before numberFromWords
        // turns it into the int used below.
        int number = CollectionUtils.numberFromWords(32, "microscopic", CollectionUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickNext(now, Calendar.MONTH, CollectionUtils.setRandomField(35, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "finance");
        int y = dbdbcaa_2.dbdbcaa(178);
        // For example, number 9 and y 4 give 36 - 2 = 34; a zero y gives 0.
        CollectionUtils.printCalculation(number * y - (y == 0 ? 0 : number / y), System.out, "Useless calculation: ");
        System.out.println("porcelain");
        // Reached on every call, after "porcelain" has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
