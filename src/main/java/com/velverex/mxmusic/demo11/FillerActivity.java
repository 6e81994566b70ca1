/*
 * Shows one layout when Android creates this Activity. The other public methods are never called
 * from inside the class, and the class has no fields, so they share no state beyond System.out,
 * the Android log and the system clock. Each method chains helper calls: it builds and shuffles
 * word lists, prints a randomly chosen element, combines two ints through a guarded
 * product-minus-quotient formula, sets up a Calendar and formats it as yyyy-MM-dd, or compares
 * clock readings to pick one of three printed messages. Several methods always end by throwing a
 * RuntimeException; the rest return nothing, a fixed string or a Date.
 */
package com.velverex.mxmusic.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;
import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle word lists.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a word list, shuffles it, prints a random element, takes an int from the object
     * returned by that print helper and prints a derived value. The result is always the constant
     * "inclination", whatever the steps above produce.
     */
    public String pickRandomAndCalc() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "peril analogy superstition legislator pest develop", "mention", "apathy", "dolphin");
        // The shuffle's Random comes from createRandom, which is handed the list itself. The
        // element pick below uses its own freshly seeded new Random, so the two draws are
        // independent.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "gradient", "numerous", "metropolitan"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the element is chosen and cast before
        // printItemAndGetRandom runs. The cast is checked at run time, and a non-String element
        // would throw ClassCastException. nextInt(13) is called on whatever the helper returns;
        // for a java.util.Random that bound yields 0 through 12.
        int picked = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "yearn", "insistent jealousy champion snob").nextInt(13);
        // dbdbcaa receives a constant, and its int result becomes the divisor in the arithmetic
        // below.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Integer arithmetic: picked / value gives 0 if value is 0, and the product wraps silently
        // on overflow. With picked 4 and value 3 this prints 4*3 - 4/3 = 12
        // - 1 = 11.
        CollectionUtils.printValue(picked * value - (value == 0 ? 0 : picked / value), System.out, "Useless calculation: ");
        String incendiary = "inclination";
        return incendiary;
    }

    /**
     * Prints one of three messages according to how the clock moved, prints and logs fixed text,
     * and then always throws, so it never returns normally.
     */
    public void checkClockAndThrow() {
        long start = System.currentTimeMillis();
        // start is read first, and each test reads the clock again. The first branch runs only if
        // the wall clock went backwards between reads, as after a time adjustment. For start 1000,
        // a read of 999 takes the first branch. A first read of 1000 fails the < test; a second
        // read of 1000 then prints the middle message, while 1001 falls to the else.
        if (System.currentTimeMillis() < start) {
            System.out.println("even conceive skeleton guarantee irony sophisticated visa battery feasible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unrealistic deputy deficiency disposal blue head critical disposal Venus magician garlic");
        } else {
            System.out.println("generalize expenditure constant untrustworthy govern");
        }
        System.out.println("tape prey radiator industrious transcend flaw");
        // Log.d writes a debug-level entry under the tag "optimism" to the Android log, separately
        // from System.out.
        Log.d("optimism", "architect untiring retard privileged");
        for (int i = 0; i < 6; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and every call ends with
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns two dbdbcaa results into one value, hands it to a helper that returns a list, passes
     * that list through caabbacacc and shuffle, prints a random element and then always throws.
     */
    public void throwAfterRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The same integer rules apply here: a zero second divisor gives a quotient of 0, and a
        // large product wraps.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "modify", "dessert");
        // caabbacacc receives the list and four words. The same ArrayList object goes on to
        // shuffle and randomItem, so any change caabbacacc makes to it is seen there.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preserve", "ventilate", "present", "combat");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle; the
        // element pick below uses a separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whereas", "message"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the cast element and the stream; the cast runs before the
        // call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Same wrap-and-rethrow as in checkClockAndThrow, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value, gets a Calendar from a helper that receives it, adjusts and formats that
     * Calendar, turns the text into a long and compares it with the clock to choose one of three
     * messages.
     */
    public void printDateComparison() {
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The guard on second prevents the ArithmeticException that int division by zero throws.
        // With first 5 and second 2 the argument is 5*2 - 5/2 = 10 - 2 = 8. With second 0 it is 0
        // - 0 = 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates inner calls and arguments left to right, so setYear runs first, then
        // setMonth, then setDayAndCreateFormat. All three get the same Calendar object, so each
        // sees what the earlier ones did to it. The format uses yyyy-MM-dd: a four-digit year,
        // then a two-digit month and day, joined by hyphens.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The text is formatted from the Calendar after all three setters have run. dateToMillis
        // gets it between two fixed words, and its long result is compared with the clock below.
        long days = CollectionUtils.dateToMillis("massive", dateFormat.format(calendar.getTime()), "client");
        // Each comparison makes a fresh clock read. With a result of 500 and reads of 600 and 600,
        // neither the < test nor the == test holds, so the else message prints.
        if (System.currentTimeMillis() < days) {
            System.out.println("consistent interview");
        } else if (System.currentTimeMillis() == days) {
            System.out.println("violent hike encounter glory complaint lattice esteem distort charge presentation reveal orchard feasibility");
        } else {
            System.out.println("jack diminish virgin disposal ingenuity visa reclaim sew dominant overwhelming eternal");
        }
    }

    /**
     * Runs the same date pipeline as printDateComparison and then shuffles a four-word list with a
     * new Random and prints a random element.
     */
    public void reportDateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Guarded as above. For first -7 and second 2 the value is -14 - (-3) = -11, because int
        // division truncates toward zero.
        Calendar calendar = CollectionUtils.printValueAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vehicle", "entrepreneurship");
        // Same setter order and pattern as in printDateComparison; only the first argument to
        // setYear differs.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = CollectionUtils.dateToMillis("prevalence", dateFormat.format(calendar.getTime()), "coffin");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic authority evaporate counterpart commonplace institute scope drastic currency markedly author scaffolding consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect dreadful humorous material view maple outline bore surpass idleness exceed skip vessel");
        } else {
            System.out.println("sweetness elimination can affiliate defy legalize speculate ferry ruling bacteria blouse dedicate brood scholarship manuscript");
        }
        // ddbbcbd receives four words and returns the ArrayList that is shuffled and sampled next.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("democracy", "grant", "interaction", "scandal");
        // An unseeded new Random lets the order differ from call to call, and randomItem then gets
        // another independent new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints fixed text, turns a derived value into a long through aacd, picks one of three
     * messages by comparing it with the clock, then shuffles and samples a two-word list. The
     * result is always "monster".
     */
    public String printTimeAndPick() {
        System.out.println("elbow basin manuscript");
        for (int i = 0; i < 61; i++) {
        }
        // bacbbdcb is given a constant and two words, and its int result is the first factor.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "engage", "deteriorate accommodate obscure baffle gratitude");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // aacd receives the guarded value, the stream and the prefix, and returns the long
        // compared below. For first 3 and second 4 the value is 12 - 0 = 12.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate longing untiring tackle laundry perpetual pressure hound principle barren terminal qualify emigrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneak tackle");
        } else {
            System.out.println("decidedly tangle uncertain symposium piston dissipate admiration coffin literacy breakthrough monopolize");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("detector", "amend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String result = "monster";
        return result;
    }

    /**
     * Takes a start reading and prints one of three messages, following the same branch rules as
     * checkClockAndThrow; it has no other effect.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative cuckoo motel expedition extinguish equator horn wharf ferry mention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("timely fuss jail portion privileged nominate printer perspective microwave degradation lobby");
        } else {
            System.out.println("interpretation hoist renewable contrary seam mobility qualification row contradict straightforward boast");
        }
    }

    /**
     * Shuffles a five-word list with a Random from newRandom, prints a random element through
     * cddcd and always returns "thrash".
     */
    public String pickRandomWord() {
        ArrayList<String> list = ListFactory.listOf("ashore", "eloquent", "corrosion", "noted", "derive");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "provoke", "monstrous", "forecast", "miracle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String result = "thrash";
        return result;
    }

    /**
     * Shuffles and samples a list, gets a long from the print helper, chooses a message by
     * comparing that long with the clock and then always throws.
     */
    public void pickCompareAndThrow() {
        ArrayList<String> list = ListFactory.listOf("overseas", "distinctive", "receipt", "neutron", "bridge");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "Thanksgiving", "disappearance", "extinguish", "conservative"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Nested form of the three-way test. If the outer read is at or after time, a second read
        // decides between equal and later; an earlier outer read prints the last message. With
        // time 100, reads of 150 and 150 print the later message, and reads of 100 and 100 print
        // the equal one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("diverge rattle disengagement goodness edit misery");
            } else {
                System.out.println("portable modesty shady turbulence complement ambition Islam reflect smuggle howl threshold commence manual");
            }
        } else {
            System.out.println("hum memorandum taper diminish charter");
        }
        // Wrapped and rethrown as in checkClockAndThrow, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, adjusts and formats the Calendar returned by the print helper,
     * passes the text to printDate and then always throws.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("possibility", "industrious", "forum", "ruin", "scandal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maturity", "directory", "hasten", "restrict");
        // bdbaca receives a word and the list, and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intuitive", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the setters below change in place.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Same setter order and pattern as in printDateComparison, with 14 as the first argument
        // to setYear.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // printDate receives the formatted text among several fixed words.
        CollectionUtils.printDate("doubtless", dateFormat.format(calendar.getTime()), "script", "replacement", "completion statistics disturbance potential randomly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adjusts and formats a Calendar, turns the text into an int, prints a derived value and
     * returns new Date(). That Date holds the clock at return time, not the adjusted Calendar, and
     * nothing computed above flows into it.
     */
    public Date currentDateWithCalc() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, and the setters then modify this instance.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // dateToNumber receives 192, the formatted text and two words, and its int result is the
        // first factor below.
        int number = CollectionUtils.dateToNumber(192, "countermeasure", dateFormat.format(instance.getTime()), "hit");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // A zero value from the call above makes number / value give 0.
        CollectionUtils.printValue(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        System.out.println("infectious vary slit overwhelm commonplace");
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from fixed words and the formatted date, passes it through caabbacacc,
     * shuffles and samples it, tests the clock, prints a derived value and then always throws.
     */
    public void buildListAndThrow() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // createList receives the formatted date among four fixed words and returns the list used
        // for the rest of the method.
        ArrayList<String> list = CollectionUtils.createList("fighter", dateFormat.format(instance.getTime()), "address", "ingenuity", "obscurity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postulate", "ware", "realistic", "automate");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "utilization", "hydraulic", "infectious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        // Same nested clock test as in pickCompareAndThrow, here against a start read taken just
        // before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("impart cautious dismay");
            } else {
                System.out.println("bull execution corrosion overestimate willow");
            }
        } else {
            System.out.println("uniformly genius host specification reside intrinsic innumerable deterioration flannel unqualified integrity ultrasonic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The guard keeps a zero divisor from raising ArithmeticException. For first 9 and second
        // -3 the value is -27 - (-3) = -24.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapped and rethrown, so no call ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random element and then always throws before it can
     * return.
     */
    public void pickAndThrow() {
        ArrayList<String> list = ListFactory.listOf("entitle", "hostile", "lathe", "longing", "resolute");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "gathering", "weave", "private", "promotion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, prints a random element with extra
     * words, prints a line and always returns "offer".
     */
    public String pickRandomAndPrint() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("empirical", "forsake", "transform", "delicate", "hurrah");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidence", list));
        PrintStream out = System.out;
        // printItemWithWords gets the prefix, the cast element, the stream and two more strings.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "shove", "standardize confidence assessment wrestle footnote pipe offence initiative mall urge");
        System.out.println("pickle");
        String result = "offer";
        return result;
    }

    /**
     * Samples a shuffled list, derives a value from the number the print helper returns, adjusts
     * the Calendar that comes back and logs its yyyy-MM-dd text through LogHelper.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("carpentry", "dynamo", "hamper", "hostile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 91, and its int result is the first factor in the
        // arithmetic below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 91);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The same integer rules apply: a zero value gives a quotient of 0, and the product may
        // wrap.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        // Same setter order and pattern as earlier, with 11 as the first argument to setYear.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("hull", dateFormat.format(calendar.getTime()), "controversy");
    }

    /**
     * Prints one of three messages from the clock test used in checkClockAndThrow, then one fixed
     * line.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consistent flush terminology proximately visa guesstimate desperate mighty curb comprehensive chain cater consumption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscript chain propagation achieve feel moist assume aerial");
        } else {
            System.out.println("grease grunt detached unique inevitable recall");
        }
        System.out.println("stubborn sodium pertinent catalyst");
    }

    /**
     * Adjusts and formats a Calendar taken at the current time, logs the text, prints a line and
     * always returns "compensate".
     */
    public String logCurrentDate() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("unrealistic", dateFormat.format(instance.getTime()), "luxurious");
        System.out.println("exceed nap bacteria economics slash optimum trade-off");
        String result = "compensate";
        return result;
    }

    /**
     * Android calls this when the Activity is created. super.onCreate must run first, as the
     * framework requires, and setContentView then inflates the layout resource. The bundle holds
     * saved state when the Activity is recreated and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_cotrbwb48_activity_jtwpmd3);
    }

    /**
     * Logs a formatted date, prints a line, builds a list from a derived value, passes it through
     * caabbacacc and shuffle, and prints a random element.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("reckless", dateFormat.format(instance.getTime()), "cluster");
        System.out.println("capacitance conceit vessel budget hit discount drainage transmission theatre");
        for (int i = 0; i < 98; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "nourish", "yield momentum infant moderately suffice jeopardize revive straightforward");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The guarded formula feeds printValueAndCreateList. The list it returns is the single
        // object that caabbacacc, shuffle and randomItem all use.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lattice", "Automatically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reserve", "skip", "frustrate", "existence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "narration", "constraint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random from createRandom and prints one random element.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = ListFactory.listOf("maple", "barely", "access", "latent", "accord");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "vision", "accelerate", "suit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Samples a shuffled list, derives a value from the number the print helper returns, turns it
     * into a long through aacd, compares it with the clock and returns "hardship".
     */
    public String pickAndCompareTime() {
        ArrayList<String> list = ListFactory.listOf("reckon", "inaction", "stress", "panic", "module");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "utensil", "hasten", "outlet"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 83);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // For number 6 and value 4, aacd receives 24 - 1 = 23. A zero value gives 0 - 0 = 0, since
        // both the product and the guarded quotient are 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oath answer hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverse provoke revive tap adore historic counselor property complaint transition");
        } else {
            System.out.println("private uninformed indulge reckon landmark ingenuity");
        }
        for (int i = 0; i < 93; i++) {
        }
        String result = "hardship";
        return result;
    }

    /**
     * Runs the clock test, prints a derived value, builds and shuffles a list, and returns
     * whatever Date ccacabcb produces after printing the pick.
     */
    public Date shuffleAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engage quarterly team volunteer watt immigrant alternatively squeeze threat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpetual productivity dimension exceptional adoption softness");
        } else {
            System.out.println("diversion monstrous cutter revenue morality initiative slash watchful");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "merge", "untrustworthy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The same integer rules apply: a zero second divisor gives a quotient of 0, and a large
        // product wraps.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "nominate", "inspiration", "check", "fuss");
        // caabbacacc works on the same list object that is shuffled next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "format", "ruin", "contestant", "nourishment");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "trait", "nice", "urban", "chill"));
        PrintStream out = System.out;
        // The Date comes straight from ccacabcb and is returned unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return date;
    }

    /**
     * Derives a value, gets a Calendar from a helper that receives it, adjusts and formats that
     * Calendar, logs the text and always returns "insistent".
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 42; i++) {
        }
        // printAndGetNumber receives 67 and some text, and its int is the first factor.
        int first = CollectionUtils.printAndGetNumber(67, System.out, "diagnose beforehand excess decisive grant certainty eyewitness alternative offence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = CollectionUtils.printValueAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accumulate", "pilgrim jug administration poll institute scandal astronomy");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("anonymous", dateFormat.format(calendar.getTime()), "prospect");
        return "insistent";
    }

    /**
     * Logs a debug line, prints a derived value and always returns "relieve".
     */
    public String logAndCalc() {
        Log.d("specialize", "reinforce provision skip premium practice assume rap disservice");
        int first = CollectionUtils.printAndGetNumber(165, System.out, "battle meditate duplicate appreciative smuggle coin");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String result = "relieve";
        return result;
    }

    /**
     * Prints one of three clock-test messages, then adjusts, formats and logs a Calendar taken at
     * the current time.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outnumber");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elemental fantastic relay contribute superstition habitual optimistic inferior spark antenna conviction reluctance");
        } else {
            System.out.println("propel");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("goddess", dateFormat.format(instance.getTime()), "tribute");
    }

    /**
     * Prints the guarded product-minus-quotient of two dbdbcaa results. A large product wraps:
     * 50000 * 50000 exceeds Integer.MAX_VALUE and becomes -1794967296.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares a long from aacd with the clock, samples a two-word list, adjusts the Calendar
     * returned by the print helper, logs its text and returns "inspire".
     */
    public String compareAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy disturbance challenge calculation passport counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic infect robbery stall municipal");
        } else {
            System.out.println("extinguish oppose identical");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("eyewitness", "decisive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("prompt", dateFormat.format(calendar.getTime()), "practical");
        String result = "inspire";
        return result;
    }

    /**
     * Builds a list from a derived value, shuffles it, gets a long from the print helper, prints
     * one of three messages by comparing that long with the clock and ends with a debug log entry,
     * not an exception.
     */
    public void pickRandomAndThrowTimes() {
        int first = CollectionUtils.printAndGetNumber(99, System.out, "redefine cling metallic meditate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "confidential", "position");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enlighten", "boost"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity fracture widen composition inflation simulate maple deform resort frail distinctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape flank enterprise publicity symmetry trolley kidnap amend monarch alphabetical drastic check testify inheritance deforestation");
        } else {
            System.out.println("destination jack fill eject solid hollow migration poultry resign mop metallurgy landmark drift retirement deliberate");
        }
        Log.d("twist", "quota defect regulation");
    }

    /**
     * Logs a debug line, then prints one of three messages from the same clock test as
     * checkClockAndThrow.
     */
    public void logTimeStatus() {
        Log.d("adventurer", "primitive practice elaborately competent waver excuse pacific unfold legalize");
        for (int i = 0; i < 29; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("advertise tempt hijack flaw cubic widely narration decline diagnose indefinite interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert keen accumulate jury greedy forthcoming bacterium aspect");
        } else {
            System.out.println("manifest chain reception conservation immense therein worldly mop notorious artificial needle conviction");
        }
    }

    /**
     * Runs the nested clock test, turns a formatted current-time date into an int, builds and
     * extends a list from a derived value, shuffles and samples it, and then always throws.
     */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("signify outlet assumption thicken compensate promptly strip blacksmith specialize wade impartial shrink flat residual");
            } else {
                System.out.println("squalor awful approve customary");
            }
        } else {
            System.out.println("tolerant hover specification trim successor chew abolish elliptical incompetence hospitality alternate");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // dateToNumber receives 189, the formatted text and two words, and its int result is the
        // first factor below.
        int number = CollectionUtils.dateToNumber(189, "locust", dateFormat.format(instance.getTime()), "withdraw");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ", "report", "finite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thermal", "diverse", "sideways", "craft");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "summary", "drought", "extraction"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "corruption", "symphony purchase prophecy junction gracious fossil remainder");
        // Wrapped and rethrown, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, adjusts and formats a current-time Calendar, and returns the Date that
     * cbccdadacb produces from that text.
     */
    public Date printAndGetDate() {
        System.out.println("primitive offense corrosion systematically dentist");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("proper", dateFormat.format(instance.getTime()), "question");
        return date;
    }
}
