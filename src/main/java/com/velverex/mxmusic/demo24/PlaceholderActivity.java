/*
 * An Android activity that inflates one layout in onCreate and otherwise offers public methods
 * that no code here calls. Each method runs its own sequence of steps: it shuffles a list and
 * picks an item, prints to the console and Log, does integer arithmetic, compares clock readings,
 * and formats a date from a Calendar it gets for itself. The methods share no fields, so they can
 * be called in any order and keep all their state in locals. Many of them follow one path: build a
 * list, shuffle it with one Random, pick an item with a fresh Random, then print it.
 */
package com.velverex.mxmusic.demo24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state apart from what Activity provides, so concurrent calls to these methods
 * touch no shared field of this class.
 */
public class PlaceholderActivity extends Activity {
    public static void printShuffledItem(String[] args) {
        // The raw ArrayList is filled with the given strings, so later casts to String hold only
        // if every element is a String.
        ArrayList list = dbdbcaa_2.acdabc("value", "spacious eject offense infinity diversion dry", "undertake", "slap", "reciprocal");
        // The Random argument is evaluated before shuffle runs, so addItemsAndCreateRandom acts on
        // the list first and supplies the source that decides the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "mall", "distract", "overhear"));
        // The pick uses a new Random, separate from the one that shuffled the list. The cast
        // throws ClassCastException if the picked element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 10; i++) {
        }

        System.out.println("declaration perplex inspire backup sheer recommend prior material");
    }

    public static void logRandomDate(String[] args) {
        Log.d("flame", "pattern exploration mitten chaos quest gleam uncertain fill");

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the inside out. setRandomYear runs first, then
        // setRandomMonth, then setDayAndGetFormat. calendar.getTime() is read only after all three
        // return, so the formatted text reflects whatever they set on the shared calendar.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("meditate", date, "ramble");

        System.out.println("roundabout institution contend integral fixture relieved extra");
    }

    public static void compareLoggedTime(String[] args) {
        ArrayList list = ListFactory.listOfFive("finance", "cable", "uneven", "accountable", "cigar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gear", "composer", "edit", "fighter");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("radiant", list));
        // This Calendar comes back from the printing call instead of Calendar.getInstance(), and
        // the next statement goes on to change it.
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "hike", "poke");

        // The returned time is used as the reference point for the three-way comparison below.
        long loggedTime = CollectionUtils.logAndGetTime("replacement", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, so any of the three branches can run.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("cancel ideological answer ecological comprehend rhetorical utilization cultivate untiring controversy limb conceive");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("breakthrough bacon deem interconnect cooperative limp");
        } else {
            System.out.println("nickname scholarship counsel occurrence");
        }

        System.out.println("walnut");
    }

    public Date pickRandomDateLog() {
        ArrayList list = ListFactory.listOfFive("awake", "destiny", "alien", "inferior", "presumably");
        // The call that creates the Random also receives the list, and it runs before shuffle uses
        // that Random.
        Random random = dbdbcaa_2.bdbaca("evil", list);

        CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 54; i++) {
        }

        // now is captured first and the clock is read again in each test. The first branch runs
        // only if the clock moved backwards, the second if the readings fall in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pose prophecy refrain encourage boast dignity lathe circus framework markedly redefine grim degrade violation erupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reel shrub elemental dentist");
        } else {
            System.out.println("fantastic goddess affiliation chew geology standardize collaborate insurer economics ally predominantly successor wield drama");
        }

        return new Date();
    }

    public String pickRandomWithCalculation() {
        // Three fixed strings, shuffled with a fresh Random, from which one item is then picked
        // with another fresh Random.
        ArrayList list = CollectionUtils.listOfThree("turbulence", "brand", "carpenter");
        CollectionUtils.shuffle(list, new Random());

        // After printing the picked item, this call returns the int used as value in the formula
        // below. What the 123 does is decided inside that call.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 123);
        // factor can be any int the call returns, including 0, which the guard below covers.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Integer arithmetic: the product can overflow and wrap silently, and value / factor
        // truncates toward zero. Example: value 10, factor 3 gives 30 - 3 = 27. If factor is 0,
        // this takes the quotient as 0.
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        // Prints the result after the given label. Any overflow from the formula shows up here as
        // a wrapped number.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("cement bleak");
        return "tiresome";
    }

    public static void printRandomFromList(String[] args) {
        // A list built from four strings. Unlike in the methods nearby, the shuffle here uses a
        // plain new Random.
        ArrayList list = dbdbcaa_2.ddbbcbd("mention", "tutor", "corrupt", "conventional");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int i = 0;
        while (i < 16) {
            i += 1;
        }

        System.out.println("hollow geographical slap striking hydrocarbon engage remove disadvantage adhere");
    }

    /**
     * Takes two clock readings in a row and prints one of three messages depending on how the
     * second compares with the first. Returns nothing.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("traverse fission forge blouse lessen forum shepherd outermost hypothesis");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("strip smash thrifty approve motive between overturn");
            } else {
                System.out.println("ohm availability");
            }
        }

    }

    public void printCalculationWithDate() {
        Log.d("adjustable", "unqualified startle routine vicinity plough lofty conspicuous attorney");

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is passed to logAndRandomInt, so the date chain runs in full
        // before the int is produced.
        int value = CollectionUtils.logAndRandomInt(26, "solo", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "loosely");
        // Worked example: value 26 and factor 4 give 104 - 6 = 98. With factor 0 the result is 0 -
        // 0 = 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Same formula as elsewhere: the multiplication may overflow int, and division by a zero
        // factor gives 0.
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("inescapable replace historian specialist prevailing discourage affirm waggon");
        for (int i = 0; i < 84; i++) {
        }

    }

    /**
     * Logs a formatted date, then always ends by throwing a RuntimeException, so callers must be
     * ready to handle it.
     */
    public void printAndFail() {
        System.out.println("calibration hesitate recruiter gangster");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hose", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");

        try {
            // The checked Exception is caught at once and wrapped. Its message "Failed" travels on
            // as the cause of the RuntimeException, which the method does not have to declare.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 74; i++) {
        }

    }

    public void logDelay() {
        for (int i = 0; i < 43; i++) {
        }

        Log.d("nap", "producer dominate contribute tuition tape lunar clash bridegroom insulate");
    }

    public String describeRandomList() {
        // printAndCreateList receives System.out before it returns the list, so its output comes
        // before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "symposium incredible", "undecided", "perish", "markedly");
        CollectionUtils.shuffle(list, new Random());
        // Printing the picked item also returns a time value, which the branches below compare
        // with the current clock.
        long printedTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("lobby maple reunion bleach confrontational cooperative");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("underestimate distinct sodium occurrence bump urban clap reactor intrinsic degrade indifferent determine");
            } else {
                System.out.println("muscular capture costume sculpture situated romance blunder burden flank yacht illuminate visa duplicate subordinate");
            }
        }

        int i = 0;
        while (i < 86) {
            i += 1;
        }

        Calendar calendar = Calendar.getInstance();

        // The same nested date chain as elsewhere, here with a different first argument. Its
        // result goes to logWithExtra along with three extra strings.
        CollectionUtils.logWithExtra("engage", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation", "constituent", "survival regarding");
        // Returns a fixed string that does not depend on the random pick or the logged date.
        return "bitterness";
    }

    public void printMessage() {
        System.out.println("ingredient rape quartz lunar backup symptom sniff");
    }

    /**
     * Both operands come from separate calls, so second can be 0. Example: first 9 and second 4
     * give 36 - 2 = 34.
     */
    public void printCalendarCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // The Calendar returned after printing is then changed by the date chain on the next line
        // before it is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.log("evaporate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
    }

    /**
     * The only method here that the Android framework calls. It runs when the activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view. It runs after
        // super.onCreate so the window is ready.
        setContentView(R.layout.velverex_com_velverex_mxmusic_imyezl11_activity_ljrwsg6);
    }

    /**
     * Prints a message, computes and prints a value, and then, like printAndFail, always throws a
     * RuntimeException.
     */
    public void printAndFail02() {
        System.out.println("certainty capacitor largely degrade notable");

        int i = 0;
        while (i < 48) {
            i += 1;
        }

        // Gets an int from a call that also receives two strings. That int becomes the left
        // operand of the formula.
        int value = dbdbcaa_2.bacbbdcb(97, "inexhaustible", "lengthen stagger principally unqualified silicon tackle imperative hindrance compact");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Example: value 97 and factor 10 give 970 - 9 = 961. A negative value truncates toward
        // zero, so -7 / 2 is -3.
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Nothing after this block can run. The RuntimeException carries the checked Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of return, after the arithmetic, printing and clock
     * comparison have run.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The formula is evaluated inline and passed as the first argument. The long that comes
        // back is the reference point for the comparison.
        long printedTime = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("oath untrustworthy abuse assimilate guilt wrench pest criteria");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("persuasion ambiguous soothe proverb");
        } else {
            System.out.println("prism constant deteriorate");
        }

        for (int i = 0; i < 30; i++) {
        }

        // The returned Date is created here, so it is independent of printedTime.
        return new Date();
    }

    /**
     * Has the same three-way clock check as printTimeStatus, with different messages.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specific wharf anniversary replacement");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("memorandum encourage philosopher ideally scarcity lack dismay severity appropriation revive troublesome hurl snobbish stall");
            } else {
                System.out.println("hatch momentum Jupiter troublesome orient pirate herald consul");
            }
        }
    }

    /**
     * Runs three stages in a fixed order: the arithmetic, the logged date with its clock
     * comparison, and then the pick from a three-item list.
     */
    public void calculateAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("uncertain");

        Calendar calendar = Calendar.getInstance();
        // loggedTime comes from logging the formatted date, and the if chain below compares the
        // clock against it.
        long loggedTime = CollectionUtils.logAndGetTime("mingle", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("raisin recommend sift");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("erupt elegant fuss intervene bride automate constant bronze dorm");
        } else {
            System.out.println("competent");
        }

        ArrayList list = CollectionUtils.listOfThree("schedule", "regulation", "reconcile");
        CollectionUtils.shuffle(list, new Random());
        // The list has exactly three strings, so the pick always returns one of them unless the
        // earlier calls changed the list.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculation() {
        // Prints the message and returns the value used as the left operand. The 43 is an argument
        // whose meaning is decided by that call.
        int value = CollectionUtils.printMessageAndRandomInt(43, System.out, "odds physically genius impulse cartridge difficult versatile outcome wade");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Example: value 43 and factor 5 give 215 - 8 = 207.
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Runs a clock comparison and a list pick, then returns whatever Date the printing call gives
     * back.
     */
    public Date listAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offer pronoun reserved composer descendant message unlock collapse leakage sentiment");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("derivation intervene donor dessert astronomical stove cradle");
            } else {
                System.out.println("prematurely");
            }
        }

        int i = 0;
        while (i < 80) {
            i += 1;
        }

        ArrayList list = dbdbcaa_2.acdabc("cancel", "laundry vocation artificial custom", "implement", "Thanksgiving", "immensely");
        // As in printShuffledItem, addItemsAndCreateRandom runs on the list before shuffle does
        // and supplies the Random for it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "practice", "enclosure", "regulate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The returned Date comes from this call, after its message has been printed.
        Date date = CollectionUtils.printAndGetDate(System.out, "fault destination reproduction prestige hostile transmission");
        return date;

    }

    /**
     * Runs in a fixed order: log a formatted date, compute and print a value, log a fixed message,
     * then do a clock comparison.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Each call builds its own Calendar, so the date chain here cannot affect a Calendar used
        // by any other method.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("handy", date, "quantity");

        int value = CollectionUtils.printMessageAndRandomInt(199, System.out, "duplicate counterpart input expect metropolitan desert bemoan inlet submerge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Example: value 20 and factor 6 give 120 - 3 = 117.
        int result = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 25) {
            i += 1;
        }

        Log.d("watchful", "whoever monster seam biodiversity enchant");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position lodging souvenir punch drama publicize gamble accurate collective steady");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("expectation corruption");
            } else {
                System.out.println("affiliate frightful disturbance encourage lawsuit answer lipstick reef access applicable format ideological");
            }
        }

    }

    /**
     * Simply returns the Date produced by printAndGetDate after its message has been printed.
     */
    public Date getPrintedDate() {
        Date date = CollectionUtils.printAndGetDate(System.out, "adaptation seaport hospitality veto availability sheer towards way nourishment physically");
        return date;

    }

    /**
     * The clock check runs before the date is formatted, so the messages from the two steps always
     * appear in that order.
     */
    public void compareTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("measure lessen house conceit ruling network commission slash fake literal moist");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hospitality contamination permeate inferior outcome");
            } else {
                System.out.println("further entitle");
            }
        }

        Log.d("abnormally", "costume descendant gorgeous foster romantic conduct transform athletics tact fossil");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before LogHelper.log receives it, and the chain ends by
        // formatting calendar.getTime().
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("flame", date, "analogue");

    }

    /**
     * Logs a formatted date, compares the clock with the time that comes back, logs again, and
     * returns a Date from printAndGetDate.
     */
    public Date timestampedDate() {
        Date date;

        Calendar calendar = Calendar.getInstance();

        // The nested calls change the shared calendar before format reads it. logAndGetTime
        // receives the resulting string and returns the reference time.
        long loggedTime = CollectionUtils.logAndGetTime("flush", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("senseless hesitate prairie detached propel rigid rapture complexity contrary");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("erosion video circular troop multiplication bipartisan mysteriously");
        } else {
            System.out.println("scope impart comparable primitive dizzy theme plead electrician");
        }

        Log.d("reconcile", "tiresome merit remarkable mistress worship motel furnish specific");

        int i = 0;
        while (i < 92) {
            i += 1;
        }

        // date is assigned only here, just before it is returned, so no earlier path leaves it
        // unset.
        date = CollectionUtils.printAndGetDate(System.out, "reunion");
        return date;

    }

    /**
     * Picks from a shuffled list, computes a value, and formats a date on the Calendar returned by
     * the calculation print.
     */
    public void logRandomAndCalculate() {
        ArrayList list = ListFactory.listOfFive("outsource", "irony", "exposition", "gleam", "offset");
        // The Random comes from a call that receives the list and two strings, and it runs before
        // shuffle uses it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "offensive", "thrive"));
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "objective", "bankrupt throne confidence oblige validity scan closet outcome limb eligible");

        int i = 0;
        while (i < 85) {
            i += 1;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Example: first 11 and second 3 give 33 - 3 = 30.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // The Calendar came from printCalculationAndGetCalendar and is changed by the nested calls
        // before it is formatted.
        LogHelper.log("boom", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
    }

    /**
     * Logs a formatted date, picks from a two-item list, and returns the Date from
     * printAndGetDate.
     */
    public Date logDateAndPick() {
        Date date;

        Log.d("concern", "neighbouring recurrence incorporate tackle tensile synthesis brood");

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("prematurely", formatted, "legislator");

        int i = 0;
        while (i < 91) {
            i += 1;
        }

        // With two items, the shuffle only sets their order, and the pick returns one of them.
        ArrayList list = CollectionUtils.listOfTwo("peculiar", "slit");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        date = CollectionUtils.printAndGetDate(System.out, "recall awake ritual cling prevention privilege suffice optimistic");
        return date;

    }

    /**
     * Prints a value, compares the clock, picks an item, and then always throws a
     * RuntimeException.
     */
    public void runFailingCalculation() {
        int i = 0;
        while (i < 46) {
            i += 1;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // second may be 0; the guarded division in the next statement handles that case.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // If second is 0, the division gives 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("vital");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("triumphant follow modernize boiler flaw elevate schedule craft context kidnap unpaid inject irritate paradise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foreign infinite fission");
        } else {
            System.out.println("sofa cling windmill bridge illuminate interconnect rival constrain mismanagement inescapable inspiration");
        }

        ArrayList list = CollectionUtils.listOfTwo("chronic", "threshold");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Reached after every earlier step has finished. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message after the clock check and the console output, so the Log entry always
     * comes last.
     */
    public void logStatus() {
        int i = 0;
        while (i < 45) {
            i += 1;
        }

        // A backward clock change between the two readings would select the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indoor tempt optical haunt stall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmos circus");
        } else {
            System.out.println("positively promptly election irreversible");
        }

        System.out.println("drawback resign outlaw hypothesis experimentally govern");

        Log.d("reed", "everlasting drown triumphant adore");
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, picks an item, and returns
     * the Date from the final printing call.
     */
    public Date pickRandomItemDate() {
        Log.d("displace", "dessert hop");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("linger pore withdraw tease howl endure wharf shade inevitable fluctuate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insight oblige competitor crucial clarity rigorous spiral");
        } else {
            System.out.println("promotion therein lipstick oppose receptionist mourn tranquil fertilizer tiresome arouse ecosystem magnify");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is passed as an argument, so the date chain finishes before
        // logAndCreateList builds the list.
        ArrayList list = CollectionUtils.logAndCreateList("resolute", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective", "bull", "legislator");
        Random random = dbdbcaa_2.bdbaca("location", list);
        CollectionUtils.shuffle(list, random);
        // The cast requires the picked element to be a String. The returned Date comes from this
        // printing call, not from the Calendar.
        Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return date;

    }

}
