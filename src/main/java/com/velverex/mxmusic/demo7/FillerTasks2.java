/*
 * Runs independent routines that write word strings and computed values to System.out and the
 * Android log. Some of this happens directly and some through CollectionUtils, ListFactory,
 * LogHelper and two helper classes that share the simple name dbdbcaa_2. Many routines combine
 * three recurring steps: an integer formed as a product minus a zero-guarded quotient of two
 * helper results; a date string built by passing one Calendar through year, month and day helpers
 * and formatting it as yyyy-MM-dd; and a list that is shuffled before one element is printed. The
 * class has no fields, so methods share no state and need no call order. Four methods always end
 * by throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * No fields or constructor are declared, so instances carry no state; static and instance methods
 * alike work only on locals and helper results, and one instance can serve any number of calls in
 * any order.
 */
public class FillerTasks2 {

    public static void printCalculationNoise(String[] args) {
        // The simple name dbdbcaa_2 resolves to the imported class, which is why calls to the
        // androidx.constraintlayout.core class of the same simple name stay fully qualified
        // throughout; changing the import would rebind every unqualified call.
        int baseValue = dbdbcaa_2.dbdbcaa(116);
        int divisor = dbdbcaa_2.dbdbcaa(55);
        // Integer arithmetic: the division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE without error. With 7 and 2 the value is 7*2 - 7/2 = 14 - 3 = 11. A
        // divisor of zero gives a quotient of 0.
        CollectionUtils.printLabeledValue(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        System.out.println("consensus notable challenge shrug lace discern upgrade competitor paper banker");
    }

    public static void printFillerCalculation(String[] args) {
        // The helper receives 48, System.out and the sentence, and its int result becomes the left
        // operand, so anything it prints appears before the calculation line.
        int baseValue = CollectionUtils.printMessageAndNumber(48, System.out,
                "consequent residual hoist superstition harsh instructor footpath arm launch panic");
        int divisor = dbdbcaa_2.dbdbcaa(117);
        // Overflow example: with 65536 for both operands the product 2^32 wraps to 0 and the
        // quotient is 1, so the printed value is -1.
        CollectionUtils.printLabeledValue(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        System.out.println("skeleton plough slack brilliant");
    }

    public static void printDatedRandomItem(String[] args) {
        int baseValue = dbdbcaa_2.dbdbcaa(128);
        // A negative operand keeps truncation toward zero: with -7 and 2 the quotient is -3, not
        // -4, and the value is -14 - (-3) = -11.
        int divisor = dbdbcaa_2.dbdbcaa(93);
        // The Calendar returned here is the one the date helpers below receive and the one whose
        // time gets formatted, so the logged date depends on this helper's result as well as on
        // what those helpers do to it.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out,
                "Useless calculation: ");
        // Arguments are evaluated inside out: pickYear runs first, then pickMonth with its result,
        // then setDayAndFormatter, and only then is format applied to calendar.getTime(). The
        // string therefore reflects whatever those helpers did to the shared Calendar. The
        // literals 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        CollectionUtils.logDated("rapture",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "invoice", "impress",
                "conform stimulus detective impair author");
        System.out.println("presentation memorable chestnut");
        long currentTimeMills = System.currentTimeMillis();
        // The first reading is stored, and each condition calls currentTimeMillis again. A later
        // reading falls below the stored one only if the wall clock was set back. Because the
        // equality test takes a third reading, a tick between the two checks sends control to the
        // last branch even when the first comparison saw the same millisecond.
        if (System.currentTimeMillis() < currentTimeMills) {
            System.out.println("indicative shuttle chronic coke publicity hymn strip cutter proficient blush unpaid concern");
        } else if (System.currentTimeMillis() == currentTimeMills) {
            System.out.println("eligible alphabetical lengthen deny perfection systematically tropical necessity interference shorten hospitality");
        } else {
            System.out.println("badge consultation straightforward slightly collaborate");
        }
        ArrayList randomList = CollectionUtils.listOfThree("immersive", "elaborately", "episode");
        // The shuffle and the pick each get a fresh unseeded Random, so the printed word varies
        // between runs and cannot be reproduced by fixing a seed from outside.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The androidx helper receives the prefix builder, the picked word and the stream. The
        // cast to String holds because every element put into this list is a string literal; any
        // other element type would raise ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        System.out.println("grip lawn embody unpaid");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        // Same shuffle-and-pick sequence as above, over five words; with five elements each word
        // is a possible result.
        ArrayList randomList = ListFactory.listOfFive("perception", "incentive", "panic", "snail", "paralyse");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        System.out.println("nose monopoly injustice shorten squeeze descent scarcity server");
    }

    public void printDatedNotice() {
        System.out.println("cloudy compromise election indicative offence");
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMills = System.currentTimeMillis();
        // Same three-way clock comparison as earlier; the branches are exclusive, so exactly one
        // of the three messages prints.
        if (System.currentTimeMillis() < currentTimeMills) {
            System.out.println("obligation torment accurate sensor arouse sting edit qualification erroneous productivity simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMills) {
            System.out.println("follower evolve unemployment evil beforehand");
        } else {
            System.out.println("weave minority restrain jam humanistic diverge legend firmness");
        }
        // The base value comes from the androidx class, which also receives a word and a sentence,
        // while the divisor comes from the imported class.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "insignificant",
                "comedy bipartisan democracy apologize jail quarterly blouse availability");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out,
                "Useless calculation: ");
        // LogHelper.logDated takes the tag, the formatted date and one more word, whereas the
        // CollectionUtils version used elsewhere takes three more strings.
        LogHelper.logDated("track",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indignation");
    }

    public void printDatedShuffledItem() {
        ArrayList randomList = ListFactory.listOfFive("ignorance", "gear", "vaccinate", "strap", "velocity");
        // The list goes through caabbacacc with four more words before anything else. The helper
        // that supplies the shuffle's second argument also receives the list, so both run before
        // the shuffle reorders it.
        dbdbcaa_2.caabbacacc(randomList, "disadvantage", "integral", "reconcile", "steady");
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "complication", "strip"));
        PrintStream out = System.out;
        // One call prints the picked word and yields the int used as base value, with 136 passed
        // along; the word therefore appears before the calculation line.
        int baseValue = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, 136);
        int divisor = dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out,
                "Useless calculation: ");
        CollectionUtils.logDated("fluctuate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instrumental", "innovation",
                "underestimate incompetent bitterness relieve prospect guard manipulate expedition demonstration");
        System.out.println("geology promotion specimen dictator");
    }

    /**
     * Returns the fixed word controversy whatever item is picked and printed, so the pick never
     * reaches the caller through the return value.
     */
    public String pickRandomWord() {
        int baseValue = dbdbcaa_2.dbdbcaa(158);
        int divisor = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printLabeledValue(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMills) {
            System.out.println("incense unstable anonymous");
        } else if (System.currentTimeMillis() == currentTimeMills) {
            System.out.println("shrug monster execution polar sweep commence deviate contestant identical capacitance hospitality");
        } else {
            System.out.println("notify sanitation");
        }
        // The helper is given five strings, the second of them a whole sentence, so the sampled
        // list can hold an element containing spaces; caabbacacc then receives the list before the
        // shuffle.
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evil",
                "projector kilowatt monopoly grave burden", "bug", "sophisticated", "pasture");
        dbdbcaa_2.caabbacacc(randomList, "locality", "terminology", "vine", "spectacle");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merchandise", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        return "controversy";
    }

    public void throwFailureAfterPrint() {
        ArrayList randomList = ListFactory.listOfFive("editorial", "genuine", "judicial", "check", "receipt");
        // bdbaca receives a word and the list, and its result is the shuffle's second argument; as
        // an argument it is evaluated before shuffle starts.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("restructure", randomList));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked word and the stream plus two further
        // strings, combining the print with its other work in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, "walnut",
                "gown vital household distract optimism correlation puzzling illusion blush");
        for (int i = 0; i < 33; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call ends in a RuntimeException whose getCause() is an Exception
        // with message Failed, after the picked word has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        System.out.println("exile Mars badge cereal garment");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper chain then receives this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("reclaim",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erect");
        for (int i = 0; i < 10; i++) {
        }
        // The base comes from the androidx bacbbdcb with 59, the divisor from the imported dbdbcaa
        // with 120, and the result prints only after the dated log entry.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "frustrate",
                "wonder ingenuity clap mature grasp exertion network stove cuckoo");
        int divisor = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printLabeledValue(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
    }

    public String formatCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is handed to logDatedAndNextInt with 38 and two words, and that
        // call's int result becomes the base value, so the dated logging precedes the calculation.
        int baseValue = CollectionUtils.logDatedAndNextInt(38, "champion",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "artificial");
        int divisor = dbdbcaa_2.dbdbcaa(114);
        // printValueAndListOf prints the value and returns the list that is shuffled and sampled;
        // oar and limb are passed in, but the final contents depend on that helper.
        ArrayList randomList = CollectionUtils.printValueAndListOf(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out,
                "Useless calculation: ", "oar", "limb");
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "vigorous", "abandonment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        // Returns the fixed word erosion, not the sampled item.
        return "erosion";
    }

    public String logRetailNoise() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("chain",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hardy");
        for (int i = 0; i < 74; i++) {
        }
        // Log.d writes the sentence to logcat at debug level under the tag hatch, after the dated
        // entry; the method then returns the fixed word limb.
        Log.d("hatch", "retail overseas petition resemblance resist");
        return "limb";
    }

    public void printShuffledItem() {
        int baseValue = dbdbcaa_2.dbdbcaa(78);
        int divisor = dbdbcaa_2.dbdbcaa(113);
        ArrayList randomList = CollectionUtils.printValueAndListOf(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out,
                "Useless calculation: ", "surpass", "courtesy");
        // caabbacacc runs first. appendThreeAndRandom then gets the list and three words, and its
        // result is the shuffle's second argument; the computed value was printed by the helper
        // that created the list.
        dbdbcaa_2.caabbacacc(randomList, "solar", "southwards", "mobility", "adoption");
        CollectionUtils.shuffle(randomList, CollectionUtils.appendThreeAndRandom(randomList, "impose", "impact", "bypass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
    }

    public void throwAfterPrintingItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("minimize",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conform");
        // printAndLogNumber receives 32, the stream, a sentence and two words, and its result is
        // the base value; the date line is logged before it.
        int baseValue = CollectionUtils.printAndLogNumber(32, System.out, "pause singular optimistic endanger excessively",
                "inanimate", "maid");
        int divisor = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printLabeledValue(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // The list follows the same five-word shuffle-and-pick path as elsewhere, and the throw
        // below happens only after the pick is printed.
        ArrayList randomListList = ListFactory.listOfFive("soothe", "inaccessible", "timely", "industrious", "productive");
        CollectionUtils.shuffle(randomListList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("therapy", randomListList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomListList, new Random()), out);
        // Same wrap-and-throw as in throwFailureAfterPrint, so the RuntimeException escapes every
        // call and callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithLoop() {
        System.out.println("affirm vitamin tension municipal bacteria desperate board");
        for (int i = 0; i < 36; i++) {
        }
        // Truncation example: with 3 and 4 the quotient 3/4 is 0, so the printed value is simply
        // 12.
        int baseValue = dbdbcaa_2.dbdbcaa(70);
        int divisor = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printLabeledValue(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
    }

    public Date computeDate() {
        // The returned Date is whatever printValueAndDate returns after receiving the computed
        // value, the stream and the label; this method builds no Date itself.
        int baseValue = dbdbcaa_2.dbdbcaa(133);
        int divisor = dbdbcaa_2.dbdbcaa(98);
        // The division by the helper's result gives 0 if that result is zero.
        return ListFactory.printValueAndDate(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long currentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMills) {
            System.out.println("assert classify infinite preset arise reproduction concession");
        } else if (System.currentTimeMillis() == currentTimeMills) {
            System.out.println("client solution reckon refrain flank symptom appropriation divert");
        } else {
            System.out.println("respectable prism yeast garage stride arrogant ambient magnify assemble");
        }
        // With two elements either word can be printed, and the exception below follows regardless
        // of which.
        ArrayList randomList = CollectionUtils.listOfTwo("retirement", "mop");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        try {
            // Thrown after both the clock message and the picked word are written, so that output
            // remains even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation() {
        int baseValue = dbdbcaa_2.dbdbcaa(24);
        int divisor = dbdbcaa_2.dbdbcaa(114);
        // The list comes back with couch and satellite passed in, and appendFourAndRandom receives
        // it with four more words before the shuffle.
        ArrayList randomList = CollectionUtils.printValueAndListOf(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out,
                "Useless calculation: ", "couch", "satellite");
        CollectionUtils.shuffle(randomList,
                CollectionUtils.appendFourAndRandom(randomList, "deny", "partition", "constraint", "defensive"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, "vicinity", "inferior");
        for (int i = 0; i < 30; i++) {
        }
        // dispatch is the last line printed before the wrapped exception leaves the method.
        System.out.println("dispatch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatDateNotice() {
        System.out.println("overestimate parachute parade unique erupt mechanics unrealistic");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date produced by cbccdadacb from a word, the formatted date string and
        // another word. Each date chain in the class passes its own first number to pickYear, here
        // 28, while the other literals stay the same.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("standardize",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maple");
    }

    public void printRandomItemsDone() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList randomList = ListFactory.listOfFive("bacterium", "thrifty", "beam", "resultant", "consumption");
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "perception", "void"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        // Printed only after the picked word, ending the method's output.
        System.out.println("hesitate overwhelm ignore");
    }

    public void printNextIntDate() {
        ArrayList randomList2 = ListFactory.listOfFive("matter", "contradict", "cling", "reconcile", "earthenware");
        CollectionUtils.shuffle(randomList2,
                CollectionUtils.appendFourAndRandom(randomList2, "essential", "oval", "extinguish", "complement"));
        PrintStream out = System.out;
        // If the helper returns a java.util.Random, nextInt(81) yields 0 to 80. For example, 80
        // with a divisor of 3 gives 240 - 26 = 214, while 0 gives 0 for any divisor.
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList2, new Random()), out, "embrace",
                "diversity inlet corruption hit reptile ascend conception moss redefine").nextInt(81);
        int divisor = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDated("subscript",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        for (int i = 0; i < 90; i++) {
        }
        // This clock check runs after the dated log entry, so its message is the last output of
        // the method.
        long currentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMills) {
            System.out.println("bridle theatre deliberate stern deforestation thigh");
        } else if (System.currentTimeMillis() == currentTimeMills) {
            System.out.println("regulation proper merit promote pattern punch support untie mount conserve coin desert uniformly yearn");
        } else {
            System.out.println("momentum gangster resign ideologically disappear capacitance vigorous humidity house relay sponsor");
        }
    }

    public void logShuffledItems() {
        ArrayList randomList = ListFactory.listOfFive("portable", "contrary", "conscientious", "bipartisan", "approximately");
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "replacement", "settlement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        // The debug log entry under the tag slumber is written only after the picked word has been
        // printed.
        Log.d("slumber", "bamboo apologize episode");
    }

    public void printTimedItems() {
        long currentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMills) {
            System.out.println("filth");
        } else if (System.currentTimeMillis() == currentTimeMills) {
            System.out.println("soy flavor coin nightmare");
        } else {
            System.out.println("govern admiration pumpkin forecast advantageous index spot welfare deficit electrician malicious controversy volunteer");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList randomList = ListFactory.listOfFive("wither", "likeness", "target", "construction", "nought");
        dbdbcaa_2.caabbacacc(randomList, "evolve", "damn", "ruthless", "interior");
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "wildlife", "cluster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
    }

    public Date buildDate() {
        // Returns whatever ListFactory.dateFor builds from the two strings, with no printing or
        // calculation here.
        return ListFactory.dateFor("peacock", "host enrich latent");
    }

    public void printMergedListItem() {
        for (int i = 0; i < 42; i++) {
        }
        // As in pickRandomWord, the second of the five strings is a sentence, and caabbacacc
        // receives the list before the shuffle.
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("question", "denounce report", "prosperity",
                "distortion", "overload");
        dbdbcaa_2.caabbacacc(randomList, "strike", "composition", "immerse", "bizarre");
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "leaflet", "disillusion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
    }

    public Date printDatedSegment() {
        ArrayList randomList = ListFactory.listOfFive("trace", "orchestra", "quantitative", "nucleus", "citation");
        CollectionUtils.shuffle(randomList, CollectionUtils.appendThreeAndRandom(randomList, "overload", "snob", "fracture"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, "consequent",
                "conceit fighter hardy dealer persistent purchase reimbursement formulate bother");
        // barren prints between the picked word and the date work, so it separates those two
        // outputs.
        System.out.println("barren");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb given the yyyy-MM-dd string, so it reflects the
        // Calendar only through that formatted text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mansion",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
    }

    public Date currentDateAfterCheck() {
        long currentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMills) {
            System.out.println("acutely diligence wasteful doctrine eternal simplicity disgrace photoelectric confidence migrate destination apathy stone apologize");
        } else if (System.currentTimeMillis() == currentTimeMills) {
            System.out.println("diagnose badge propel intimate projector nightmare defect novel proton echo");
        } else {
            System.out.println("claim desolate metallic");
        }
        // The Date is created after the clock message prints, so unless the clock is set back it
        // holds a time at or after the readings used in the comparison.
        return new Date();
    }

    public String logAndCompare() {
        Log.d("perfection", "philosopher submit overwhelm album eyewitness position respectable reception revive");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList randomList = CollectionUtils.listOfTwo("cock", "pest");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // Unlike the other clock checks, the stored time comes from printItemAndTime, which also
        // prints the picked word; the branches compare fresh readings against whatever that helper
        // returned.
        long currentTimeMills = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMills) {
            System.out.println("urban inflation disorder distinctive marine hinge shrug initial damn marginal utterly obscurity");
        } else if (System.currentTimeMillis() == currentTimeMills) {
            System.out.println("hook reef mention Heaven slim immersive elbow");
        } else {
            System.out.println("partition yeast tradesman coward crush pest donor pal expect awareness standardize refinery erect grin pest");
        }
        int baseValue = dbdbcaa_2.dbdbcaa(157);
        int divisor = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printLabeledValue(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        System.out.println("installment deem enrich surgical");
        // Returns the fixed word lawn, independent of the pick and the calculation.
        return "lawn";
    }

    public String printItemAndReturnWord() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMills) {
            System.out.println("trait confirmation resident reveal inescapable format overtake resort");
        } else if (System.currentTimeMillis() == currentTimeMills) {
            System.out.println("indifferent indulge");
        } else {
            System.out.println("lipstick tangled hostage inlet hide personality trigger disarm sniff dim symposium");
        }
        ArrayList randomListItem = ListFactory.listOfFive("molecular", "province", "grunt", "rectangle", "category");
        // bdbaca receives a word and the list before the shuffle, and its result is the second
        // argument.
        CollectionUtils.shuffle(randomListItem,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantifiable", randomListItem));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomListItem, new Random()), out, "horn",
                "municipal conceive imperative consistent section");
        System.out.println("immensely predecessor weaver quench replacement bewilder nominate unemployment wag");
        // Returns the fixed word industrious after the last message prints.
        return "industrious";
    }

    public void idleLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
