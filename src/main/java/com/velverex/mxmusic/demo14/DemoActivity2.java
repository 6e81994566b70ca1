package com.velverex.mxmusic.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout; every other method prints to System.out or logs,
 * and several always end by throwing.
 */
public class DemoActivity2 extends Activity {
    /**
     * Static entry point on an Activity; Android does not call it, it runs only when invoked
     * directly as a plain Java main.
     */
    public static void main(String[] args) {
        int printedValue = CollectionUtils.printAndPickInt(103, System.out, "overwhelm inherent responsible embroidery fulfill");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Int arithmetic: the product wraps silently on overflow, and a zero divisor gives a
        // quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(printedValue * number - (number == 0 ? 0 : printedValue / number), System.out, "Useless calculation: ");
        // The second clock read comes after the value was produced, so the first branch runs only
        // if the wall clock has been set backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend satellite tuna Christ fossil reap particle horn prominent formulate intervene ruthless extinction notorious tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction");
        } else {
            System.out.println("uproar tasteless ashore interference rash rash float");
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested calls, innermost first: year, then month, then
        // day. The date is formatted only after all three have run, so those calls must keep this
        // order and this Calendar instance.
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("simulate", format, "vivid");
        System.out.println("lag uproar");
    }

    /**
     * Always returns the same constant; the value picked from the list is only printed.
     */
    public String shuffleAndPickString() {
        Log.d("sweetness", "regardless tack consensus enforce amusement wind coastal contestant");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("ivory", format, "melt");
        // Raw ArrayList: element types are not checked, so the String cast when picking below can
        // fail at run time.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "counterpart shell hijack skyscraper stimulate isolate barley inanimate", "notion", "reluctance", "parade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "respective", "develop", "induction", "severe");
        // The list is shuffled in place before the pick, so the printed item depends on both
        // random sources.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bore", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "tangled";
    }

    public String compareTimeAndCompute() {
        long currentTime = System.currentTimeMillis();
        // The branches only choose which line to print; no state depends on the result.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desperate calibration cater ventilate trick neglect emphasize distort bearing defect view");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amplitude editorial echo mechanics groundless pessimist crew");
        } else {
            System.out.println("elliptical completion exclamation overlap delegate resignation illuminate certification cutter poultry extract misery principle estate");
        }
        System.out.println("subsidiary dispensable");
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // A zero second value makes the division give 0.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hum", "cartridge imperative craft rattle subscribe faction burial");
        return "divert";
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplicate competitor through excessive goddess adore owe cumulative arouse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("organic dentist fabric irrigation amplitude doctrine manufacture utterly laundry domain");
        } else {
            System.out.println("descent conservation retail snail Automatically automatic guitar sweep");
        }
        System.out.println("woodpecker revive frightful serpent proximately brace");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is built first because it is one of the arguments here.
        int picked = CollectionUtils.logAndPickInt(79, "echo", format, "selection");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printResult(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method needs no throws clause; callers see only
        // the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a computed date and then always throws a RuntimeException that wraps "Failed".
     */
    public void logDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("adventure uniformly astonishment bait perception scan interactive convert turbulence");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateAndMessage("murmur", format, "pasture", "stroll", "stagger deprive transcend preference composite duplication");
        // Reached only if the earlier calls return normally; callers must handle the
        // RuntimeException thrown here.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Shuffles, prints one random item and logs a date, then always throws.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 96; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shortcut", "instant nucleus pants endow orient guilt administration drummer tiresome");
        // The Random is created by the helper that first adds four more items, so the shuffle
        // covers the enlarged list.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "affiliate", "expedition", "mask", "enlighten"));
        PrintStream out = System.out;
        // The returned time is compared with a later clock read, so the first branch below runs
        // only if the clock moves backwards.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon glorify impartial what affiliate tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction circus board embody prevailing interracial twilight originate bump historian harbour skyscraper puzzling ventilate");
        } else {
            System.out.println("correlation superiority slang mock suspend reactor yoke lest doctrine cubic crisp exploration ongoing");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("youngster", format, "astronomy");
        // Always throws; nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public void logDebug() {
        Log.d("deal", "trace caution precedent admiration recyclable arm tropic");
    }

    /**
     * Logs and prints, then always ends in a RuntimeException wrapping "Failed".
     */
    public void reportAndFail() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int picked = CollectionUtils.logAndPickInt(51, "jam", format, "amusement");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The product uses int arithmetic and wraps on overflow.
        CollectionUtils.printResultAndLog(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ", "hurricane", "refrain pasture");
        for (int i = 0; i < 43; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stem accidentally shipwreck cozy duplicate antique elimination desert latent gutter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formidable paper mighty needle extinguish");
        } else {
            System.out.println("resident utterly thereof slang compulsory sculpture lofty cylinder shadowy religion champion reap incline");
        }
        System.out.println("backup signify rank quantifiable retirement slit");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints a random item from a list that starts with the formatted date and grows by four more
     * words before the shuffle.
     */
    public void shuffleAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchard testify criminal smuggle consultation sheriff unprecedented report motive victim battle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enforce mask convey interact sponsor Catholic tanker fabrication anonymous periodical");
        } else {
            System.out.println("outnumber random outline develop shower anxiety tensile slight impart illuminate arm graphite");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes a list element, so it can be the item that is printed.
        ArrayList list = CollectionUtils.createListWithDate("achieve", format, "approve", "collaborate", "pickle");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "Automatically", "drastic", "insurer", "neighborhood"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bleach sequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deflection positively oath yolk hurricane");
        } else {
            System.out.println("pore ambient bore hinder applicable linger adaptation");
        }
        // The shuffle and the pick use separate Random instances, so the pick is not fixed by the
        // shuffle.
        ArrayList list = ListFactory.create("worship", "snail", "tape", "mercury", "martyr");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("perpetual fascinate hearty access transform hydraulic shrug certainty");
        Log.d("representative", "overlook execution formulate mobility lubricate aerospace doom");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pertinent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
    }

    /**
     * Always returns the same constant, whatever the random choices.
     */
    public String compareAndShuffle() {
        int printedValue = CollectionUtils.printAndPickInt(120, System.out, "craft surplus prolonged telex");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(printedValue * number - (number == 0 ? 0 : printedValue / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strait drummer ideologically mystery impose fatigue suspicious linear underestimate confidence wasteful ware vicious vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equivalent main withdraw division eradicate burglar spot");
        } else {
            System.out.println("propeller satisfaction possibility");
        }
        ArrayList list = ListFactory.create("dedicate", "virtual", "hypothesis", "constrain", "harsh");
        // Extra items are added before the shuffle so that they can be picked too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assert", "dignity", "currently", "redefine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("homely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        return "welfare";
    }

    /**
     * Logs the date first, then prints a computed value and a random pick.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("session", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical", "deal", "specialize capture collapse vitamin shatter anxiety randomly restrict reckless agenda");
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "incompetence", "incidence", "murmur", "complement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("flatter", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        return "roller";
    }

    /**
     * The calendar returned after the print is reused for the date, and its fields are overwritten
     * by the setters.
     */
    public void sortAndPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aerial", "generous oval strive unprecedented theorem offense reflect retard shortcut accumulate", "dividend", "overwhelming", "glossary");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "mischief", "solution", "engage", "reap"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the chosen element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("crank", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        for (int i = 0; i < 4; i++) {
        }
        int printedValue = CollectionUtils.printAndPickInt(196, System.out, "boast");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printResult(printedValue * number - (number == 0 ? 0 : printedValue / number), System.out, "Useless calculation: ");
    }

    /**
     * The list is extended twice before the shuffle, by the static helper and then by the Random
     * factory.
     */
    public void pickAndFormat() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("collaborate", "stew roller compulsory aspirational ambitious axial", "fixture", "subsidy", "knight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "donor", "pirate", "representation", "deteriorate");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "earnings", "gender", "regularity", "jog"));
        PrintStream out = System.out;
        // The returned int feeds the product below; with int arithmetic the product can wrap.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 111);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Its fields are replaced by the setter chain before formatting, so the calendar's own
        // date is not what gets logged.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        LogHelper.log("resident", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause");
    }

    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickRandomAndReturn() {
        Log.d("deal", "yacht strike detach majesty rip");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ivory bloom sorrowful hasty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rewarding what corrosion");
        } else {
            System.out.println("estate");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contrary", "dealer", "fort", "reef");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "practice";
    }

    /**
     * super.onCreate must run before setContentView; Activity enforces that super is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ecyqvg6_activity_usnkue4);
    }

    /**
     * Two-item list: the pick prints one of the two words.
     */
    public void shuffleGreetings() {
        ArrayList list = CollectionUtils.createList("hug", "emphasize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("nose");
        Log.d("kinetic", "combustion glamorous decidedly breakfast abolition payroll philosophy");
    }

    public String printStatement() {
        System.out.println("dividend dividend haul literal colonist suspicious position");
        return "permeate";
    }

    /**
     * The Random comes from a helper that also receives the list and two more words, so the
     * shuffle happens after that call returns.
     */
    public String shuffleAndReturn() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("version", "productivity subordinate cumulative adore texture interpret", "outermost", "stray", "conceive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "economically", "objective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "sincerity";
    }

    public void shuffleAndCompute() {
        // Starts with four items and gets four more before the shuffle.
        ArrayList list = ListFactory.printAndCreate(System.out, "footnote roundabout outcome", "hatch", "bride jewellery eligible pants attorney follower tickle", "guilt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "therapy", "propeller", "grasshopper", "evolution");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspicious", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 23);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printResult(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a random item and then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndFail() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListFactory.create("desolate", "fluctuate", "molecular", "experimentally", "apologize");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "sensor", "sheer", "offer", "underscore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("thereafter pessimist homely oxide insignificant");
        // Always taken; callers must expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCompare() {
        System.out.println("eligible frequency body fertilizer degrade victim majesty vegetarian lag reserve");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interior motive residual keen enrich appreciative rustle memorandum retard basin counselor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agony throne density aggressive cosmos stern salmon hurl dolphin");
        } else {
            System.out.println("architect scrap manifest curriculum anniversary bridle wrestle contestant sturdy intimate subsequently virtual manufacture");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The calendar returned here supplies the date fields that the setter chain overwrites.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logDateAndMessage("influential", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerical", "collaborate", "module responsive typical dramatically ultraviolet");
    }

    public String logAndLogDate() {
        Log.d("delegate", "prescription skyscraper manifest intercourse ancient hindrance");
        int printedValue = CollectionUtils.printAndPickInt(197, System.out, "flask perpetual marginal elliptical notion burner corruption suicide");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The helper's calendar is reused, and its year, month and day are set again before
        // formatting.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(printedValue * number - (number == 0 ? 0 : printedValue / number), System.out, "Useless calculation: ");
        LogHelper.log("bitter", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        return "rectify";
    }

    public void printAndShuffle() {
        System.out.println("clip");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stride siren multitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("edit");
        } else {
            System.out.println("subscription memorandum bore prominent reluctance stiffness");
        }
        ArrayList list = ListFactory.create("expenditure", "deem", "craft", "consumption", "hymn");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick and logs the two given strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "tuition", "inquire option destructive formulate eradicate Buddhism nightmare");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("lathe", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigration");
    }

    public void shuffleAndLogDate() {
        System.out.println("torment virtually therein furious regain circulation whitewash segment");
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The list starts with the two given words, then gains more items before the shuffle.
        ArrayList list = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dismay", "sandwich");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lawsuit", "cubic", "exploit", "bald");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "submerge", "tank"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("abstract", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
    }

    public void logDecisive() {
        Log.d("decisive", "prejudice");
    }

    public String compareDateAndLog() {
        System.out.println("coke regarding hypothesis petition carpentry otherwise inclination exceed");
        Calendar calendar = Calendar.getInstance();
        // The returned time decides which of the branches below prints; the first runs only if the
        // clock goes backwards.
        long time = CollectionUtils.logAndGetTime("splash", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        if (System.currentTimeMillis() < time) {
            System.out.println("aspirational resident entertainment prolonged enrich cautious clamp variance foam hack memorize discriminate essential vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spite displacement deteriorate resent snack detective inferior intellect agitation commission plateau ecosystem cement");
        } else {
            System.out.println("pave veil civilian orchestra intensely hostile potentially stainless dedicate fabrication reciprocal alien inference microprocessor");
        }
        for (int i = 0; i < 43; i++) {
        }
        Log.d("hide", "formulate moor validity fraction fade reservation body");
        return "distinctive";
    }

    /**
     * Logs only the formatted date between the two fixed tags.
     */
    public void logDateWring() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("clash", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring");
    }
}
