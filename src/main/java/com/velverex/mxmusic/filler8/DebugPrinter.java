/*
 * Prints and logs fixed text, combines pairs of integers into a product-minus-quotient figure,
 * builds date strings from a Calendar, and picks random entries from small string lists. Output
 * goes to standard output, the Android log, and whatever the helper calls write. The class has no
 * fields, so every method runs on its own and calls can come in any order. Most methods reuse the
 * same few steps: a clock comparison that selects one of three messages, a Calendar passed through
 * a chain of CollectionUtils calls whose result formats cal.getTime(), and a list that is built,
 * extended and sampled with a new Random. Eight methods end by throwing a RuntimeException that
 * wraps a checked Exception, so callers of those never get a normal return.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static methods and many instance methods but no fields, so any instance behaves like
 * any other and needs no setup before use.
 */
public class DebugPrinter {
    public static void printTimeComparison(String[] args) {
        long a = System.currentTimeMillis();
        // The first clock reading is stored in a, and each comparison then reads the clock again.
        // The first branch runs only if a later reading falls below a, which needs the system
        // clock to be set back. The second runs when the reading is in the same millisecond.
        // Otherwise the third message prints.
        if (System.currentTimeMillis() < a) {
            System.out.println("everlasting subtle deviate readjust visit classic ramble fly");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("spectacle offer expertise forum perplex bewilder specific");
        } else {
            System.out.println("ankle immersive duke hurl confine receptionist sheriff therapy freshen");
        }
        System.out.println("weaver");
    }

    public static void logDetailAndFigures(String[] args) {
        // android.util.Log.d writes a debug-level entry under the given tag. It reaches logcat
        // only when the code runs on an Android runtime.
        Log.d("contrary", "detail specification engage gossip clash grunt subtle representative");
        for (int i = 0; i < 52; i++) {
        }

        System.out.println("sensor cripple grip buck henceforth eloquent pacific slim clap");
        System.out.println("figure assessment genius dorm");
    }

    public static void printUselessCalculation(String[] args) {
        System.out.println("softness");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("recyclable fascinate immersive deterioration");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("unbiased drawback immigrant polar hail resolute check interracial deform acquaint personnel pants");
        } else {
            System.out.println("resignation Islam offense through");
        }
        // The imported dbdbcaa_2 is the com.bytedance.msdk.core.w class; the
        // androidx.constraintlayout.core class of the same simple name used elsewhere has to be
        // written fully qualified, because the import already claims the short name.
        int x = dbdbcaa_2.dbdbcaa(177);
        int y = dbdbcaa_2.dbdbcaa(135);
        // The ternary skips the division when y is 0. For x=7 and y=2 the result is 14 - 3 = 11.
        // For y=0 it is 7*0 - 0 = 0. The int product wraps around without error if it leaves the
        // int range, and the quotient truncates toward zero, so x=-7 and y=2 give -14 - (-3) =
        // -11.
        int result = x * y - (y == 0 ? 0 : x / y);
        // All arguments are evaluated before the call, so the result passed in is the one computed
        // above, along with System.out as the target stream and the label prefix.
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "flexible", "between block finance descendant slap literal deficient contention election coke");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("slim plague sculpture resist harness tropical matter");
    }

    public void printRandomDateAndItem() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jungle");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("province paradise commodity pursuit proposition wedge subscribe drought throne capable");
        } else {
            System.out.println("eternal interior seasick");
        }
        Log.d("hypothesis", "chain fort periodic conclusive spice squash utterly hostile");

        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. Each method builds its own, so no calendar state carries over between calls.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat with that result and the
        // yyyy-MM-dd pattern. cal.getTime() is evaluated only after all three have returned, so
        // any change they make to cal shows in the formatted text.
        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Receives the formatted date between two fixed strings. The date text exists only in this
        // call, because dateString is not used again.
        LogHelper.logEntry("battle", dateString, "guilt");
        for (int i = 0; i < 97; i++) {
        }

        // ListFactory.newList returns a raw ArrayList, so elements are not type-checked at compile
        // time.
        ArrayList list = ListFactory.newList("telex", "substantial", "Roman", "electrode", "lessen");
        // cdbdaaccac runs on the list before applyToList, because Java evaluates the argument
        // first. applyToList then receives the same list together with whatever cdbdaaccac
        // returned.
        CollectionUtils.applyToList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "response", "main"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for each pick, so repeated calls choose
        // independently. The String cast requires the chosen element to be a String, or it throws
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printTimeCheckAndThrow() {
        int x = CollectionUtils.printAndNextInt(140, System.out,
                "accurate second nightmare mourn spectacle productivity content baron divert whilst");
        int y = dbdbcaa_2.dbdbcaa(12);
        int result = x * y - (y == 0 ? 0 : x / y);
        // Here the baseline a comes from aacd instead of System.currentTimeMillis, so which of the
        // three messages prints depends on the value aacd returns compared with the current clock.
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The outer test keeps the readings at or after a, and the inner test splits equal from
        // later. This gives the same three-way split as the if/else-if form used in other methods.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("athletic pineapple rebellion cuckoo");
            } else {
                System.out.println("wield hymn vivid distinguish alongside flame quicken mention perish entry underwear fearlessly");
            }
        } else {
            System.out.println("severity instantaneous straightforward pattern indicative particle viscous interfere lengthen echo shabby abandonment trade duplicate");
        }
        // Throwing and catching a checked Exception, then rethrowing it wrapped in
        // RuntimeException, means the method never returns normally yet needs no throws clause.
        // Callers see a RuntimeException whose getCause() holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.newList("yearn", "automate", "lighter", "impartial", "locality");
        // appendItems is called with the list and four words before applyToList runs, and its
        // return value becomes applyToList's second argument.
        CollectionUtils.applyToList(list, CollectionUtils.appendItems(list, "puppy", "aggravate", "prescribe", "bruise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }

        // The messages chosen by the clock check are printed after the random pick, so the order
        // on standard output is the pick line first and then one of the three messages.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("subject salmon perish");
            } else {
                System.out.println("correspondence ruby tease intervene alert confer dramatically chronic martyr rational collapse mount uninformed limp ambiguous");
            }
        } else {
            System.out.println("agony hurl");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("appeal", "layman treasurer framework");
        for (int i = 0; i < 79; i++) {
        }

        // The wrap-and-rethrow ends the method after the log entry, so nothing placed after this
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // Same chain as elsewhere with 33 as the first argument to setYearAndPickMonth. The
        // methods differ only in that first argument.
        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logEntries receives the date between a tag string and three more fixed strings.
        CollectionUtils.logEntries("variation", dateString, "coverage", "vigour", "seasick watchful");
    }

    /**
     * Returns the constant text flask whatever result is, so callers get the same string every
     * time and the calculation shows only as printed output.
     */
    public String calculateAndReturnText() {
        int x = dbdbcaa_2.dbdbcaa(157);
        int y = dbdbcaa_2.dbdbcaa(174);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "flask";
    }

    public void printCalculation() {
        int x = dbdbcaa_2.dbdbcaa(142);
        int y = dbdbcaa_2.dbdbcaa(101);
        int result = x * y - (y == 0 ? 0 : x / y);
        // Differs from calculateAndReturnText only in its two inputs and in returning nothing.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printStatement() {
        for (int i = 0; i < 36; i++) {
        }

        System.out.println("strait claim solo accumulate deduction lathe conclusive cradle");
    }

    public Date getTimestampDate() {
        for (int i = 0; i < 31; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logAndGetTime returns the long used as the clock baseline below, so the three-way
        // message choice compares the current time against that returned value.
        long lastPublished = CollectionUtils.logAndGetTime("resign", dateString, "trade");
        if (System.currentTimeMillis() < lastPublished) {
            System.out.println("monopoly what forge bridegroom hostility gleam trick correlation testify fly ingenuity position");
        } else if (System.currentTimeMillis() == lastPublished) {
            System.out.println("intercourse deliver confrontational earthenware southwards penalty dominant politics groundless municipal evaluate exertion conflict inspiration budget");
        } else {
            System.out.println("reveal corrosion intriguing preindustrial");
        }
        // The returned Date is whatever printAndGetDate produces. dateString and lastPublished do
        // not feed into it.
        return CollectionUtils.printAndGetDate(System.out, "faction");
    }

    public Date selectRandomAndGetDate() {
        // The list is created by printAndCreateList, which also receives System.out and a leading
        // sentence ahead of the three list words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "interconnect stove sting blast amend headquarters mount regime operation deficient", "intercourse",
                "correlation", "herald");
        // addItems receives the list and three words before applyToList runs with its result.
        CollectionUtils.applyToList(list, CollectionUtils.addItems(list, "perimeter", "hinder", "markedly"));
        PrintStream out = System.out;
        // printItemAndLog gets the label builder, the random String, the output stream and two
        // more strings for logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "proposition",
                "negative thrifty occupation recognition stiffness undermine capital luminous");

        for (int i = 0; i < 96; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long lastPublished = CollectionUtils.logAndGetTime("vein", dateString, "photoelectric");
        if (System.currentTimeMillis() < lastPublished) {
            System.out.println("chill productivity conflict tank");
        } else if (System.currentTimeMillis() == lastPublished) {
            System.out.println("cigar scandal puzzling pants excel litter registration linear attendant duplicate provoke missionary hesitate consumption");
        } else {
            System.out.println("fuss threshold melt uproar rare aspect readjust backup nominate");
        }
        // new Date() captures the time at the moment it is constructed, independent of dateString
        // and lastPublished computed above.
        Date yourDate = new Date();
        return yourDate;
    }

    public void printDecisiveMessage() {
        System.out.println("incorporate decisive predict vitamin barley forsake");
    }

    public void printCalculationAndThrow() {
        System.out.println("garlic shrill bead trolley resign embroidery");

        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndNextInt takes the formatted date as an argument, so the date chain has to complete
        // before y exists. y then replaces the usual first dbdbcaa input in the calculation.
        int y = CollectionUtils.logAndNextInt(18, "inversely", dateString, "grateful");
        int z = dbdbcaa_2.dbdbcaa(187);
        int result = y * z - (z == 0 ? 0 : y / z);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            // No caller can observe a normal return here. The printed result is the last output
            // before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndThrow() {
        ArrayList list = ListFactory.newList("outline", "propaganda", "straightforward", "pluck", "barley");
        // The list is extended through the qualified dbdbcaa_2 class before sampling, so the
        // random pick may draw from whatever cdbdaaccac added.
        CollectionUtils.applyToList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "endurance", "gnaw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndGetDate() {
        Log.d("ingenuity", "cradle reflective liability diversity forge bazaar solution clarify commission");

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("imitate harbour residual");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("steady detector banquet embroidery render usage facilitate homely wag");
        } else {
            System.out.println("axial");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date is logged before the calculation runs, so a failure inside the calculation
        // helpers still leaves this entry written.
        LogHelper.logEntry("forward", dateString, "intercourse");

        System.out.println("prosperity persuasion divert refugee receiver");
        for (int i = 0; i < 87; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(197);
        int y = dbdbcaa_2.dbdbcaa(103);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The Date returned to the caller comes from printCalculationAndGetDate, which receives
        // the computed result and prefix, not from the calendar built above.
        Date yourDate = ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return yourDate;
    }

    public void printListAndMessages() {
        int x = dbdbcaa_2.dbdbcaa(92);
        int y = dbdbcaa_2.dbdbcaa(109);
        int result = x * y - (y == 0 ? 0 : x / y);

        // printCalculationAndCreateList receives the computed result and returns the list that the
        // rest of the method extends and samples.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "cornerstone", "primitive");
        // bdbaca takes its text first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.applyToList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("postulate priority promotion accessory attachment flatter dependant appreciable box fantastic displace crab parade summon layout");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fearless trait present untrustworthy breakfast momentum antenna regime manifest client finely freshen");
        } else {
            System.out.println("realistic violate overthrow pierce costume tribute global otherwise agony preach thesis contaminate");
        }
        System.out.println("civilian extreme detector mature persecute commerce Venus adventure fore conserve");
    }

    public void printListAndThrow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("interpret romantic attorney coordinate tulip resignation defensive plump");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("insulator crucial phenomenon reed");
        } else {
            System.out.println("session code row");
        }

        for (int i = 0; i < 34; i++) {
        }

        // x comes from printAndNextInt with 189 and a sentence to print, instead of from dbdbcaa.
        int x = CollectionUtils.printAndNextInt(189, System.out,
                "justifiable confer prairie barren dictator beam conception");
        int y = dbdbcaa_2.dbdbcaa(47);
        int result = x * y - (y == 0 ? 0 : x / y);

        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "athletics", "numerical");
        // caabbacacc is called for its effect on the list. Its return value, if any, is not used,
        // and it runs before cdbdaaccac and applyToList.
        dbdbcaa_2.caabbacacc(list, "disadvantage", "sign", "receipt", "position");
        CollectionUtils.applyToList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "segregation", "oyster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        try {
            // The list has been built and sampled before the throw, so its printed pick appears
            // even though the method then ends with RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateReport() {
        Log.d("line", "alphabetical dropout preindustrial bemoan instrumental insurer");

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("velocity shady urge maid press contend shrank membership number monstrous negative tensile");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("microwave flee sensible stairway colonist");
        } else {
            System.out.println("definite impulse episode deprive regulate existence affection pacific monarch");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("mesh sophisticated degradation dizzy descendant basement soar recreation representative");

        Calendar cal = Calendar.getInstance();
        // The steps before this point only print and log, so this date entry is the last thing the
        // method writes.
        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("concession", dateString, "division");
    }

    public void logConsumerInsight() {
        // Writes a single debug entry and nothing else.
        Log.d("threshold", "consumer impact indifferent insight");
    }

    public String pickRandomItem() {
        ArrayList list = ListFactory.newList("intake", "dim", "bridge", "rash", "bronze");
        // The starting list already contains bridge, and caabbacacc is given bridge again along
        // with three other words.
        dbdbcaa_2.caabbacacc(list, "outnumber", "script", "slightly", "bridge");
        CollectionUtils.applyToList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consent", "sovereign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Returns the fixed text declaration whatever item was picked.
        return "declaration";
    }

    public String printCalendarList() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("squash");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("magician slightly overflow outsource prematurely hesitate ridiculous excessively tutor tug windmill alphabetical claim manuscript variance");
        } else {
            System.out.println("studio");
        }
        Log.d("body", "unstable spherical legislator arm regime");
        System.out.println("profitable eloquent peril prestige grant allied response consultation");

        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element of the list below, so the random pick can
        // return the date text itself.
        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.createList("accessory", dateString, "bypass", "transverse", "elegant");

        dbdbcaa_2.caabbacacc(list, "comprehend", "embody", "caution", "fighter");
        CollectionUtils.applyToList(list, CollectionUtils.addItems(list, "striking", "quantify", "threshold"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen item and supplies y from 54. Here y takes the
        // place of x in the usual calculation.
        int y = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 54);
        int z = dbdbcaa_2.dbdbcaa(117);
        int result = y * z - (z == 0 ? 0 : y / z);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The returned text municipal does not depend on the list, the pick or the calculation.
        return "municipal";
    }

    public void printScheduledRandom() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jelly over threat");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("liberation claim gorilla couch decimal earthenware whisper insufficient hardship wasteful");
        } else {
            System.out.println("radial awkward compliment uranium gender sham dolphin overtake denial contradict repeal implore symphony bearing");
        }

        int x = dbdbcaa_2.dbdbcaa(26);
        int y = dbdbcaa_2.dbdbcaa(189);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance,
        // so the date chain below changes and formats whatever calendar that helper returns.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("indifferent", dateString, "deliberately");
        // A second list is built after the date is logged, extended by addItems, then sampled and
        // logged with printItemAndLog.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "campaign appoint", "consumer", "discount", "novel");
        CollectionUtils.applyToList(list, CollectionUtils.addItems(list, "rare", "spiral", "grip"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "regime", "shortage magnify transverse");
    }

    public void printListAndThrowFailure() {
        int x = dbdbcaa_2.dbdbcaa(55);
        int y = dbdbcaa_2.dbdbcaa(156);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The list starts from the calculation result through printCalculationAndCreateList, then
        // grows through caabbacacc and bdbaca before one item is picked.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "stiff", "maiden");
        dbdbcaa_2.caabbacacc(list, "soothe", "precedent", "paralyze", "barely");
        CollectionUtils.applyToList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("martyr", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }

        Log.d("stray", "frustrate dominate overall balcony vein simultaneously prevail gramophone");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("collective profitable");
            } else {
                System.out.println("unethical calculation kilowatt consequence axis");
            }
        } else {
            System.out.println("genuine coverage cozy peril pacific web");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date entry is logged before the throw, so it is written on every call even though
        // the method always ends in RuntimeException.
        LogHelper.logEntry("atom", dateString, "pipe");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDateAlt() {
        int x = dbdbcaa_2.dbdbcaa(131);
        int y = dbdbcaa_2.dbdbcaa(114);
        int result = x * y - (y == 0 ? 0 : x / y);
        // Like printScheduledRandom, the date chain here works on the calendar returned by
        // printCalculationAndGetCalendar, this time with 50 as the first argument.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("gender", dateString, "sniff");
    }

    public void printCalculationThenThrow() {
        for (int i = 0; i < 65; i++) {
        }

        // x comes from printAndNextInt with 15. If the returned y from dbdbcaa is 0, the ternary
        // keeps the calculation from dividing by zero.
        int x = CollectionUtils.printAndNextInt(15, System.out,
                "classic purify melt pal recognition windmill difficult pilgrim");
        int y = dbdbcaa_2.dbdbcaa(69);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomPick() {
        Log.d("generous", "fatal appropriate radiant plateau regime redundant shipwreck identical scope");
        for (int i = 0; i < 92; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // createList places dateString second among five words, and addItems then contributes
        // three more before the pick.
        ArrayList list = CollectionUtils.createList("forge", dateString, "ethnic", "glossary", "puppy");
        CollectionUtils.applyToList(list, CollectionUtils.addItems(list, "utilization", "applause", "datum"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 113 and supplies y for the calculation that follows.
        int y = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 113);
        int z = dbdbcaa_2.dbdbcaa(183);
        int result = y * z - (z == 0 ? 0 : y / z);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("postulate transform untie eyewitness");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("allergic");
        } else {
            System.out.println(
                    "locality evaluate curriculum craft habitual elegant feminine pants peculiarity hinge figure motorway wardrobe dessert entitle"
            );
        }

        int x = dbdbcaa_2.dbdbcaa(166);
        int y = dbdbcaa_2.dbdbcaa(76);
        int result = x * y - (y == 0 ? 0 : x / y);
        // printResultAndLog gets the result and prefix plus a tag string and a sentence, unlike
        // printResult, which gets only the first three.
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "cartoon", "descendant maturity jury straightforward prevailing amusement emerge");
        System.out.println("contaminate nickel biodiversity trench disastrous");

        for (int i = 0; i < 32; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date is logged last, after the calculation and the fixed sentence have printed.
        LogHelper.logEntry("valuable", dateString, "pressure");
    }

    public String reportRandomCalendar() {
        // new_name holds the fixed text gravel and is returned unchanged at the end, whatever the
        // list, pick or date turn out to be.
        String new_name = "gravel";
        int x = dbdbcaa_2.dbdbcaa(180);
        int y = dbdbcaa_2.dbdbcaa(189);
        int result = x * y - (y == 0 ? 0 : x / y);

        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "accelerate", "range");
        dbdbcaa_2.caabbacacc(list, "vocational", "barometer", "detain", "foam");
        CollectionUtils.applyToList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lodging", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the random pick and returns the calendar that the date
        // chain below changes and formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("routine", dateString, "appropriate");
        return new_name;
    }
}
