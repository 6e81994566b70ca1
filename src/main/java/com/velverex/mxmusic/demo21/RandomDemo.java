package com.velverex.mxmusic.demo21;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class RandomDemo {

    public static void runRandomDateDemo(String[] args) {
        for (int i = 0; i < 94; i++) {
            // no-op placeholder for runRandomDateDemo
        }

        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(55);
        // With int arithmetic the division truncates before the subtraction. For example, first =
        // 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A second of 0 throws
        // ArithmeticException. A large product can wrap silently.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "pronoun", "mechanism knight contention unbiased predominant migrate cradle");
        // The shuffle comes after the extra items are added, so those items can land anywhere in
        // the list, not only at the end.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "Jesus", "linger", "miracle", "prose"));
        PrintStream out = System.out;
        // The pick is cast to String, so any element of another type in list throws
        // ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Java evaluates arguments left to right and innermost calls first, so the year, month and
        // day are set on calendar before the format object is built, and calendar.getTime() is
        // read only after that. The formatted text therefore shows the date after all three
        // changes. Moving getTime() out ahead of the nested calls would format the date as it was
        // before they ran.
        long targetTime = CollectionUtils.computeTime("bid",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conduct");
        // Each branch test reads the clock again, so the < check and the == check compare
        // targetTime with two different readings. If the millisecond ticks between them, a case
        // that failed < can still fall through to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("presumably anxiety historian bald");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tedious filament intonation shrink sophisticated");
        } else {
            System.out.println("monk monopolize further descriptive statistics report turbulent");
        }
        System.out.println("cross consistent magnify agenda composite choice persevere diagnose");
    }

    public static void printDateComparison(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(93);
        // The same truncating formula applies: first = 76 and second = 10 would give 760 - 7 =
        // 753.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        // The arguments are evaluated in the same nested order as above: year first, then month,
        // then day, then formatting of the mutated calendar.
        long targetTime = CollectionUtils.computeTime("diversion",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "axis");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("situated vein imprison resolute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rare steak");
        } else {
            System.out.println("ridiculous algebra correlation motivation");
        }
        System.out.println("start");
    }

    public static void logRandomItemAndTime(String[] args) {
        ArrayList list = ListFactory.createList("shrine", "tulip", "torpedo", "prick", "jerk");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list, "eternal", "orientation", "suspicious", "garment"));
        PrintStream out = System.out;

        int first = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, 157
        );
        int second = dbdbcaa_2.dbdbcaa(91);
        // The value returned here is compared with the wall clock below in milliseconds, so it is
        // read as an epoch-millisecond time.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - first / second, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monk postal wholesome");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vowel tangled latent composer prediction decidedly lease margin attorney");
        } else {
            System.out.println("requisite necessity undocumented clarify hazard Christ costume interpret massacre");
        }
        Log.d("combustion", "regulate spectacle considerable");
        System.out.println("video spacious conversion bandit studio underlying ambitious turbulence");
    }

    public static void pickRandomFromDateList(String[] args) {
        // A fresh Calendar starts at the current instant in the default time zone and locale. Only
        // the year, month and day are then overwritten, so the time-of-day fields keep the current
        // values.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one ordinary element of the list, so it can be the
        // item picked and printed below.
        ArrayList list = CollectionUtils.newStringList("adhere",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hardy", "refrain", "elevate");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "counsel", "proceeding"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );
        System.out.println("imperial poke");
    }

    public static void printIntroLines(String[] args) {
        System.out.println("regime priceless prairie wrench perception");
        System.out.println("proceeding artificial");
    }

    public static void logAndPickRandomWithDate(String[] args) {
        Log.d("alleviate", "notable discriminate individual terrace awareness merchandise oyster garage");
        System.out.println("refinery");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newStringList("undertake",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "session", "terrify", "enhance");

        // Items are added before the shuffle so that they take part in the random ordering.
        dbdbcaa_2.caabbacacc(list, "shabby", "earnings", "consensus", "violate");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cornerstone", "salmon"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );

        for (int i = 0; i < 12; i++) {
            // no-op placeholder for logAndPickRandomWithDate
        }

        // currentTime is taken just before the comparisons, and the clock cannot go back between
        // two reads unless the system time is changed. So the first branch normally does not run.
        // Whether the == or the else branch runs depends on whether the millisecond changed
        // between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quota association sculpture scan fabrication aviation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronically foam perish plateau frail utilization puzzle cleanliness incorporate perfection resident compact gramophone");
        } else {
            System.out.println("whereas beforehand descendant consumer shower tower testify infect");
        }
        System.out.println("receiver tough warfare pattern paralyze shrill Venus strike inland clip");
    }

    public void printCalculationLine() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(40);
        // For example, first = 185 and second = 40 would give 7400 - 4 = 7396, since 185 / 40
        // truncates to 4.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String formatCalculationLabel() {
        for (int i = 0; i < 28; i++) {
            // no-op placeholder for formatCalculationLabel
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is fully built, with its year, month and day set, before logEntry
        // receives it, because arguments are evaluated first.
        LogHelper.logEntry("sweep",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "suburban");

        int first = CollectionUtils.printAndNextInt(46, System.out,
                "thrash evaluation commonplace insignificant twist gradient poll monopoly literal disengagement");
        int second = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: "
        );
        // The same constant is returned whatever was printed or logged above.
        return "inheritance";
    }

    public Date printTimeCheckAndGetDate() {
        long currentTime = System.currentTimeMillis();
        // Both comparisons use fresh clock reads against one saved value, so the printed branch
        // depends on timing and not on any input.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wharf installment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dismay obstinate");
        } else {
            System.out.println("achieve equation uncertain portion rigid applicant diversion theorem forge motel destiny pickle amend");
        }
        // The Date returned is a new instant taken at return time, not the saved currentTime, and
        // it is not the calendar value.
        return new Date();
    }

    public Date randomDateItem() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(59);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - first / second, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("persist productive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("emerge parachute milestone mask trivial honorary incorporate");
        } else {
            System.out.println("sight");
        }
        ArrayList list = ListFactory.createList("penalty", "engage", "disadvantage", "nought", "echo");
        dbdbcaa_2.caabbacacc(list, "inheritance", "industrious", "module", "latent");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pants", "contrary"));
        PrintStream out = System.out;
        // The Date returned comes from the final call, after the shuffled list has had one item
        // picked.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );
    }

    public void printRandomAndCompare() {
        ArrayList list = ListFactory.createList("overthrow", "appendix", "corrupt", "undertaking", "proceeding");
        // Passing a new Random gives a different, unseeded order on each call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );

        int first = CollectionUtils.printAndNextInt(105, System.out,
                "pants tackle gigantic sensible cutter shark Christian awareness");
        int second = dbdbcaa_2.dbdbcaa(123);
        // The calendar returned here is then changed in place by the nested setters below, so its
        // later state is the random date and not the one it was returned with.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendarWithWords(
                first * second - first / second, System.out, "Useless calculation: ", "utensil", "classic"
        );
        long targetTime = CollectionUtils.computeTime("jealousy",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lack");

        // The outcome depends on whether the random date lies in the future or the past relative
        // to now.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("novel manuscript sophisticated fertilizer projector interpretation expect extent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poultry postal charter filth spice scout fury fascinate reside stone");
        } else {
            System.out.println("corrupt");
        }
    }

    public Date printRandomAndDateOutcome() {
        // The list built here must hold Strings, because the picked item is cast to String below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("yacht", "glorify", "Heaven", "composer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );

        LogHelper.logEntry("ambassador",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collective");

        int first = CollectionUtils.printAndNextInt(94, System.out,
                "target vital brood ultimate pierce distinctive awkward abolish");
        int second = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: "
        );

        // The loop body is empty, so only the counter advances.
        for (int i = 0; i < 64; i++) {
            // no-op placeholder for printRandomAndDateOutcome
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicinity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mount chronicle facility skyscraper");
        } else {
            System.out.println("induction leaflet pursue strap versatile reinforce shadowy massacre");
        }
        // A new Date is returned, so the date set on calendar above does not affect the result.
        return new Date();
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = ListFactory.createList("second", "influential", "beetle", "rinse", "anonymous");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list, "massacre", "elbow", "torpedo", "formidable"));
        PrintStream out = System.out;

        // The random item is printed before the int is drawn, so the output order is the item
        // first and then the calculation.
        int first = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, 10
        );

        int second = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: "
        );

        System.out.println("hide impulse block inflation decay grin");

        for (int i = 0; i < 9; i++) {
            // no-op placeholder for printRandomItemAndCalculation
        }
    }

    public void printRandomWithDateList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inferior stray tutor worship dome perception pumpkin regain skyscraper silicon agitation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("association nightmare novel dispensable tack acquaintance supervisor currency workshop strip coordinate vital incense rascal dry");
        } else {
            System.out.println("bait pattern confidential genuine modification");
        }

        Log.d("console", "shortage curly descent fitting magnify impart distort frequency rustle");
        Calendar calendar = Calendar.getInstance();
        // The date argument is computed in full before newStringList runs, so the list already
        // holds the formatted date.
        ArrayList list = CollectionUtils.newStringList("agony",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "constant", "presumably", "outsource");
        // Two rounds of additions happen before the pick. The second round's items are added
        // inside the shuffle call's argument, so they exist before the shuffle runs.
        dbdbcaa_2.caabbacacc(list, "doom", "nursery", "commend", "monk");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list, "bridegroom", "generate", "plastic", "untie"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );

        int first = CollectionUtils.printAndNextInt(97, System.out, "civilian irrigation");
        int second = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: "
        );
    }

    public void printRandomTimeCheck() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "recurrence", "stubborn", "prohibition", "overload");
        dbdbcaa_2.caabbacacc(list, "mature", "pious", "stress", "sincerity");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "payroll", "wring"));
        PrintStream out = System.out;

        // The time returned is used only for the comparison below. The picked item only affects
        // what is printed.
        long targetTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sociology matter correlation wharf exclamation suburban elegant inclination breed coefficient exertion inherent symmetrical noted");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("radiator excess propose cropland scrap raisin habitual");
        } else {
            System.out.println("mechanism");
        }
    }

    public String printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        // Every argument, including the formatted date, is evaluated before logValues is entered.
        CollectionUtils.logValues("harsh",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "immerse", "board", "sting");

        int first = CollectionUtils.printAndNextInt(54, System.out,
                "practicable jungle distinction radiant regime absolutely mend accountable filter");
        int second = dbdbcaa_2.dbdbcaa(42);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - first / second, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quote discriminate veil suffice block plea interracial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("yoke champion overall agreeable greed tensile immerse notably promotion overwhelm overwhelming decisive offensive");
        } else {
            System.out.println("paralyse gender brutal windy distract bloom domestic shabby magnetism cradle questionable measure dependant");
        }

        for (int i = 0; i < 12; i++) {
            // no-op placeholder for printTimeAndCalculation
        }
        return "tutor";
    }

    public void printDateListAndRandom() {
        System.out.println("generalize prototype present blouse accommodate filth outsource forge");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("botanical influential lofty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fantastic");
        } else {
            System.out.println("allergic elevation visualize segregation vital mining ashore");
        }

        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(122);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                first * second - first / second, System.out, "Useless calculation: "
        );

        // The calendar passed in here already came from the calculation call, and the setters
        // overwrite its year, month and day.
        ArrayList list = CollectionUtils.buildStringList("paralyse",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "geographical", "finite", "uniformly");
        // Two batches of four are added in sequence, then three more inside the shuffle argument.
        // Together with the four initial strings and the date, that can give up to 16 elements
        // before the pick.
        dbdbcaa_2.caabbacacc(list, "fill", "datum", "extravagant", "turtle");
        dbdbcaa_2.caabbacacc(list, "slang", "inspire", "puff", "commonwealth");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndGetRandom(list, "prematurely", "formulate", "prohibition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );
    }

    public void printRandomWithCalculation() {
        ArrayList list = ListFactory.createList("overtake", "excessively", "offence", "imminent", "consciousness");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list, "shorten", "ignore", "spite", "courteous"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "poke", "plain generalize cheat conceit"
        );

        System.out.println("popularity decidedly magnitude agenda");
        Calendar calendar = Calendar.getInstance();

        // The nested date setters run before nextIntFromWords is entered, so the random int is
        // drawn after the calendar changes.
        int first = CollectionUtils.nextIntFromWords(123, "emerge",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        int second = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: "
        );

        for (int i = 0; i < 67; i++) {
            // no-op placeholder for printRandomWithCalculation
        }
    }

    public void printCalculationTimeCheck() {
        int first = CollectionUtils.printAndNextInt(27, System.out, "cripple uphold blue skip");
        int second = dbdbcaa_2.dbdbcaa(163);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - first / second, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("smart");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regime bankrupt confidence approve crisp agitation sniff postal");
        } else {
            System.out.println("faultless footpath message slit adversely brutal negative interactive plastic episode spacious deprive tremendous yoke drown");
        }
    }

    public void printRandomFromShuffledList() {
        ArrayList list = ListFactory.createList("garage", "approve", "liable", "establish", "exceed");
        dbdbcaa_2.caabbacacc(list, "datum", "symphony", "fright", "monarch");

        // The list is passed as an argument after its items were added, so the call sees all nine
        // elements.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingenious", list));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );
    }

    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trench");
        } else {
            System.out.println("vehicle dilute");
        }

        // The checked Exception is always caught at once and rethrown as an unchecked
        // RuntimeException with it as the cause. Callers therefore need no throws clause, but
        // every call of this method ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("nightmare",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
        // Only the Date from printAndGetDate is returned. The calendar changed above is used only
        // for the log entry.
        return CollectionUtils.printAndGetDate(System.out, "vigorous marshal recommend windmill basement deliberately");
    }

    public void printRandomAndDateFormat() {
        // With three items, each pick has a one-in-three chance per item.
        ArrayList list = CollectionUtils.threeItemList("drawback", "slide", "versatile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );

        System.out.println("fracture");

        for (int i = 0; i < 49; i++) {
            // no-op placeholder for printRandomAndDateFormat
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("hitherto",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flexible");
    }

    public void printTimeCheckAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feasibility tact rate reef axis deficient wasteful blast bleak shot imitation anode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uniformly responsive shareholder illuminate character deliberate");
        } else {
            System.out.println("splash");
        }
        // The time check before the pick prints one line whichever branch runs. It has no effect
        // on the list.
        ArrayList list = CollectionUtils.threeItemList("slavery", "readjust", "enrich");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
        );
    }

    public String printTimeAndReturnLabel() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shorten vicinity widespread");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stalk evolve attendance bribe versatile inspiration category impulse");
        } else {
            System.out.println("workload forthcoming intervention");
        }
        return "circumstance";
    }

    public void throwAfterRandomList() {
        // The list starts with five strings, and four more are added before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("commence",
                "immensely basin diet devotion distinct", "conspicuous", "vicious", "premium");

        dbdbcaa_2.caabbacacc(list, "prairie", "vice", "complexity", "gap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consolidate", list));
        PrintStream out = System.out;

        int first = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, 171
        );
        int second = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: "
        );

        for (int i = 0; i < 38; i++) {
            // Placeholder loop - no functional impact
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("massacre thigh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fixture exile offspring handout position breed enroll documentary penalty garage available spot");
        } else {
            System.out.println("nutritious visit Venus challenge displace ideally forge jewellery fastener assessment irrelevant nightmare marginal monopoly");
        }

        // This method never returns normally. A RuntimeException whose cause is the "Failed"
        // Exception is always thrown after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationAndDateFormat() {
        int first = CollectionUtils.printAndNextInt(118, System.out, "net liberation");
        int second = dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        CollectionUtils.logValues("mop",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trench", "subordinate",
                "cater recurrence shift undertaking frankly infect");

        for (int i = 0; i < 58; i++) {
            // no-op placeholder for printCalculationAndDateFormat
        }
    }

    public void printDateOutcome() {
        Calendar calendar = Calendar.getInstance();

        // The target is derived from a date string that is built only after all three fields are
        // set on calendar.
        long targetTime = CollectionUtils.computeTime("institute",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "symptom");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immigrant refinery evil landmark herald widespread regardless geographical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indoor tease payroll optimism spark jean editorial flame whilst confess watery accurate");
        } else {
            System.out.println("opium horn humanistic installment");
        }
    }

    public void printRandomNextIntDate() {
        ArrayList list = ListFactory.createList("dissipate", "masculine", "squash", "potentially", "beam");
        dbdbcaa_2.caabbacacc(list, "purify", "odds", "pants", "closet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", list));
        PrintStream out = System.out;

        // nextInt(187) yields a value from 0 to 186, so first is never negative.
        int first = ListFactory.printItemAndGetRandom(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "bachelor", "photoelectric reptile isolate witty pamphlet"
        ).nextInt(187);
        int second = dbdbcaa_2.dbdbcaa(86);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                first * second - first / second, System.out, "Useless calculation: "
        );

        long targetTime = CollectionUtils.computeTime("metallurgy",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "succession");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hug confidence ferry curly assault imitation desert preside");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bound reimbursement contribution qualitative ignite irrational mountainous qualify superiority propagation sweetness grant");
        } else {
            System.out.println("mystery inherent stitch buck unethical nucleus accountant diminish discount");
        }
    }

    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(188);
        // For example, first = 146 and second = 188 would give 27448 - 0 = 27448, since 146 / 188
        // truncates to 0.
        CollectionUtils.printCalculation(
                first * second - first / second, System.out, "Useless calculation: "
        );
    }
}
