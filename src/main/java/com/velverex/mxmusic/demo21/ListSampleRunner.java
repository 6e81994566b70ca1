/*
 * Runs a series of sample routines that build short lists of String words, shuffle them, print one
 * randomly picked element to standard output, and mix in console lines, Android debug log entries,
 * dates formatted as yyyy-MM-dd and a small integer calculation. The class has no fields, so its
 * methods share no state here. Each method creates its own lists, Calendar and Random objects, and
 * the methods can be called in any order as far as this class is concerned. Data moves through
 * chained helper calls: a Random, int, Calendar, long timestamp or list returned by one
 * CollectionUtils, ListFactory or dbdbcaa_2 call becomes an argument of the next. Two methods,
 * throwAfterTimeCheck and printCalendarListAndThrow, always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes named dbdbcaa_2 are used: the one imported from
 * androidx.constraintlayout.core and another written with its full package path. The second must
 * stay fully qualified, because importing it as well would clash with the first.
 */
public class ListSampleRunner {

    /**
     * The Random used by the shuffle comes from addItemsAndGetRandom, which gets the same list.
     * Java evaluates that argument completely before shuffle starts, so shuffle sees the list as
     * that call leaves it. The printed element is chosen with a second, fresh Random that is
     * independent of the one that shuffled.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        // The list is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time. Every value this method passes in is a String literal.
        ArrayList list = dbdbcaa_2.acdabc("reef", "prevention uproar second Christian commerce citation mining",
                "determine", "personnel", "overseas");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "shower", "microscopic", "worldwide"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("embroidery row paradise");
        System.out.println("hurrah appreciation maple generosity inasmuch previous abundance fro ambiguous");
    }

    /**
     * Builds a five-entry list whose second entry is the current date, modified and formatted as
     * text. It then shuffles the list, prints a random pick, and prints a calculation that uses
     * the int returned by that print.
     */
    public static void printDateListSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on one shared calendar: setYear, then setMonth
        // receiving setYear's result, then setDayAndCreateFormat receiving setMonth's result and
        // the pattern. The receiver expression is evaluated before its argument
        // calendar.getTime(), so the date given to format already reflects all three calls.
        ArrayList list = CollectionUtils.listOfFive("specification",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bed", "board", "indoor");
        // appendItemsAndGetRandom runs before shuffle starts and receives the list built above, so
        // any entries it adds take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "blush", "roundabout", "contradict", "elbow"));
        PrintStream out = System.out;
        // The int returned by this print call, which gets 114 as its last argument, becomes the
        // left operand of the calculation below.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 114);
        // factor comes from the fully qualified dbdbcaa_2, not from the imported class of the same
        // name.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // This is int arithmetic with truncating division. With randomValue 10 and factor 3 it
        // gives 10*3 - 10/3 = 30 - 3 = 27. A factor of 0 gives a quotient of 0, and a large product
        // wraps silently.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("marvel indoor ponder");
    }

    /**
     * Follows the list pattern that several later methods reuse. ListFactory.createList makes a
     * list from five words and caabbacacc receives four more. shuffle then uses a Random from
     * bdbaca, which is given a word and the same list.
     */
    public static void printListSampleWithLog(String[] args) {
        ArrayList list = ListFactory.createList("observation", "cornerstone", "strange", "ruby", "offset");
        // This statement finishes before bdbaca is called on the next line, so bdbaca and shuffle
        // see the list as caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dimension", "layout", "brace", "plot");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("stereo", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        // Log.d writes a debug-priority entry with tag incapable to the Android log. This is
        // separate from the System.out lines.
        Log.d("incapable", "incidentally goddess regiment crisp sponsor overload vector quantitative");
        System.out.println("anxiety uphold overlap cooperative penalty fowl identification heater");
    }

    /**
     * Prints one of three lines depending on how the clock compares with a saved reading. It then
     * prints a message, and the int returned with that message drives the calculation.
     */
    public void printTimeCheckAndCalc() {
        long now = System.currentTimeMillis();
        // now is read once, and the clock is read again in each condition. The first branch runs
        // only if the system clock is set back between reads, the second if the reread lands in
        // the same millisecond, and otherwise the last. Example: now is 1000 and the first reread
        // gives 1000, so the first test fails; if the clock ticks to 1001 before the second
        // reread, the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("democracy whisker confrontational gorgeous survival justice qualification hatch auxiliary evaluate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("previous inclination prototype stubborn warfare tug reserve contrary provision incalculable distinct fragrant imbalance");
        } else {
            System.out.println("precede abstract basement terminology guarantee harbour overestimate profitable incur nice lattice");
        }
        // As in the other calculations, if factor is 0, the division below gives 0.
        int randomValue = CollectionUtils.printMessageAndNextInt(54, System.out,
                "countermeasure adoption persistent pluck antenna intellect perimeter unrealistic vital suppress");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints one of three time lines, then always throws, so no caller continues normally after
     * calling it.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // The outer test holds unless the clock has moved back since now was read. The inner test
        // then separates a same-millisecond read from a later one. Each test rereads the clock, so
        // the two checks can see different times.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("overlook accrue institution unbiased vigour skip temptation decidedly geology induction induce offer outcome locomotive solo");
            } else {
                System.out.println("whitewash emphasize remarkable waggon");
            }
        } else {
            System.out.println("elliptical complication detective permanent");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. A caller that catches
        // it finds the message Failed on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印出相关信息
     */
    public void printCalcAndList() {
        // The two operands come from separate dbdbcaa_2 calls with 38 and 141. Int division
        // truncates toward zero, so with first 9 and second -4 the result is 9*(-4) - 9/(-4) = -36
        // - (-2) = -34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The expression is evaluated before the call, so a second value of 0 gives a quotient of 0
        // here.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "fake", "magician subscribe justifiable bride initial lease fright");
        for (int i = 0; i < 37; i++) {
        }
        // This clock check only chooses which line is printed; nothing later in the method depends
        // on it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("junior retail exceptional code vein notion outlet procedure kit quartz warfare delegate massacre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmission outcome puff aspirational mismanagement moderately carpentry tedious");
        } else {
            System.out.println("Thanksgiving vigour deduction executive grip owe regardless representative negotiation circus household thrilling garlic");
        }
        // The list section repeats the createList, caabbacacc and bdbaca order of
        // printListSampleWithLog with a different set of words.
        ArrayList list = ListFactory.createList("faultless", "embarrass", "reflective", "automatic", "thereafter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostage", "surpass", "slight", "coincide");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("access", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick and a calculation, then always returns the literal miniature, whatever
     * was printed.
     */
    public String printListAndReturnText() {
        ArrayList list = ListFactory.createList("hinge", "arc", "Thanksgiving", "legend", "fort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awkward", "cutter", "tutor", "authorities");
        // The shuffle's Random comes from cdbdaaccac, which receives the list and two extra words.
        // It is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "gown", "dismiss"));
        PrintStream out = System.out;
        // The pick and the int come from separate sources: pickRandom uses its own new Random,
        // while the int is returned by printItemAndNextInt with 109 as its last argument.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 109);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("accelerate gleam tease");
        for (int i = 0; i < 72; i++) {
        }
        return "miniature";
    }

    /**
     * Modifies a fresh Calendar through setYear, setMonth and setDayAndCreateFormat, then formats
     * it. The text is passed as the middle argument of LogHelper.log, with craft and viewpoint on
     * either side.
     */
    public void printDateInfo() {
        Calendar calendar = Calendar.getInstance();
        // The string is built before log is called. Across the date methods in this class only
        // setYear's first argument differs (14 here); the other numbers and the pattern are the
        // same in every call.
        LogHelper.log("craft",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
    }

    /**
     * Computes the same first*second - first/second expression as printCalcAndList, here with
     * dbdbcaa inputs 74 and 170. The result goes to printCalculationAndLog together with fake and
     * a message.
     */
    public void printCalcSample() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With first 5 and second 7 this gives 35 - 0 = 35, because 5/7 truncates to 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "fake", "vegetarian pattern deforestation shameful");
    }

    /**
     * Prints a random pick from a shuffled list and passes a formatted date to LogHelper.log with
     * satisfaction and stain. It then prints one of three time lines.
     */
    public void printTimeStatus() {
        ArrayList list = dbdbcaa_2.acdabc("trader", "productivity hesitate approach", "inflation", "systematic", "stem");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "transcend", "handbook"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("satisfaction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stain");
        System.out.println("Catholic catalogue physically fertility overall amusement watchful network");
        // Each outcome prints exactly one line, and the first two return early. The last println
        // runs only when the first reread is not earlier than now and the second reread differs
        // from now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vessel clarify ready interact fabrication elite session muse priceless ancient acquaint thresh superb");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("domestic combination mock undertake pantry literacy cherish");
            return;
        }
        System.out.println("shift literary flush hostile handout waggon tempt grove frankly arouse value formidable filament grant generous");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one modifies the Calendar returned
     * by printItemAndGetCalendar. The formatted date therefore starts from whatever state that
     * call returns.
     */
    public void printCalendarListSample() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListFactory.createList("geology", "seam", "resolute", "complement", "whereas");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "athletic", "accustom", "monk", "proceeding");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("conservative", list));
        PrintStream out = System.out;
        // The Calendar returned here is passed three times into the nested date calls below, and
        // all of them receive this same object before getTime reads it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logEntries("modernize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exposition", "abuse",
                "windy vitamin framework reflective ascend");
    }

    /**
     * Formats one date and hands it to LogHelper.log with degradation and particular. The Calendar
     * is local, so its changes stay within this call.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("degradation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "particular");
    }

    /**
     * 在同一个方法中打印出时间和计算信息
     */
    public void printTimeAndCalc() {
        // The time check only selects which line is printed before the date and calculation steps
        // run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curb mask literal economics conformity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suitcase election flush gnaw impress honorary clinic prevalence refrain velvet destination");
        } else {
            System.out.println("precede skyscraper Christ deliberately municipal certainty");
        }
        System.out.println("honorary pessimistic");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndNextInt runs. The int that call returns,
        // with 45 as its first argument, becomes randomValue.
        int randomValue = CollectionUtils.logAndNextInt(45, "category",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // With randomValue 12 and factor 5 the result is 60 - 2 = 58.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with bed and whisper, prints a message-driven calculation, and always
     * returns the literal eccentric.
     */
    public String printDateAndCalcText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bed",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        int randomValue = CollectionUtils.printMessageAndNextInt(103, System.out,
                "bizarre hazardous vaccinate ornament geology reunion artificial flannel accelerate initiative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        return "eccentric";
    }

    /**
     * The list comes from ddbbcbd with four words. It is shuffled with a fresh Random instead of
     * one produced from the list.
     */
    public void printShuffledListCalc() {
        ArrayList list = dbdbcaa_2.ddbbcbd("fracture", "hollow", "rebuke", "impose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 113);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // With randomValue 0 the result is 0 for any factor, since both the product and the
        // quotient are 0.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("plateau imperative accomplish battle fair jerk");
    }

    /**
     * Writes one debug log entry with tag abbreviation, then one line to standard output.
     */
    public void printLogAndLoop() {
        Log.d("abbreviation", "hurt");
        System.out.println("terrace induce hip untrustworthy");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a random pick and one of three time lines. It then returns the Date produced by
     * printMessageAndGetDate, which runs last.
     */
    public Date printTimeSampleDate() {
        ArrayList list = ListFactory.createList("similarity", "speculate", "apathy", "legalize", "trace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "replacement", "yoke", "fixture", "assault");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("misled", list));
        PrintStream out = System.out;
        // Here now is the long returned by printItemAndGetTime, not a direct clock read. The
        // comparisons below reread System.currentTimeMillis, so the printed line depends on how
        // that returned value relates to the clock.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("succession simultaneously extraction propulsion systematically perish roam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tact gamble revolutionize doubtless breezy barrier laundry prevalence persistent underfunded legalize");
        } else {
            System.out.println("sensible expedition prey regenerative tranquil fertility discount Automatically position yoke dolphin compact reception branch");
        }
        for (int i = 0; i < 37; i++) {
        }
        return CollectionUtils.printMessageAndGetDate(System.out, "handy accidentally commission consultation lessen");
    }

    public Date printCalendarAndListDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The Calendar is returned by the calculation call, so the arithmetic runs before any date
        // is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // listOfFive takes tap, the formatted date and three more words. The date is a String
        // produced by format, so the later String cast holds for it as well.
        ArrayList list = CollectionUtils.listOfFive("tap",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extend", "banquet", "enormous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from this final call, after the list pick has been printed.
        return CollectionUtils.printMessageAndGetDate(System.out,
                "astonishment seam malice outline tremendous identify shipwreck whereby softness version");
    }

    /**
     * Builds a two-word list with listOfTwo, shuffles it with a fresh Random and prints a random
     * pick. Shuffling before picking does not change which entries can be picked.
     */
    public void printShuffledPair() {
        ArrayList list = CollectionUtils.listOfTwo("amplitude", "neutrality");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three time lines, then a fixed line, then a debug log entry with tag Saturn,
     * in that order.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watt stray deflection workshop equivalent impose deepen what bleach integrity trick trigger anybody deviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert prevail script capacitance calorie startle exceptional litter hound periodical infant furious");
        } else {
            System.out.println("interpret strife boast assumption sneak miser dignity");
        }
        System.out.println("lipstick straightforward");
        Log.d("Saturn", "uproar avail assessment enforce prolong outline");
    }

    public void printActionMessage() {
        System.out.println("addict hurl finance observation surpass action prototype");
    }

    /**
     * Chains the most steps of any method here. It runs a time check, starts a list with
     * printAndCreateList, adds words through caabbacacc and appendItemsAndGetRandom, and prints a
     * random pick. Finally it prints a calculation whose call returns the Date given back.
     */
    public Date printTimeAndListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manufacture shark torque emission resume fragile stray severe decisive inject feasibility optical stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overseas threaten constrain prompt claim consumption hospitality gracious optimum negotiate tack permeate willow trench");
        } else {
            System.out.println("straightforward distinction offense subsequent advertise assert hymn capability domain promotion competent");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "decidedly global trim possession marsh provision stubborn therapy entry regime", "furnish", "flaw",
                "troop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "residual", "fly", "terminology", "surgical");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "forum", "merit", "fitting", "vessel"));
        PrintStream out = System.out;
        // printItemAndGetRandom prints the pick and returns the object whose nextInt(196) gives
        // randomValue. The pick itself does not feed the calculation.
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "provoke",
                "determine proverb conserve censor release scout tuberculosis consumption plastic").nextInt(196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        return ListFactory.printCalculationAndGetDate(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same int expression with dbdbcaa inputs 146 and 76. With first 20 and second 6 it
     * gives 120 - 3 = 117.
     */
    public Date calcAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time line and shuffles a list. It then takes the Calendar returned by
     * printItemAndGetCalendar and passes it, modified and formatted, to LogHelper.log with
     * underlying and botanical.
     */
    public void printCalendarShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("absorption extravagant squash imperial pitch tasteless composer spite resign stimulus motive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruin thicken magnet degradation");
        } else {
            System.out.println("disconnect uneven mast scrap baffle innumerable humidity acquaint inaugurate physically tropical eccentric");
        }
        ArrayList list = ListFactory.createList("conviction", "transmission", "resign", "pedal", "entertainment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "upgrade", "neighborhood", "clasp", "pore");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "reptile", "hazard"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("underlying",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "botanical");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Repeats the list steps of printListSampleWithLog, preceded by a time check and a debug log
     * entry with tag ruling.
     */
    public void printTimeLogAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convince workload yearn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supersonic attorney awful laundry ginger athletic untiring");
        } else {
            System.out.println("obedient integral");
        }
        Log.d("ruling", "perpendicular formerly");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListFactory.createList("predecessor", "sweep", "profitable", "mob", "notify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flavour", "cylinder", "judicial", "soar");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("thigh", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, shuffles and prints from a list holding a formatted date, writes a debug entry with
     * tag lunar, and prints a time line. It then always throws the wrapped Exception, so callers
     * must handle a RuntimeException.
     */
    public void printCalendarListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("amplitude",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formulate", "crisis", "illusion");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "conform", "mute"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        Log.d("lunar", "clash message integral dilute admiration southwards");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("abbreviation owl immense");
            } else {
                System.out.println("courteous abstract evaporate flight");
            }
        } else {
            System.out.println("ordinarily contrary interface instantaneous persistence bother");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threads each value into the next step. The int from printMessageAndNextInt feeds the
     * calculation, and that print call also creates the list with flock and incompetent. The list
     * is extended, shuffled and picked from, and a timestamp returned by the print drives the time
     * check. The method always returns theorem.
     */
    public String printCalcListReturn() {
        int randomValue = CollectionUtils.printMessageAndNextInt(32, System.out, "relevant troublesome baffle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ", "flock", "incompetent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blame", "oblige", "upgrade", "manual");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "construction", "hollow", "homely", "legalize"));
        PrintStream out = System.out;
        // now is the long returned by ListFactory.printItemAndGetTime, which also receives
        // shipment and a message. It is compared with fresh clock readings below.
        long now = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shipment",
                "infectious representative can suburban accountable resolute intuitive perish resist apologize");
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mansion interconnect branch primitive boast endanger distribution garment");
        } else {
            System.out.println("odds constitute embrace adopt province pause");
        }
        return "theorem";
    }

    /**
     * Returns the Date from printCalculationLogAndGetDate, reached after a five-word list is
     * extended, shuffled and picked from.
     */
    public Date printListCalcDate() {
        System.out.println("hop transition");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = ListFactory.createList("ponder", "yeast", "cloudy", "craft", "grip");
        // addItemsAndGetRandom is evaluated before shuffle and gets the list and three words.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "sensible", "classic", "morality"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 189);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With randomValue 3 and factor 1 the expression gives 3 - 3 = 0; a factor of 1 always
        // cancels, since x*1 - x/1 = 0.
        return ListFactory.printCalculationLogAndGetDate(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "charter",
                "interactive strike legislator overlook mortality oblige gramophone distinctive");
    }

    /**
     * Starts from an int returned by bacbbdcb with 85 and two strings. It then formats a date from
     * the Calendar that the calculation print returns and puts it in the list.
     */
    public void printCalcDateList() {
        int randomValue = dbdbcaa_2.bacbbdcb(85, "delicate", "conviction assemble");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("gradient",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intrinsic", "readjust", "budget");
        // cdbdaaccac gets the list after listOfFive has built it, and the Random it returns does
        // the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "underestimate", "shell"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
