package com.velverex.mxmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import helper.CollectionUtils;
import helper.ListHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method below writes to standard output or the Android log, or both. Several of them always
 * end by throwing a RuntimeException.
 */
public class DemoActivity2 extends Activity {

    public void throwAfterCalc() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "texture", "margin correspondence");
        int second = dbdbcaa_2.dbdbcaa(13);
        // Integer arithmetic: with first = 7 and second = 3, this prints 7*3 - 7/3 = 21 - 2 = 19.
        // If second is 0, the division gives 0. The product can overflow int
        // silently.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indoor irreversible");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a clock adjustment. System.currentTimeMillis is not monotonic, so it can
        // happen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column energetic intent spite emphasize questionable counterpart privileged majesty subscription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound monopoly");
        } else {
            System.out.println("vigorous redundant aerial forecast");
        }
        // This line always throws, so callers of this method always get a RuntimeException whose
        // cause is a checked Exception with the message "Failed". The branch printing above still
        // runs first.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        // The formatter is built first, because it is the receiver expression. Only then is
        // cal.getTime() evaluated. So the date that gets formatted already has the changes that
        // the nested setters made to cal. The setters run innermost first: year, then month, then
        // day.
        ArrayList<String> list = CollectionUtils.logDateAndNewList("claim", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sardine", "compulsory", "conservative");
        dbdbcaa_2.caabbacacc(list, "blunder", "ornamental", "sensation", "rival");
        dbdbcaa_2.caabbacacc(list, "clarity", "scarcity", "sponsor", "mint");
        // The shuffle order depends on the Random passed in. randomItem then makes a separate draw
        // with a fresh, unseeded Random, so the printed item is not reproducible between runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("epidemic", list));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if randomItem returns a non-String
        // element. An empty list depends on how randomItem handles it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logAndThrow() {
        Log.d("tiresome", "composite marvel");
        // This line always throws. The debug log line above is written before the exception leaves
        // the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String logAndGetLabel() {
        Log.d("viscous", "sniff scholarship wasp perpendicular grasp hindrance destine");
        System.out.println("amend hindrance splash fore spectrum germ accidentally regime squash cafeteria");
        for (int i = 0; i < 20; i++) {
        }
        return "proposition";
    }

    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        // The calendar is changed in place by the setters before it is formatted. Reusing cal
        // after this line sees the changed date, not the current time.
        LogHelper.logDate("deformation", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subdue");
        System.out.println("personality optimum everlasting sheer ally");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = ListHelper.newList("pineapple", "contention", "fowl", "luxurious", "radiator");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unique", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String calcAndLogDate() {
        // Here first comes from printAndRandomInt, so the value of the calculation below changes
        // between calls. A zero from the second source would make the division give 0.
        int first = CollectionUtils.printAndRandomInt(50, System.out, "mighty oxide program dominant skyscraper fault sculpture insignificant jeopardize");
        int second = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hospitality", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infect");
        return "validity";
    }

    /**
     * args is not read. The method only prints, so it can be called with null.
     */
    public static void showShuffledRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon");
        } else System.out.println("anonymous");

        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = ListHelper.newList("ankle", "fertility", "relay", "jerk", "bore");
        dbdbcaa_2.caabbacacc(list, "temptation", "enclosure", "spectrum", "troop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immigration", list));
        PrintStream out = System.out;
        // The item is printed and an int is returned from the same call. That int feeds the
        // calculation on the next lines, so printing and calculating cannot be reordered without
        // changing which value is used.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 194);
        int second = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("comparable essential reconcile hazardous");
    }

    public String pickRandomStamp() {
        ArrayList<String> list = ListHelper.logAndNewList("abolition", "artificial concession allergic hiss outdated repel appreciation", "underestimate", "astronomy");
        // Both the shuffle and the pick use new unseeded Random instances, so the selected label
        // is not deterministic.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calendar here is the one that printItemAndGetCalendar returned, and the setters
        // change that calendar before it is formatted and logged.
        long time = CollectionUtils.logDateAndGetTime("retailer", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symposium");
        // The comparison uses the time returned from the logged date. Which branch runs depends on
        // whether that time lies before, at, or after the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless dominate tap granite lobbyist polar lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stability relay universally merit disillusion immigrant embroidery net stereo grim radiant jealousy between immigrant");
        } else System.out.println("signal administration paralyze accomplish microwave");

        return "stammer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it, the framework raises
        // SuperNotCalledException. It must also come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name, or R will not compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pirkux23_activity_lzdkcj9);
    }

    public void waitBriefly() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally expedition proton blast completion feminine mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strive bald criticism undertake bugle certainty vivid");
        } else System.out.println("illuminate passport content descent identification perpendicular");
    }

    /**
     * args is not read. The list is shuffled with a Random derived from the list itself, and the
     * time printed with the item picks the branch below.
     */
    public static void showSortedRandomItem(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndNewList(System.out, "severe complicated intelligent workshop violent summon priceless conservative", "precede", "inadequate", "declaration");
        dbdbcaa_2.caabbacacc(list, "monopoly", "alphabetical", "nightmare", "irreversible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assessment", "lathe"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The first branch runs only when the returned time is later than the present clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("quote roam ignite customary circus fell wade regarding constrain endurance adventurer conception accountant inheritance unethical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dedicate delicate impair lunar compact cautious stationery bugle drummer");
        } else System.out.println("overestimate notable criticism systematic suit value documentary prophet severity remove predominantly phenomenon contribution emerge matter");

        System.out.println("blunder loosely");
    }

    public void showCalcAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("firmness olive exile distinctive satisfaction imitate support contrary immense courteous extreme format");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline matter overstate gorilla enclosure console adversity inland utilization bump");
        } else System.out.println("hostility destiny stress momentary");
        // Both operands come from the same source with different arguments. The division gives 0 if
        // second is 0.
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gust everlasting");

        for (int i = 0; i < 52; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logDateAndNewList("buffalo", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incorporate", "untie", "stray");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vulnerable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date showRandomDate() {
        ArrayList<String> list = ListHelper.newList("unprecedented", "pipe", "stationery", "puff", "nucleus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "narration", "nourishment"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "masculine", "locomotive pant pertinent forthcoming woodpecker decode endless forecast vulgar");
        LogHelper.logDate("wither", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "potentially");
        // The returned Date comes from printAndGetDate, not from cal. So the calendar changes
        // above do not affect the return value.
        return CollectionUtils.printAndGetDate(System.out, "slang puff hamper dismay vow");
    }

    public void showSortedItem() {
        ArrayList<String> list = ListHelper.newList("ingenuity", "enhance", "bridge", "reckless", "deposition");
        // addAllAndGetRandom is evaluated before shuffle runs. The four extra words are therefore
        // already in the list when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "cavity", "fade", "waggon", "whisker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
    }

    public Date currentDateTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense wildlife periodic prescribe trader panic limp radiator access sexism gnaw donor recognition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt anybody radiator gap abuse landscape irony coin");
        } else System.out.println("gender presentation violent concession disconnect profound inspiration disposal character terrace");

        // A new Date is the current time when it is constructed, read after the branch output. It
        // can differ from the earlier clock readings.
        return new Date();
    }

    public Date formatDateLabel() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(65);
        // The calculated value is printed, and the list is created in the same call. The list
        // starts with the two given words.
        ArrayList<String> list = CollectionUtils.printLabeledAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "empirical", "cock");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "bribe", "jeopardize", "sorrowful", "gradient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("fence");
        Calendar cal = Calendar.getInstance();
        // The return value comes from cbccdadacb, fed with the formatted string. The string
        // reflects the year, month and day that were set on cal just before.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("descent", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monopolize");
    }

    public void showSortedList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("peripheral", "dilute ivory", "stiff", "cosmos", "quicken");
        dbdbcaa_2.caabbacacc(list, "evaporate", "abbreviation", "deposit", "twist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tickle", "memo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String showCalcAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance doubtless specification assemble redefine frightful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hull indiscriminately subsidiary embody conqueror refreshing halve Roman valuable generosity turtle baby astonishment troop peel");
        } else System.out.println("equivalent prestige electronics decimal frail confront disillusion split combat frame stain interactive Thanksgiving vowel sneak");

        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(178);
        // This is the same integer formula as elsewhere, but the result is also written to the log
        // with the given tag. A zero second operand gives a quotient of 0.
        CollectionUtils.printLabeledAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "chaos", "whisker deal gracious ascend rally ambient");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = CollectionUtils.newListOf("institute", "utterly", "entry");
        // The list holds three items. Shuffling and then picking both use fresh unseeded Random
        // instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "chew";
    }

    public void logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authority skip capture paradox tiresome appeal clarity thrash abolish summon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace insignificant customary hug instructor randomly sandwich existence scent overlook theatre prejudice divine calculation wag");
        } else System.out.println("vault arrogant possibility cater expectation bazaar forecast champion shed missionary battle action stray wade cape");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("noted", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "what");
    }

    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama membership descent strategy section");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular goddess poll strip sting stiffness immensely customary beetle drown successor courteous oar mess");
        } else System.out.println("cognitive diagnose ingenuity persistence surpass deposition unlock format subsidy dramatically astronomical shoulder");

        return new Date();
    }

    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The calendar is set before it is formatted. The returned time, not the current time,
        // decides the branch below.
        long time = CollectionUtils.logDateAndGetTime("segregation", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "defect");
        if (System.currentTimeMillis() < time) {
            System.out.println("plain bruise eloquence precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornament suspicious kidnap essential");
        } else System.out.println("disproportionately studio terrify underline salmon flush hull martyr");

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "classify", "waver propagate slim endanger");
        int second = dbdbcaa_2.dbdbcaa(165);
        // first is produced by bacbbdcb. The product with second can overflow int without any
        // error.
        ArrayList<String> list = CollectionUtils.printLabeledAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inversely", "inspire");
        dbdbcaa_2.caabbacacc(list, "Venus", "athletic", "cement", "preside");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "metropolitan", "endanger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This always ends with a RuntimeException, after the branch output, the date log and the
     * random item have all been printed.
     */
    public void throwAfterDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greed resemblance circulation indignation sight robbery inspire pierce glorify forsake philosopher polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug genuine unintentionally halve dynamics memorable influential olive gather burner ballet");
        } else System.out.println("geology soy willow");

        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logDateAndNewList("oxidize", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reveal", "momentum", "construction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plot", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("abnormally novel excess spacious option pitch");
        // This line always throws. Nothing after the print above runs, and callers must handle the
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is not read. The date line is written through logDateAndPrint, so it goes to both the
     * log and standard output.
     */
    public static void printListAndDate(String[] args) {
        ArrayList<String> list = ListHelper.newList("toss", "complicated", "prophet", "purchase", "impart");
        dbdbcaa_2.caabbacacc(list, "indicative", "threshold", "currency", "tug");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enviable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("badge overestimate disposal initial thrash");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateAndPrint("modification", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sensor", "magnet", "electronics revenue adverse consequent haul");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maturity vicious tempt receptionist availability shame stockbroker boom siren genetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite modesty gorgeous head formidable flux mention identify disastrous resemblance yolk limb reciprocal vigorous infectious");
        } else System.out.println("positively insight regenerative validity miracle overall composer mount justifiable impulse correspondence repeal");

        System.out.println("incompetence tanker replace");
    }

    public static void printTimeAndList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh promotion romantic barely suburban stone telex surgical extinction degrade liable charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify simple endless disorder absorption regime filth amateur reserved arise render fulfill");
        } else System.out.println("character peripheral dysfunction generate finance brilliant");

        ArrayList<String> list = CollectionUtils.printAndNewList(System.out, "prolong nickname blaze decode outsource unfold detain contaminate", "necessity", "incidentally", "testimony");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sneeze", list));
        PrintStream out = System.out;
        // The item print and the int used as first come from one call, so the printed item and the
        // calculation are tied to the same step.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 116);
        int second = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("grunt");
    }

    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calendar is changed by the setters before it is formatted, so the logged date is not
        // the current date.
        LogHelper.logDate("kindle", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stairway");
        System.out.println("compatible oblige fearless strife");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrank tedious harmonious campaign longitude mock trait govern longitude acknowledge formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish dweller crank extraordinarily tackle chill skyscraper burden");
        } else System.out.println("interpret exceptional violent uniformly feasibility outside prediction helicopter");

        System.out.println("shade yacht cast");
    }

    public void printListDateAndThrow() {
        ArrayList<String> list = ListHelper.newList("productivity", "tackle", "crew", "democracy", "available");
        dbdbcaa_2.caabbacacc(list, "primitive", "irrelevant", "debris", "superficial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("systematic", list));
        PrintStream out = System.out;
        // The returned time is compared with the clock below. Equality holds only if both fall in
        // the same millisecond.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("texture certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction division monarch negotiate regardless ethnic shrill prevail apartment overwhelm rattle ivory expedition diminish pasture");
        } else System.out.println("chaos assume recommendation mobilize neighbouring");

        for (int i = 0; i < 67; i++) {
        }
        System.out.println("geographical instant monster obscurity");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("vicinity", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paralyze");
        // This line always throws, after the date has been logged.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomItemDate() {
        for (int i = 0; i < 55; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(99);
        ArrayList<String> list = CollectionUtils.printLabeledAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "over", "wholesome");
        dbdbcaa_2.caabbacacc(list, "sample", "evolve", "modulate", "qualification");
        dbdbcaa_2.caabbacacc(list, "systematic", "accessory", "section", "optical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adore", list));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which is also handed the printed random item. The
        // list has been extended twice before the pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String calcAndGetLabel() {
        for (int i = 0; i < 70; i++) {
        }
        // A zero value from dbdbcaa(23) would make the division below give 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "garlic", "previous anonymous dysfunction maintenance");
        int second = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "moor";
    }
}
