/*
 * Runs independent routines that print fixed text to standard output, write Android debug log
 * lines, build small string lists, shuffle them and print one randomly picked element, format a
 * date string from a Calendar, and compare fresh clock reads against a timestamp. The class has no
 * fields, so its methods share no state: each builds its own lists, Calendar and Random objects
 * and can be called in any order or repeatedly. The first six methods are static and take a String
 * array, and the rest need an instance. The four methods whose names contain Failing end by
 * throwing a RuntimeException once their earlier calls have run.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class ListDemo {
    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles it and prints
     * one random element. It then prints one of three lines chosen by the clock and prints a
     * computed number with two extra strings.
     */
    public static void runShuffledPickA(String[] args) {
        // ListFactory.ofFive gets the five literals in order and returns the list that every later
        // step in this method works on.
        ArrayList<String> items = ListFactory.ofFive("spiral", "jeopardize", "steal", "expel", "threshold");
        // Java finishes addFourWithRandom before shuffle starts, so anything it does to items is
        // already in place when the shuffle runs. Its return value fills shuffle's second
        // argument, the slot that other methods fill with a plain new Random.
        CollectionUtils.shuffle(items, CollectionUtils.addFourWithRandom(items, "induce", "virus", "pattern", "particular"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the chosen element can differ from run to
        // run. The cast throws ClassCastException if the returned element is not a String. The
        // label sits in the StringBuilder and the stream is passed last.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("wink originate applicant pore glorify mop postulate suspicious inasmuch");
        // The clock is read here and again inside each condition below, so the branch depends on
        // how the clock moves between reads. The first message needs a later read below baseTime1,
        // which can only happen if the system clock is set back. If the second and third reads
        // land in the same millisecond as this one, the middle message prints. A tick between the
        // second and third read sends control to the else branch.
        long baseTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime1) {
            System.out.println("regarding steak notorious spiral sneeze disastrous significant tuition");
        } else if (System.currentTimeMillis() == baseTime1) {
            System.out.println("contribution suicide romantic extend quantity discern insistent");
        } else {
            System.out.println("primitive feasibility sham");
        }
        for (int i = 0; i < 42; i++) {
        }
        int k1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // For example, k1 = 10 and k2 = 3 give 30 - 3 = 27. Java's division truncates toward zero,
        // so k1 = -7 and k2 = 2 give -7 / 2 = -3 and a result of -14 + 3 = -11.
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // k1 / k2 is integer division, so the fraction is dropped, for example 7 / 2 gives 3. It
        // takes the quotient as 0 if k2 is 0. The product wraps silently if it goes past the
        // int range.
        int calc1 = k1 * k2 - (k2 == 0 ? 0 : k1 / k2);
        // The computed value comes first, then the stream and label, then the two extra strings.
        // The same argument order appears in every other printCalculationWithExtra call.
        CollectionUtils.printCalculationWithExtra(calc1, System.out, "Useless calculation: ", "suit", "capture alongside irrelevant sweeten eject coach mosque");
        System.out.println("mourn payroll complaint fixture dramatically stillness impose");
    }

    /**
     * Computes a number from two dbdbcaa results and prints it first. It then creates a list from
     * three strings, shuffles it and prints one random element.
     */
    public static void runShuffledPickB(String[] args) {
        int k12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int k22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Same shape as in runShuffledPickA: integer division, which takes the quotient as 0 if k22
        // is 0, and int overflow wraps without any error.
        int unusedCalc1 = k12 * k22 - (k22 == 0 ? 0 : k12 / k22);
        // This is the three-argument form: value, stream and label, with no extra strings.
        CollectionUtils.printCalculation(unusedCalc1, System.out, "Useless calculation: ");
        // The stream goes first and the three strings follow. The returned list is the pool that
        // is shuffled and picked from.
        ArrayList<String> names2 = ListFactory.printAndCreate(System.out,
                "municipal sturdy crab prior symposium exceptional mount pursue initial",
                "cumulative",
                "preindustrial");
        // The shuffle and the pick each use a separate unseeded Random, so the list order and the
        // chosen element come from different generators.
        CollectionUtils.shuffle(names2, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names2, new Random()), out2);
        System.out.println("bridle version dizzy steak cylinder satisfaction drummer");
    }

    /**
     * Shuffles a four-word list and picks one element. Here the print helper returns a long, and
     * that long, rather than an earlier clock read, is the baseline for the three-way time check.
     */
    public static void runTimedPick(String[] args) {
        ArrayList<String> names3 = ListFactory.ofFour("bore",
                "dramatically ballet analytical release sorrowful kidney transition shameful modification subdue",
                "velocity",
                "innovation");
        CollectionUtils.shuffle(names3, new Random());
        PrintStream out3 = System.out;
        // The pick is stored first so that it can be handed to printAndGetTime along with the
        // label and the stream.
        String selected3 = (String) CollectionUtils.pickRandom(names3, new Random());
        // baseTime3 is whatever printAndGetTime returns. Which message prints below depends on
        // that value compared with fresh clock reads.
        long baseTime3 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected3, out3);
        // Each condition calls currentTimeMillis again. A later value below baseTime3 takes the
        // first branch, an exact millisecond match on the second read takes the middle one, and
        // everything else falls to the else branch.
        if (System.currentTimeMillis() < baseTime3) {
            System.out.println("periodical bed claim audience");
        } else if (System.currentTimeMillis() == baseTime3) {
            System.out.println("gossip polymer");
        } else {
            System.out.println("bushel prophecy prolong eliminate symmetry hinder microprocessor transcend profitable spherical alongside divert");
        }
        System.out.println("follow deliberately");
        System.out.println("domestic");
    }

    /**
     * Writes one line to the Android log and one to standard output. The two go to different
     * places, and the Log.d line may be hidden by the device's log-level filter.
     */
    public static void runLogMessage(String[] ignoredArgs) {
        // Log.d writes at debug priority, with "conversion" as the tag and the second string as
        // the message.
        Log.d("conversion", "makeup pose handout");
        System.out.println("deem regularity orchard impair ambitious grave reckon numerous retirement Automatically");
    }

    /**
     * Prints a computed number, gets a Calendar from a print helper, formats a date from it and
     * turns that string into a long timestamp. The clock is then compared against that timestamp.
     */
    public static void runDatedStamp(String[] ignoredArgs) {
        int k1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Integer division and int overflow apply as in the other calculations. A zero k2 gives a
        // quotient of 0.
        int calc1 = k1 * k2 - (k2 == 0 ? 0 : k1 / k2);
        // Printing happens before the Calendar is created, so the number appears ahead of the
        // lines printed by the next call.
        CollectionUtils.printCalculation(calc1, System.out, "Useless calculation: ");
        // The helper gets the stream and three strings and returns the Calendar that the whole
        // date chain below reads and passes around.
        Calendar cal = CollectionUtils.printLinesAndGetCalendar(System.out, "exert vitamin abuse marshal currently sideways",
                "exposition", "citation resign decidedly schedule mobilize symphony dweller reinforce");
        // The arguments run innermost first: applyYear with 31, 1970, cal, 1 and 12, then
        // applyMonth with that result, then applyDayAndGetFormat with the pattern yyyy-MM-dd. The
        // object that call returns formats cal.getTime(), which Java evaluates only after all
        // three helpers have run, so any change they make to cal shows in the string.
        // stampWithDate gets the date string between two fixed words, and its long result is the
        // baseline for the checks below.
        long baseTime1 = CollectionUtils.stampWithDate("fabric",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "intensely");
        // Each condition reads the clock again, so the branch taken depends on where baseTime1
        // falls against two separate reads.
        if (System.currentTimeMillis() < baseTime1) {
            System.out.println("wasteful aviation concert uranium distort exert commission framework gangster");
        } else if (System.currentTimeMillis() == baseTime1) {
            System.out.println("frighten suffice grove grunt cautious proceeding infectious innovation faction sensitivity couch residual");
        } else {
            System.out.println("footpath handicap compact fault calibration straightforward");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("regime");
    }

    /**
     * Runs the three-way clock check first, then computes and prints a number from two dbdbcaa
     * results.
     */
    public static void runTimeCheck(String[] ignoredArgs) {
        // Both later comparisons read the clock again. A read below this value needs the system
        // clock to be set back, and a tick between the two later reads leads to the "extra"
        // branch.
        long baseTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime1) {
            System.out.println("reunion velvet beforehand upgrade lessen fascinate present ecology");
        } else if (System.currentTimeMillis() == baseTime1) {
            System.out.println("sensor consistent compensate");
        } else {
            System.out.println("extra");
        }
        int k1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The quotient uses integer division, and a zero k2 gives a quotient of 0.
        int calc1 = k1 * k2 - (k2 == 0 ? 0 : k1 / k2);
        // The printed value is the only use of calc1.
        CollectionUtils.printCalculation(calc1, System.out, "Useless calculation: ");
        System.out.println("theorem implore printer foundation cereal ware yolk target");
    }

    /**
     * Computes a number and gets a Calendar from the helper that prints it. It logs a date string
     * formatted from that Calendar, writes an Android debug line, then shuffles and prints a
     * random pick from a five-word list.
     */
    public void runCalendarList() {
        int k1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int calc1 = k1 * k2 - (k2 == 0 ? 0 : k1 / k2);
        // The returned Calendar, baseCal1, is both the object handed to the date helpers and the
        // source of the time that is formatted below.
        Calendar baseCal1 = CollectionUtils.printCalculationAndGetCalendar(calc1, System.out, "Useless calculation: ");

        String csNow3 = "rebellion";
        // The date string is fully built before logEntry is entered, and it goes in as the middle
        // argument between "rebellion" and "addict". applyYear runs first here with 12 and 1970,
        // and its result feeds applyMonth and then applyDayAndGetFormat.
        LogHelper.logEntry(csNow3, CollectionUtils.applyDayAndGetFormat(baseCal1, 5,
                CollectionUtils.applyMonth(baseCal1, 2, CollectionUtils.applyYear(12, 1970, baseCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal1.getTime()), "addict");
        System.out.println("harbour embrace turbulence craft doubtless");
        // This debug line uses the tag "conception" and is separate from the stdout line printed
        // just before it.
        Log.d("conception", "shrine disconnect stroll closet graphite emission");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> listA5 = ListFactory.ofFive("notably", "stray", "peer", "turtle", "pirate");
        // addThreeWithRandom runs and returns before shuffle starts. Its result becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(listA5, CollectionUtils.addThreeWithRandom(listA5, "bed", "proposition", "decay"));
        PrintStream printer2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA5, new Random()), printer2);
    }

    /**
     * Logs a debug line, passes 76 through a print helper, multiplies and divides the returned
     * number by a dbdbcaa result, then prints the value. The long the print call returns is
     * compared with the clock.
     */
    public void runCalcCompare() {
        Log.d("maintenance", "substance fluctuate subsequently tile correlation choice");
        int first = 76;
        PrintStream warnStream = System.out;
        // warnFlag is the helper's return value, not the literal 76. If it returned 76 and k2 were
        // 5, calc3 would be 380 - 15 = 365.
        int warnFlag = CollectionUtils.printAndReturnNumber(first, warnStream, "arc romance statistics migrate positive beam");
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int q1 = warnFlag * k2;
        // This computes warnFlag * k2 minus the integer quotient warnFlag / k2. It takes the
        // quotient as 0 if k2 is 0.
        int calc3 = q1 - (k2 == 0 ? 0 : warnFlag / k2);
        // aacd gets the value, the stream and the label. Its long result is the baseline for the
        // three-way clock check below.
        long marker3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc3, System.out, "Useless calculation: ");
        // A fresh clock read is taken in each condition, so the middle branch needs the second
        // read to equal marker3 exactly to the millisecond.
        if (System.currentTimeMillis() < marker3) {
            System.out.println("nucleus grind bureaucracy combat continental geometrical degradation scarcity ponder statistics detect contribute fuss intervene sign");
        } else if (System.currentTimeMillis() == marker3) {
            System.out.println("impart survival dictator burden erect ancient line synthesis inflation");
        } else {
            System.out.println("enrich present doctrine jury silicon bid senseless reveal reef abbreviation");
        }
    }

    /**
     * Formats a date from a new Calendar and turns it into a long stamp with two words. It then
     * compares the clock against that stamp and prints a computed number.
     */
    public void runDateCalc() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and the helpers below work on this object.
        Calendar instance = Calendar.getInstance();
        String type = "cereal";
        // The three nested helpers run before format, and instance.getTime() is read after them,
        // so the string reflects whatever state they leave instance in. stampWithDate takes the
        // string between "immensely" and "cereal".
        long limit = CollectionUtils.stampWithDate("immensely",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                type);
        // limit is the long from stampWithDate, and each condition compares it with a new clock
        // read.
        if (System.currentTimeMillis() < limit) {
            System.out.println("aid unprecedented nest intelligent soy pertinent contribute answer glue");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("graze untreated gap stillness sophisticated");
        } else {
            System.out.println("bias dimension");
        }
        for (int i = 0; i < 25; i++) {
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Integer division, so 78-based inputs lose any remainder. A zero n2 gives a quotient of 0.
        int resultCheck = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // The three-argument print form is used here: value, stream and label.
        CollectionUtils.printCalculation(resultCheck, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, then one of three lines picked by comparing two later clock reads with one
     * taken just before them.
     */
    public void runPrintCompare() {
        System.out.println("handbook");
        // Only the second read decides the first branch and only the third decides the middle one.
        // If they differ by a millisecond, the else line prints.
        long latest1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest1) {
            System.out.println("obesity athletics recyclable hydraulic regime amend zinc mute bend entry commerce");
        } else if (System.currentTimeMillis() == latest1) {
            System.out.println("strip breakfast vary");
        } else {
            System.out.println("hover permanent deposit deflection skeleton initiate counsel formulation devotion misery reverse portion");
        }
        for (int i1 = 0; i1 < 61; i1++) {
        }
    }

    /**
     * Runs the three-way clock check, then builds a five-string list with acdabc, shuffles it
     * after a helper call with three more words, and prints a random pick followed by a fixed
     * line.
     */
    public void runFilteredList() {
        for (int i0 = 0; i0 < 17; i0++) {
        }
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("inexhaustible deteriorate bugle supersonic alphabetical lease practical indulge senseless battle column spoil intervene bid");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("collide hypothesis applicant flask reconcile approve rate sting undertake formidable illuminate tap hit");
        } else {
            System.out.println("promotion considerable shady deficient subtle");
        }
        // acdabc gets "filter" first and four more strings, and it returns the list used as the
        // pool below.
        ArrayList<String> collA3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("filter",
                "recognition currently amend contrary",
                "antique",
                "prevalence",
                "recruit");
        // The helper call with three words finishes before shuffle begins, and its return value is
        // shuffle's second argument.
        CollectionUtils.shuffle(collA3, CollectionUtils.addThreeWithRandom(collA3, "groundless", "migration", "imitation"));
        PrintStream out10 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collA3, new Random()), out10);
        System.out.println("gap whisper thicken stiffness deprive");
    }

    /**
     * Runs the three-way clock check, then builds a five-element list whose second element is a
     * formatted date string. It passes the list to two helpers with more words, shuffles it and
     * prints a random element.
     */
    public void runDatedList() {
        long refreshMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshMark) {
            System.out.println("footnote perish blue whereby bureaucracy nickel pneumatic scrap courtesy snob resign polar");
        } else if (System.currentTimeMillis() == refreshMark) {
            System.out.println("deprive instrumental capacitor main curly interior carpenter merit cock warfare");
        } else {
            System.out.println("zinc olive grateful trigger prior accurate enrich offer");
        }
        // A fresh Calendar for the current time. The nested helpers below receive it and read it
        // again through getTime after they have run.
        Calendar calAlpha = Calendar.getInstance();
        ArrayList<String> itemsList = CollectionUtils.listOfFive("yacht",
                CollectionUtils.applyDayAndGetFormat(calAlpha, 5,
                        CollectionUtils.applyMonth(calAlpha, 2, CollectionUtils.applyYear(45, 1970, calAlpha, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calAlpha.getTime()),
                "track",
                "generalize",
                "foster");
        // caabbacacc gets the list and four words before the shuffle, so whatever it does to
        // itemsList is part of the pool that is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "cloudy", "successively", "sympathetic", "glue");
        // addThreeWithRandom runs after caabbacacc and before shuffle, because Java evaluates
        // shuffle's arguments before calling it.
        CollectionUtils.shuffle(itemsList, CollectionUtils.addThreeWithRandom(itemsList, "waggon", "ingenuity", "body"));
        PrintStream outEvent = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), outEvent);
    }

    /**
     * Builds a date-keyed list, passes it through two helpers, shuffles it, prints a pick and
     * computes a number from the print helper's result. It then throws, so no call to this method
     * returns normally.
     */
    public void runFailingList() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("compulsory applaud virtually");
        Calendar baseCal1 = Calendar.getInstance();
        String handover = "eloquent";
        // applyYear runs with 29 and 1970, and the date chain formats baseCal1 only after all
        // three helpers have run.
        String todayKey = CollectionUtils.applyDayAndGetFormat(baseCal1, 5,
                CollectionUtils.applyMonth(baseCal1, 2, CollectionUtils.applyYear(29, 1970, baseCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal1.getTime());
        // The list starts with the word "eloquent", then the date string, then three fixed words.
        ArrayList<String> comboA3 = CollectionUtils.listOfFive(handover, todayKey, "battery", "quest", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(comboA3, "invasive", "potentially", "orchard", "negotiation");
        // cdbdaaccac gets the list and two words. Its return value is shuffle's second argument
        // and is computed before the shuffle starts.
        CollectionUtils.shuffle(comboA3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(comboA3, "aptly", "evolution"));
        PrintStream outLastRun = System.out;
        // printAndGetNumber also gets 117 as its last argument, and the int it returns drives the
        // calculation below.
        int retTarget = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(comboA3, new Random()), outLastRun, 117);
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The division by m1 gives 0 if m1 is 0.
        int complexObj = retTarget * m1 - (m1 == 0 ? 0 : retTarget / m1);
        // complexObj is printed here with two extra strings, and that is its only use.
        CollectionUtils.printCalculationWithExtra(complexObj, System.out, "Useless calculation: ", "deliberate", "vivid confine");
        // The try block throws unconditionally. The catch wraps the checked Exception, with
        // message "Failed", as the cause of a RuntimeException, so callers receive an unchecked
        // exception whose getCause() returns it, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Shuffles a five-word list after calling bdbaca with a word and the list, then prints one
     * random element.
     */
    public void runShuffledPickC() {
        // listHelper is declared without a type argument, so nothing at compile time checks that
        // its elements are Strings.
        ArrayList listHelper = ListFactory.ofFive("ultraviolet", "distribution", "formidable", "magnitude", "jungle");
        // bdbaca takes the word first and the list second, the reverse of the add helpers, and its
        // return value is shuffle's second argument.
        CollectionUtils.shuffle(listHelper, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summary", listHelper));
        PrintStream printerRef = System.out;
        // Because the list type is raw, the cast to String is the first point where a non-String
        // element would be detected, as a ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listHelper, new Random()), printerRef);
    }

    /**
     * Builds and extends a list, shuffles it and prints a pick whose print helper returns a long
     * used for the clock check. It then derives a number from a date string and prints it, and
     * ends by throwing.
     */
    public void runFailingPick() {
        ArrayList<String> bucket = CollectionUtils.printAndCreateList(System.out,
                "inanimate perception commend selection descent consumption incidence coward recreation",
                "duplication",
                "champion",
                "precedent");
        // caabbacacc runs on bucket before the shuffle, with four more words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bucket, "enhance", "corrupt", "producer", "resort");
        CollectionUtils.shuffle(bucket, CollectionUtils.addThreeWithRandom(bucket, "customary", "jealousy", "accommodate"));
        PrintStream cueStream = System.out;
        String cueLabel = "Random item from list: ";
        // refreshLimit is the print helper's long result, and the comparisons below take fresh
        // clock reads against it.
        long refreshLimit = CollectionUtils.printAndGetTime(new StringBuilder(cueLabel),
                (String) CollectionUtils.pickRandom(bucket, new Random()), cueStream);
        if (System.currentTimeMillis() < refreshLimit) {
            System.out.println("bamboo tragedy lobbyist granite trade photography presumably sensation");
        } else if (System.currentTimeMillis() == refreshLimit) {
            System.out.println("prestige bribe");
        } else {
            System.out.println("baffle");
        }
        Calendar calX = Calendar.getInstance();
        // A new Calendar, separate from any object used above, goes through the same year, month
        // and day helper chain, with 12 and 1970 passed to applyYear.
        String dayMarker = CollectionUtils.applyDayAndGetFormat(calX, 5,
                CollectionUtils.applyMonth(calX, 2,
                        CollectionUtils.applyYear(12, 1970, calX, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calX.getTime());
        // numberWithTags gets 92, "assert", the date string and "triumphant", and its int result
        // is one factor of the calculation.
        int placeholderA = CollectionUtils.numberWithTags(92, "assert", dayMarker, "triumphant");
        int placeholderB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // A zero placeholderB gives a quotient of 0.
        int unusedPlaceholder1 = placeholderA * placeholderB - (placeholderB == 0 ? 0 : placeholderA / placeholderB);
        CollectionUtils.printCalculation(unusedPlaceholder1, System.out, "Useless calculation: ");
        // The thrown Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore ends abnormally every time, after printing unusedPlaceholder1.
        try {
            throw new Exception("Failed");
        } catch (Exception alphaEx1) {
            throw new RuntimeException(alphaEx1);
        }
    }

    /**
     * Prints a line and then at most one of three messages, using early returns in place of an
     * if/else chain.
     */
    public void runEarlyExitCompare() {
        System.out.println("sign tropical");
        long finalMark = System.currentTimeMillis();
        // Returns right after the first message when a later clock read is below finalMark.
        if (System.currentTimeMillis() < finalMark) {
            System.out.println("plastic hull proficiency contrary seaside facilitate reel speculate grasp elevate simultaneous counsel remarkable");
            return;
        }
        // This is a new clock read, separate from the one in the previous condition.
        if (System.currentTimeMillis() == finalMark) {
            System.out.println("client further ecology alien extract assessment romantic dust pore diminish");
            return;
        }
        // Reached when the second read was not below finalMark and the third read did not equal
        // it, which includes a third read below finalMark after a clock change.
        System.out.println("arc elaborately heater jungle");
    }

    /**
     * Logs a debug line, turns a formatted date into a long stamp and runs the three-way clock
     * check. It then fills, shuffles and prints a random pick from a five-word list.
     */
    public void runLoggedDateList() {
        Log.d("tack", "vice ruling deserve sight blunder miracle");
        Calendar calX = Calendar.getInstance();
        String initialTag = "latitude";
        // applyYear runs with 10 and 1970, and the string reflects calX after all three helpers
        // have run.
        String lastUpdated = CollectionUtils.applyDayAndGetFormat(calX, 5,
                CollectionUtils.applyMonth(calX, 2,
                        CollectionUtils.applyYear(10, 1970, calX, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calX.getTime());
        // The stamp takes the date string between "latitude" and "deliberate" and is the baseline
        // for the checks that follow.
        long lastUpdatedStamp = CollectionUtils.stampWithDate(initialTag, lastUpdated, "deliberate");
        if (System.currentTimeMillis() < lastUpdatedStamp) {
            System.out.println("exposition portion sanitation occur lessen baron measure advantageous arrogant rebellion remarkable tutor gear report");
        } else if (System.currentTimeMillis() == lastUpdatedStamp) {
            System.out.println("mistress accessory trick confirmation ultimate decline derive constituent orchestra addict fair expectation religion");
        } else {
            System.out.println("dictator twist bead thorough muse dim shark expectation network lessen innumerable govern submit defect");
        }
        ArrayList<String> itemStore = ListFactory.ofFive("assemble", "worship", "formulate", "coffin", "proper");
        // caabbacacc works on itemStore before bdbaca is evaluated, because it is a separate
        // earlier statement.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemStore, "adjoin", "bacterium", "grin", "sew");
        // bdbaca gets the word first and the list second, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(itemStore, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("milestone", itemStore));
        PrintStream logSink = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemStore, new Random()), logSink);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Formats a date from a new Calendar, makes a long stamp from it and runs the three-way clock
     * check. It then shuffles a five-word list after a bdbaca call and prints a random element.
     */
    public void runDatedPick() {
        Calendar baseCal1 = Calendar.getInstance();
        String todayKey = CollectionUtils.applyDayAndGetFormat(baseCal1, 5,
                CollectionUtils.applyMonth(baseCal1, 2,
                        CollectionUtils.applyYear(10, 1970, baseCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal1.getTime());
        String tag1 = "conviction";
        String tag2 = "conserve";
        // stampWithDate receives tag1, the date string and tag2 in that order.
        long stamp1 = CollectionUtils.stampWithDate(tag1, todayKey, tag2);
        // Each condition takes a new clock read and compares it with stamp1.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("reflect courageous shipwreck advantageous server validity otherwise forge monster alert pants conservative molecular inorganic practicable");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("client specification chestnut incidence potentially pious shade incredible offset fascinate forsake debris diagnose mortality");
        } else {
            System.out.println("diversion tensile");
        }
        ArrayList<String> selectionPool = ListFactory.ofFive("religion", "fro", "minimize", "dreadful", "complement");
        // bdbaca runs before the shuffle, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(selectionPool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("documentary", selectionPool));
        PrintStream outSight = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionPool, new Random()), outSight);
    }

    /**
     * Builds a list with a print helper, shuffles it and picks one element. The Calendar returned
     * by the print call is formatted into a date, stamped and compared with the clock, and a debug
     * line is logged at the end.
     */
    public void runCalendarCompare() {
        ArrayList<String> bucket = CollectionUtils.printAndCreateList(System.out,
                "aerial consumption criteria consultation certification defensive injustice",
                "jerk",
                "seam",
                "uphold");
        CollectionUtils.shuffle(bucket, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("materialize", bucket));
        PrintStream cueStream = System.out;
        String cueLabel = "Random item from list: ";
        // The pick is made before the print call so that it can be passed in with the label and
        // the stream.
        String chosen = (String) CollectionUtils.pickRandom(bucket, new Random());
        // baseCal1 is the Calendar this print helper returns, and it is the object the date chain
        // below works on and formats.
        Calendar baseCal1 = ListFactory.printAndGetCalendar(new StringBuilder(cueLabel), chosen, cueStream);
        String handover = "destructive";
        String todayKey = CollectionUtils.applyDayAndGetFormat(baseCal1, 5,
                CollectionUtils.applyMonth(baseCal1, 2,
                        CollectionUtils.applyYear(35, 1970, baseCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal1.getTime());
        // The date string sits between "destructive" and "sight", and the returned long is the
        // baseline for the comparisons below.
        long refreshLimit = CollectionUtils.stampWithDate(handover, todayKey, "sight");
        if (System.currentTimeMillis() < refreshLimit) {
            System.out.println("fitness advertise tanker polar derive drummer presumably mortality main commentator essential electrician optimism strip");
        } else if (System.currentTimeMillis() == refreshLimit) {
            System.out.println("tanker collective conceive perish underlying overlap undermine physically tackle correlate circulation spokesman flaw slash");
        } else {
            System.out.println("offset adventure battery usage ambition flux versatile grave originate oxide bait coastal gradient");
        }
        // The debug line uses the tag "infinite" and is written after whichever branch message
        // printed.
        Log.d("infinite", "shift immensely defy contrary");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a line, builds a date string, derives a number from it with numberWithTags, prints a
     * combined value and then throws.
     */
    public void runFailingCalc() {
        System.out.println("lobby fossil lofty tangle industrious undermine accommodate stain context");
        Calendar baseCal1 = Calendar.getInstance();
        String todayKey = CollectionUtils.applyDayAndGetFormat(baseCal1, 5,
                CollectionUtils.applyMonth(baseCal1, 2,
                        CollectionUtils.applyYear(20, 1970, baseCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal1.getTime());
        String lastSeen = "hypothesis";
        // timeScore is derived from 101 and the date string. A zero multip makes the next line take
        // the quotient as 0.
        int timeScore = CollectionUtils.numberWithTags(101, "muscular", todayKey, lastSeen);
        int multip = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The multiplication is done in int, so a large product wraps before the quotient is
        // subtracted.
        int resultCalc = timeScore * multip - (multip == 0 ? 0 : timeScore / multip);
        CollectionUtils.printCalculationWithExtra(resultCalc, System.out, "Useless calculation: ", "forge", "troublesome defy simplicity denationalize hypothesis");
        // The try block throws unconditionally, so the method exits with a RuntimeException whose
        // cause has the message "Failed", after the print above.
        try {
            throw new Exception("Failed");
        } catch (Exception alphaB) {
            throw new RuntimeException(alphaB);
        }
    }

    /**
     * Logs a debug line, prints a line, then passes a date string formatted from a new Calendar to
     * LogHelper.logEntry between two fixed words.
     */
    public void runCalendarLog() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("costume", "succession deal penalty ecosystem overlook spot mention");
        System.out.println("anniversary thrive viscous");
        Calendar calAlpha = Calendar.getInstance();
        String newestTag = "urbanization";
        // applyYear receives 46 and 1970, and the formatted time is read from calAlpha only after
        // the three helpers return.
        String todayKey = CollectionUtils.applyDayAndGetFormat(calAlpha, 5,
                CollectionUtils.applyMonth(calAlpha, 2,
                        CollectionUtils.applyYear(46, 1970, calAlpha, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calAlpha.getTime());
        String lastSeen = "profitable";
        LogHelper.logEntry(newestTag, todayKey, lastSeen);
    }

    /**
     * Builds, extends and shuffles a list, and prints a pick through a helper that returns a
     * Calendar. It formats and stamps a date from that Calendar and runs the clock check. The
     * returned String is the constant "Jupiter", whatever was printed.
     */
    public String runReturnJupiter() {
        ArrayList<String> collB3 = CollectionUtils.printAndCreateList(System.out,
                "installment bid simultaneously confine achieve underestimate chain",
                "household",
                "advertise",
                "cluster");
        // caabbacacc runs first, then addFourWithRandom, and only then does shuffle start.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collB3, "reclaim", "hindrance", "tension", "dry");
        CollectionUtils.shuffle(collB3, CollectionUtils.addFourWithRandom(collB3, "disconnect", "scratch", "sway", "regarding"));
        PrintStream printer3 = System.out;
        // The print helper gets two extra tag words after the stream, and its returned Calendar is
        // the one the date chain formats.
        Calendar baseCal1 = ListFactory.printWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collB3, new Random()), printer3, "mustard", "ornament");
        String last3 = "hesitate";
        String today3 = CollectionUtils.applyDayAndGetFormat(baseCal1, 5, CollectionUtils.applyMonth(baseCal1, 2, CollectionUtils.applyYear(44, 1970, baseCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal1.getTime());
        long baselineVal = CollectionUtils.stampWithDate(last3, today3, "smuggle");
        // This is the same three-way check written on one line: each condition reads the clock
        // again and compares it with baselineVal.
        if (System.currentTimeMillis() < baselineVal) System.out.println("magnetism controversy skyscraper storage souvenir regulate incidence collaborate"); else if (System.currentTimeMillis() == baselineVal) System.out.println("relevant launch"); else System.out.println("geometrical catalyst edit deliberate");
        return "Jupiter";
    }

    /**
     * Prints one line to standard output and writes one debug line to the Android log under the
     * tag "capacitance".
     */
    public void runPrintAndLog() {
        System.out.println("exploration stairway overlap exclamation message affiliate essential liable");
        Log.d("capacitance", "rigor random eloquence sideways");
    }

    /**
     * Passes 162 through a print helper, computes and prints a number, and takes the Calendar that
     * print call returns. It puts the date formatted from that Calendar into a five-word list,
     * then shuffles it and prints a random element.
     */
    public void runCalcDatedList() {
        int m1 = 162;
        PrintStream warnOut = System.out;
        // warnToken is the helper's return, which feeds the product below in place of the literal
        // 162.
        int warnToken = CollectionUtils.printAndReturnNumber(m1, warnOut, "overseas patent pamphlet pulley derivation correctly disappear");
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Integer division and int overflow rules apply. A zero k2 gives a quotient of 0.
        int unused = warnToken * k2 - (k2 == 0 ? 0 : warnToken / k2);
        // The Calendar returned here is the object the date chain on the next lines formats.
        Calendar baseCal1 = CollectionUtils.printCalculationAndGetCalendar(unused, System.out, "Useless calculation: ");
        String last1 = "reverse";
        String today1 = CollectionUtils.applyDayAndGetFormat(baseCal1, 5, CollectionUtils.applyMonth(baseCal1, 2, CollectionUtils.applyYear(10, 1970, baseCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal1.getTime());
        // The list holds "reverse", the date string and three fixed words, in that order.
        ArrayList<String> listB4 = CollectionUtils.listOfFive(last1, today1, "initiative", "material", "pause");
        CollectionUtils.shuffle(listB4, CollectionUtils.addFourWithRandom(listB4, "proceeding", "wardrobe", "aggressive", "compartment"));
        PrintStream printer1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listB4, new Random()), printer1);
    }

    /**
     * Formats a date from a new Calendar, logs it with several tags and returns the Date that a
     * print helper produces. The formatted string is not part of the return value.
     */
    public Date runDateReturn() {
        Calendar baseCal1 = Calendar.getInstance();
        String last2 = "flexible";
        String today2 = CollectionUtils.applyDayAndGetFormat(baseCal1, 5, CollectionUtils.applyMonth(baseCal1, 2, CollectionUtils.applyYear(18, 1970, baseCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal1.getTime());
        // logTags gets five strings, with the formatted date second.
        CollectionUtils.logTags(last2, today2, "radial", "hostility", "parade interaction versatile");
        for (int i = 0; i < 38; i++) {
        }
        // The returned Date is exactly what printAndGetDate returns after it receives the stream
        // and the text.
        return CollectionUtils.printAndGetDate(System.out, "domestic interpret ingenuity regiment sweetness");
    }

    /**
     * Puts a formatted date into a five-word list, shuffles it and prints a random pick through a
     * helper that returns a long. It then compares that long with fresh clock reads.
     */
    public void runTimedDatedPick() {
        Calendar calGamma9 = Calendar.getInstance();
        String dayMark5 = CollectionUtils.applyDayAndGetFormat(calGamma9, 5,
                CollectionUtils.applyMonth(calGamma9, 2, CollectionUtils.applyYear(27, 1970, calGamma9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calGamma9.getTime());
        ArrayList<String> compound10 = CollectionUtils.listOfFive("reserved", dayMark5, "promotion", "irrigation", "bushel");
        CollectionUtils.shuffle(compound10, new Random());
        PrintStream stream7 = System.out;
        String leadWord10 = "Random item from list: ";
        String finalChoice = (String) CollectionUtils.pickRandom(compound10, new Random());
        // The helper gets the label builder, the pick, the stream and two tag strings, and its
        // long result is the baseline for the check.
        long warnKey = ListFactory.printWithTagsAndGetTime(new StringBuilder(leadWord10), finalChoice, stream7,
                "worship", "expel relieved visualize maintenance satellite hymn");
        if (System.currentTimeMillis() < warnKey) {
            System.out.println("handicap");
        } else if (System.currentTimeMillis() == warnKey) {
            System.out.println("present numerous incline tap reed");
        } else {
            System.out.println("question vary spark trench unexpected sensible homogeneous inherit");
        }
    }

    /**
     * Puts a formatted date into a list, shuffles it after a bdbaca call and prints a pick through
     * a helper that returns an int. It computes and prints a value and runs the clock check. The
     * return value is the constant "infectious".
     */
    public String runDatedCalcCompare() {
        Calendar calGamma7 = Calendar.getInstance();
        String issue1 = "traverse";
        String stamp2 = CollectionUtils.applyDayAndGetFormat(calGamma7, 5,
                CollectionUtils.applyMonth(calGamma7, 2, CollectionUtils.applyYear(38, 1970, calGamma7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calGamma7.getTime());
        ArrayList<String> cartItems5 = CollectionUtils.listOfFive(issue1, stamp2, "skeptical", "prose", "grasshopper");
        CollectionUtils.shuffle(cartItems5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lease", cartItems5));
        PrintStream trail6 = System.out;
        // printAndGetNumber also gets 160, and the int it returns is one factor of the value
        // computed below.
        int lastSeat4 = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cartItems5, new Random()), trail6, 160);
        int distractor3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The argument is lastSeat4 * distractor3 minus the integer quotient. It takes the quotient
        // as 0 if distractor3 is 0.
        long trio3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(lastSeat4 * distractor3 - (distractor3 == 0 ? 0 : lastSeat4 / distractor3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trio3) {
            System.out.println("duplication courteous institute gathering sheer oyster violation narrow victim carry");
        } else if (System.currentTimeMillis() == trio3) {
            System.out.println("deal finely intent relieved pantry extend");
        } else {
            System.out.println("reed");
        }
        return "infectious";
    }

    /**
     * Derives a number from a date string and prints it through a helper that returns a list. The
     * list goes through two caabbacacc calls and a bdbaca call before the shuffle, then a pick is
     * printed and a debug line is logged.
     */
    public void runLoggedList() {
        Calendar calDelta5 = Calendar.getInstance();
        String alphaKey2 = CollectionUtils.applyDayAndGetFormat(calDelta5, 5,
                CollectionUtils.applyMonth(calDelta5, 2, CollectionUtils.applyYear(25, 1970, calDelta5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDelta5.getTime());
        // numberWithTags gets 12, two fixed words and the date string between them.
        int coefCalc1 = CollectionUtils.numberWithTags(12, "baffle", alphaKey2, "sensor");
        int coefCalc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int warnNoise1 = coefCalc1 * coefCalc2 - (coefCalc2 == 0 ? 0 : coefCalc1 / coefCalc2);
        // The calculation is printed with two extra words, and the returned list is the pool for
        // the shuffle and pick.
        ArrayList<String> lazies3 = CollectionUtils.printCalculationAndCreateList(warnNoise1, System.out, "Useless calculation: ", "accuse", "vitamin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lazies3, "kidnap", "usage", "chop", "spark");
        // The second caabbacacc call runs after the first with a different set of four words, so
        // both act on lazies3 before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lazies3, "compel", "trick", "frustrate", "registration");
        CollectionUtils.shuffle(lazies3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("installment", lazies3));
        PrintStream lister3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lazies3, new Random()), lister3);
        System.out.println("utilization remarkable");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("discount", "release overhang sovereign torment");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with an unseeded Random and prints one
     * random element.
     */
    public void runPlainPick() {
        for (int i = 0; i < 37; i++) {
        }
        // ddbbcbd gets the four words and returns the ArrayList<String> that is shuffled and
        // picked from.
        ArrayList<String> plainList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("peacock", "catalogue", "promotion", "ascend");
        CollectionUtils.shuffle(plainList, new Random());
        PrintStream plainOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(plainList, new Random()), plainOut);
    }

    /**
     * Runs the three-way clock check, then computes a number and prints it through a helper that
     * returns a list. It extends and shuffles the list, prints a pick, logs a date string
     * formatted from the Calendar the print helper returns, and finally throws.
     */
    public void runFailingDatedLog() {
        long timestampX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampX) {
            System.out.println("pattern spacious platform outperform portion");
        } else if (System.currentTimeMillis() == timestampX) {
            System.out.println("periodic dine household supervisor windy formidable documentary economically cloudy neutron agenda jungle forthcoming bridle outcome");
        } else {
            System.out.println("approach hum fake");
        }
        int coeff9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int mod9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int warnCalc4 = coeff9 * mod9 - (mod9 == 0 ? 0 : coeff9 / mod9);
        // The list returned with the printed value is the one that caabbacacc and cdbdaaccac
        // receive next.
        ArrayList<String> zestA15 = CollectionUtils.printCalculationAndCreateList(warnCalc4, System.out, "Useless calculation: ", "trigger", "grateful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(zestA15, "respectable", "present", "episode", "wildfire");
        CollectionUtils.shuffle(zestA15, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(zestA15, "float", "authority"));
        PrintStream parade15 = System.out;
        // calZeta18 is the Calendar this print helper returns, and the date chain below formats it
        // after applyYear runs with 48 and 1970.
        Calendar calZeta18 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(zestA15, new Random()), parade15);
        String tokenAlpha7 = CollectionUtils.applyDayAndGetFormat(calZeta18, 5,
                CollectionUtils.applyMonth(calZeta18, 2, CollectionUtils.applyYear(48, 1970, calZeta18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calZeta18.getTime());
        // LogHelper.logEntry gets the date string between "modulate" and "studio" before the
        // method throws.
        LogHelper.logEntry("modulate", tokenAlpha7, "studio");
        // The try block always throws, so control never reaches the end of the method. Callers get
        // a RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception originError) {
            throw new RuntimeException(originError);
        }
    }
}
