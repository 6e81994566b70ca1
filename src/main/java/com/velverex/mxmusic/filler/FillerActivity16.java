package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class FillerActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_prkvyed82_activity_wftutf5);
    }

    public void throwAfterListing() {
        Calendar instance = Calendar.getInstance();
        // The formatter chain is evaluated before instance.getTime() is read, because Java
        // evaluates a call's receiver before its arguments. Any changes the helpers make to the
        // calendar therefore show up in the formatted "yyyy-MM-dd" string, for example
        // "1993-04-05".
        ArrayList list = CollectionUtils.createList("cropland",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "throne", "excessively", "attorney");
        // This call receives the same raw list that the next lines shuffle and sample, so whatever
        // it adds can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "administration", "govern", "principle", "badge");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "trend", "reactor", "poll", "maiden"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Because the list is a raw ArrayList, the compiler cannot check this.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers always get this throw after the random item has been printed,
        // with "Failed" available as the cause's message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeComparison() {
        System.out.println("worldwide mall robbery cancel");
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        int baseValue = CollectionUtils.traceValue(60, "underlying",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "endanger");
        // Both later expressions divide by randomValue with integer division, so a zero here gives
        // a quotient of 0.
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Integer division truncates toward zero. For example, baseValue 60 and randomValue 7 give
        // 60 * 7 - 60 / 7 = 420 - 8 = 412. A large product can overflow int and wrap to a negative
        // value without any error.
        long printedAt = dbdbcaa_2.aacd(baseValue * randomValue - (randomValue == 0 ? 0 : baseValue / randomValue), System.out, "Useless calculation: ");
        // currentTimeMillis follows the wall clock, so it can read earlier than printedAt if the
        // system clock is set back. Equality means the same millisecond. Each of the three
        // branches prints one line, and the first two return early.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("profound pantry grip consult traverse bitter routine deliberately religion code property intense emigrate indiscriminately");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("conventional prolonged bead conquer legislation forsake ivory tulip accuse symmetry");
            return;
        }
        System.out.println("psychology");
    }

    public void idleLoop() {
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * The returned Date comes from dbdbcaa_2.cbccdadacb, given a string formatted from the
     * calendar after the date helpers have run.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With first 50 and second 7, the value passed is 350 - 7 = 343. If second is 0, the
        // division gives 0.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tensile", "impress");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("superstition helicopter devour sweep windy prevailing overstate bid widely");
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("gesture",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hostage");
    }

    /**
     * This method always ends by throwing. Everything before the throw, including the log line and
     * the prints, still happens first.
     */
    public void failWithLog() {
        Log.d("gradient", "ultimate vector stain bewilder");
        Calendar instance = Calendar.getInstance();
        int baseValue = CollectionUtils.traceValue(164, "preach",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "analogue");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        long printedAt = dbdbcaa_2.aacd(baseValue * randomValue - (randomValue == 0 ? 0 : baseValue / randomValue), System.out, "Useless calculation: ");
        // The outer test splits "not earlier" from "earlier". The inner test then separates the
        // same-millisecond case from the later case. Each currentTimeMillis call is a fresh read,
        // so the two calls can return different values.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("circular maid currency");
            } else {
                System.out.println("exceptional overlook tropical outlaw illusion corrupt line scholarship brilliant tutor bearing divert");
            }
        } else {
            System.out.println("anode blueprint");
        }
        // Four more items are added before the shuffle, so the pick is made from the five given
        // here plus whatever that call adds.
        ArrayList list = ListFactory.listOfFive("agony", "finite", "doubtless", "lofty", "chew");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "bloom", "deem", "rate", "inaction"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logDateAndReturn() {
        System.out.println("petition jug unpaid");
        for (int i = 0; i < 17; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The calendar comes from this helper rather than Calendar.getInstance(), and it is then
        // passed through the same date chain below.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("crucial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "heater");
        // The return value is the fixed string "adjoin" and never depends on the logged date.
        return "adjoin";
    }

    public void printStatusLine() {
        System.out.println("boiler equivalent duke leaflet");
    }

    public Date buildDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "portable", "cylinder");
        // The Random used for the shuffle is built from the list itself, so it is created after
        // the two words have been added.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "fracture", "duplicate"));
        PrintStream out = System.out;
        // printedAt is the timestamp this helper returns, and the branches below compare the clock
        // against it.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("antenna utterly");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("qualify footnote monopolize grocery");
        } else {
            System.out.println("complement diverge realistic revenue");
        }
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("glory",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intervene");
    }

    public void printRandomWithTime() {
        for (int i = 0; i < 7; i++) {}
        // The clock is read twice, so the first branch can only run if the wall clock moves
        // backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly manuscript specialize reckless haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury throne marshal resident clash adore view shrank glamorous barley");
        } else {
            System.out.println("southwards dorm mechanics unified integrity");
        }
        // If randomValue is 0, the division two lines down gives 0.
        int baseValue = dbdbcaa_2.bacbbdcb(95, "rattle",
                "infinite heater subscript density withdraw tulip render immense");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        ArrayList list = CollectionUtils.printResultAndList(baseValue * randomValue - (randomValue == 0 ? 0 : baseValue / randomValue), System.out,
                "Useless calculation: ", "mismanagement", "intolerant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "distract", "snap", "jack"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // With first 40 and second 9, the printed value is 360 - 4 = 356.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("priority municipal");
        return "skeptical";
    }

    public void printTimeAndDate() {
        System.out.println("confidence predecessor preindustrial adjoin decent plastic character prosperity sofa");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor console commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offset considerable perception entry intermediate flaw skyscraper contrary underline what morality abolition disgrace selection");
        } else {
            System.out.println("unqualified recreation previous unstable respectable correctly generalize govern");
        }
        int baseValue = dbdbcaa_2.bacbbdcb(182, "arc", "brace virtually commission");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(baseValue * randomValue - (randomValue == 0 ? 0 : baseValue / randomValue), System.out,
                "Useless calculation: ");
        LogHelper.log("substantial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "craft");
    }

    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("flee",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "primitive");
        return "ambassador";
    }

    /**
     * The clock branches and the date log always run before the unconditional throw at the end.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // A later read is normally not earlier than the stored one, so the else branch needs the
        // clock to be set back in between.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detector terminal whoever cropland affection conquer generate what");
            } else {
                System.out.println("mansion miniature terrify exert guard");
            }
        } else {
            System.out.println("shatter");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("deserve",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "notable");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logAndReturnWord() {
        System.out.println("arc stress jeopardize regularity interfere attorney unexpected reckless prioritize");
        Log.d("occur", "apartment thigh accumulate misinterpret patent");
        return "collective";
    }

    public String printMessageAndDate() {
        for (int i = 0; i < 65; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Each branch prints once and none returns, so the later lines always run.
        long printedAt = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("throne subsidy outside velocity abolition encounter circular budget yeast institution inferior unlock energize respectable equator");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("division");
        } else {
            System.out.println("positive adversity contention rewarding fuss sideways program refreshing shepherd metropolitan scandal defy succession gap");
        }
        System.out.println("fence hazardous wade confront litter hurrah largely");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("slave",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "calibration");
        return "reproduce";
    }

    public void printCalculation() {
        // baseValue is the value printAndReturn returns after printing, so it is unknown until
        // that call runs.
        int baseValue = CollectionUtils.printAndReturn(32, System.out,
                "philosopher definite catalyst plain kidnap indicate");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The division gives 0 if randomValue is 0.
        CollectionUtils.printResult(baseValue * randomValue - (randomValue == 0 ? 0 : baseValue / randomValue), System.out, "Useless calculation: ");
    }

    public String logCalendarDate() {
        Calendar calendar = CollectionUtils.printLinesAndGetCalendar(System.out, "popularity induction crooked threaten stability",
                "trend", "initial pasture divine coordination porcelain inferior crisp tower underline enroll");
        LogHelper.log("ruling",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        return "dignity";
    }

    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printLogAndList() {
        System.out.println("flight skyrocket banker");
        for (int i = 0; i < 66; i++) {}
        Log.d("segment", "aviation colonist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ pacific slavery ingredient hitherto noted reinforce expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit perfect rap extreme");
        } else {
            System.out.println("extraction strip line theorem");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "boost", "handbook");
        // Two batches of four words are added before shuffling, which makes the list larger than
        // the two initial words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capable", "claim", "evenly", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crooked", "dominant", "notwithstanding", "ultraviolet");
        // bdbaca is given the list after both additions, so anything it reads from the list sees
        // all of the added items.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("restructure", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledItem() {
        Calendar instance = Calendar.getInstance();
        int baseValue = CollectionUtils.traceValue(167, "zinc",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hitherto");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        ArrayList list = CollectionUtils.printResultAndList(baseValue * randomValue - (randomValue == 0 ? 0 : baseValue / randomValue), System.out,
                "Useless calculation: ", "gleam", "whereby");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("conception", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("legislation");
    }

    public String pickRandomFromCalendar() {
        System.out.println("retirement thereafter theft harsh projector suspicious");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("polar",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "aid", "eccentric", "seam");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printedValue is the int this helper returns, and it becomes the base of the calculation
        // below.
        int printedValue = CollectionUtils.printAndReturnValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 24);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The division gives 0 if randomValue is 0. The product can overflow
        // int and wrap without an error.
        CollectionUtils.printResult(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out, "Useless calculation: ");
        return "barley";
    }

    public void printRandomOutcome() {
        for (int i = 0; i < 78; i++) {}
        // This list is shuffled and sampled directly, with no items added first.
        ArrayList list = dbdbcaa_2.ddbbcbd("denationalize", "capacitor", "deepen", "challenge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // There are two independent Random instances, one for the shuffle and one for the pick, so
        // the picked item is drawn separately from the shuffle.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("destructive vital embroidery parade modification courteous charcoal allergic");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("skyscraper embarrass validation accurate lengthen glory dramatically shade compression");
            return;
        }
        System.out.println("fresh endless apparent wedge undertake");
    }

    public void logDateWithDelay() {
        Calendar instance = Calendar.getInstance();
        // logEntries is given the formatted date as its second argument, followed by three more
        // strings.
        CollectionUtils.logEntries("generalize",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wade", "bead", "derivation oval obedience deposit");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * The ss parameter is never read, so any array or null can be passed.
     */
    public static void printRandomDate(String[] ss) {
        ArrayList list = ListFactory.listOfFour("comprehend", "consultation electrode duplication coward dishonest",
                "numerical", "figure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar passed to the date chain is the one returned by this print helper.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("unintentionally",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "texture");
        System.out.println("flame virtual pregnant frame ideology wharf inherent gorilla jack");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads can select this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow prolonged humorous mournful qualify hypothesis embroidery rate symposium impart shift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate decree crank marginal identical competitor municipal ultimate sculpture");
        } else {
            System.out.println("hymn reside propeller pursue eject pledge gramophone dishonest curriculum");
        }
        System.out.println("interview spectacle productivity thresh eradicate versatile applause adjacent tropical");
    }

    public String logTimeAndCalculate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("diverge consumption mature bump disengagement deem extract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion complaint echo deficient atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy calculus claim salmon rap combat ferrous hover capacitor alternate torpedo tempt notoriously spite uncertain");
        } else {
            System.out.println("board deprivation indifferent");
        }
        Log.d("fabrication", "ecosystem discern press stimulus");
        for (int i = 0; i < 66; i++) {}
        return "overcharge";
    }

    /**
     * The ss parameter is never read.
     */
    public static void printRandomChoice(String[] ss) {
        System.out.println("taper");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = dbdbcaa_2.ddbbcbd("striking", "tranquil", "descent", "exposition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ice drama industrious needle gap impart indignation question Roman strap");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("detector milky energize previous compel realm idealism forthcoming rally presume");
        } else {
            System.out.println("correlation vaccinate texture youngster equator marginal input permeate irrigation commerce stainless urbanization ware");
        }
        // If randomValue is 0, the division below gives 0.
        int baseValue = dbdbcaa_2.bacbbdcb(145, "clue",
                "abstract stereo courtesy intertwine shrink unlimited distort datum ignorance salute");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printResult(baseValue * randomValue - (randomValue == 0 ? 0 : baseValue / randomValue), System.out, "Useless calculation: ");
        System.out.println("check yeast");
    }

    /**
     * The ss parameter is never read.
     */
    public static void printShuffledList(String[] ss) {
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        int baseValue = CollectionUtils.traceValue(119, "desolate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "extend");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        ArrayList list = CollectionUtils.printResultAndList(baseValue * randomValue - (randomValue == 0 ? 0 : baseValue / randomValue), System.out,
                "Useless calculation: ", "documentary", "exert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deduction", "ruling", "waggon", "linear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrug", "propel", "migration", "nest");
        // The list is shuffled only after eight words have been added by the two calls above.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("breakfast", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ice walnut locality filth merge obesity postal suit significant ham forthcoming irritate disposal");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("paper elbow");
        } else {
            System.out.println("grant notoriously originate windy crooked spark impose owl sanitation stockbroker bug");
        }
        System.out.println("violation migrate restrict rebellion");
        System.out.println("slide qualify construction shortage fuss shipwreck hide");
    }

    /**
     * The ss parameter is never read. The output is one log call and one printed line.
     */
    public static void logRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("agreeable",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "outsource");
        System.out.println("streamline resent prosperity coffin");
    }

    /**
     * The ss parameter is never read. The date is logged before the list is built, so the two
     * steps are independent.
     */
    public static void logDateAndShuffle(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("inherit",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interpret");
        // This helper both prints the given line and returns the list of the remaining words.
        ArrayList list = CollectionUtils.printLineAndList(System.out,
                "grim analogy atom outweigh maiden persistent attribute quarterly", "absorption", "burner", "reproduce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manuscript", "raise", "upgrade", "glider");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("position", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("taper sign marvel quarterly humidity stammer groundless facility correlate steady promotion disturbance");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("flux bemoan");
        } else {
            System.out.println("auxiliary reinforce line conventional regulation advertise criteria lounge gear inherent criteria outlet");
        }
        for (int i = 0; i < 66; i++) {}
        System.out.println("outcome inject stagger lofty combat contention enrich sophisticated");
    }

    public String pickAndReturnWord() {
        ArrayList list = ListFactory.listOfFive("duplicate", "guarantee", "rapidity", "section", "spread");
        // The three words are added before shuffling, so the pick draws from eight or more items.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "rewarding", "notion", "minor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("absolutely embassy optimism storage murmur propagate dwell");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien gender jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment sensitivity entail courteous destiny reunion dry Heaven supervisor magnet milky paralyse indicative stairway");
        } else {
            System.out.println("hazardous avail embassy magnetism network pneumatic bearing sniff gleam innovation ordinarily martyr qualification");
        }
        // The returned string is fixed and never depends on the random pick or the clock branch.
        return "Thanksgiving";
    }
}
