/*
 * Builds lists of string literals, picks an element from each and prints it, computes small
 * integer expressions, compares clock readings and logs formatted calendar values, with every
 * routine working on its own local data. Most routines get a raw ArrayList from ListFactory,
 * CollectionUtils or dbdbcaa_2 and pass it to CollectionUtils.shuffle. They then hand the element
 * returned by CollectionUtils.pickRandom, together with a StringBuilder holding Random item from
 * list: and System.out, to an output helper. Other routines evaluate a*b minus a/b, print one of
 * three fixed sentences based on two System.currentTimeMillis() reads, or run a calendar through
 * nested CollectionUtils date helpers before logging the result. The class declares no fields, so
 * nothing is shared between methods and they can be called in any order; five instance methods end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit default constructor exists, so the instance methods are reached through new
 * RandomListDemo4(), and none of them reads or writes instance state.
 */
public class RandomListDemo4 {
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.listOf("fertility", "navigate", "nominate", "personnel", "prototype");
        // Java evaluates dbdbcaa_2.bdbaca before CollectionUtils.shuffle starts, so anything
        // bdbaca does with the list has already happened when shuffle receives the list and
        // bdbaca's result.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("retirement", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String; the pick uses its own unseeded Random, separate from whatever was handed to
        // shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("purify disengagement lawn optimum liable");
    }

    public static void printCalculationAndList(String[] args) {
        // Integer division truncates toward zero, and it takes the quotient as 0 if the second
        // value is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Both operands are whatever dbdbcaa returns for its constant argument, so the printed
        // value can only be predicted from that method's output.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With first 7 and second 2 the argument is 7*2 - 7/2 = 14 - 3 = 11. The product is
        // computed in int and wraps on overflow; for example, 65536*65536 yields 0. The
        // conditional keeps a zero second operand from raising ArithmeticException.
        Calendar calendar = CollectionUtils.printResultWithWordsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "glorify", "ornament");
        // The nested helpers run innermost first: setYearAndPickMonth receives the calendar, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndFormat with the pattern
        // yyyy-MM-dd. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read after all three helpers have run and reflects any change they
        // made to the same calendar.
        LogHelper.log("gossip",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "density");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "overwhelming choice reef watery predict identification", "vow", "enchant", "province");
        // This call runs before the shuffle, so whatever it does with the four extra words is
        // already reflected in the list when shuffle and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "welfare", "identical", "scholarship", "theft");
        // dbdbcaa_2.cdbdaaccac receives the list and two words and runs first; its return value
        // becomes the second argument of shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "waggon", "row"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("solution attachment miracle conceive");
    }

    public static void printRandomItemAndLoop(String[] args) {
        ArrayList list = ListFactory.listOf("proficiency", "deposition", "implore", "descent", "distribution");
        // An unseeded Random is used here, so the order passed to shuffle differs from run to run,
        // and the later pick draws from another independent Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {

        }
        System.out.println("criminal reproduce noted underestimate apologize practice foam invoice entertainment");
    }

    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("stammer", "spherical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other pick routines, this helper returns a long, which serves as the
        // reference time for the three-way comparison that follows.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition makes its own currentTimeMillis() read. The first branch is taken only if
        // the clock now reads earlier than time, as after a wall-clock adjustment or when time
        // lies ahead of now. The second branch needs an exact match on its own read. If the clock
        // ticks between the two reads, control falls through to the last branch.
        if (System.currentTimeMillis() < time){
            System.out.println("tranquil atom hollow bother");
        } else if (System.currentTimeMillis() == time){
            System.out.println("obedience moderately stainless strive residual ponder democracy admiration viewpoint extinction nice declaration");
        } else {
            System.out.println("casualty violation merit position");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helper chain then works on that instance in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("terrace",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
        System.out.println("miniature recyclable outlet facilitate shipbuilding coastal");
    }

    public void buildDateList(){
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date string produced by the chain is passed as the second element argument
        // to buildList, alongside the other literal words.
        ArrayList liststrings1 = CollectionUtils.buildList("scaffolding",
                CollectionUtils.setDayAndFormat(calendar1, 5,
                CollectionUtils.setMonthAndPickDay(calendar1, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "consul", "perpendicular", "automate representative");
        // Two consecutive calls add different word groups to the same list, so by the time of the
        // shuffle the list holds whatever both calls and buildList produced.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(liststrings1, "alternative", "overstate", "helicopter", "flexible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(liststrings1, "intriguing", "particle", "bazaar", "further");
        // addThreeAndRandom is evaluated before shuffle, receives the list and three words, and
        // its return value is passed as shuffle's second argument.
        CollectionUtils.shuffle(liststrings1, CollectionUtils.addThreeAndRandom(liststrings1, "blast", "drummer", "prolonged"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(liststrings1, new Random()), out);
        for (int i_21 = 0; i_21 < 62; i_21++) {

        }
        int num_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int size2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With num_2 5 and size2 3 this prints from 5*3 - 5/3 = 15 - 1 = 14; if size2 were 0 the
        // subtraction would use 0.
        CollectionUtils.printResult(num_2 * size2 - (size2 == 0 ? 0 : num_2 / size2), System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int perfect = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // When perfect is smaller in magnitude than i, the quotient truncates to 0; for example, 4
        // and 5 give 20 - 0 = 20.
        CollectionUtils.printResult(perfect * i - (i == 0 ? 0 : perfect / i), System.out, "Useless calculation: ");
    }

    public void listAndLog(){
        ArrayList nameList = ListFactory.listOf("peculiarity", "distinct", "narrow",  "fixture", "landmark");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "duplication", "justifiable", "outside", "innovation");
        // The list is extended by caabbacacc and then handed, together with two more words, to
        // cdbdaaccac before the shuffle begins.
        CollectionUtils.shuffle(nameList, dbdbcaa_2.cdbdaaccac(nameList, "bald", "footpath"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, new Random()), out);
        for (int i_0b = 0; i_0b < 86; i_0b++) {

        }
        // Log.d writes a debug-level entry with the tag retail to the Android log, separate from
        // the System.out output above it.
        Log.d("retail","Jupiter throne ignite symphony biography ingenious filter popularity");
    }

    public void printListAndCalculation(){
        ArrayList liststrings1 = ListFactory.listOf("embody", "conversion", "steal", "filter", "flavour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(liststrings1, "adhere", "coward", "regarding", "cropland");
        CollectionUtils.shuffle(liststrings1, dbdbcaa_2.bdbaca("ongoing", liststrings1));
        PrintStream out = System.out;
        // ListFactory.printItemAndGetCalendar both receives the picked item and supplies the
        // Calendar that the following date chain operates on.
        Calendar calendar1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(liststrings1, new Random()), out);
        LogHelper.log("ambient",
                CollectionUtils.setDayAndFormat(calendar1, 5,
                CollectionUtils.setMonthAndPickDay(calendar1, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "violation");
        for (int i_6 = 0; i_6 < 22; i_6++) {

        }
        // printAndPickNumber receives 194, an output stream and a sentence, and its int result
        // becomes the first operand of the calculation below.
        int num = CollectionUtils.printAndPickNumber(194, System.out, "author correlation testimony overflow");
        int i_15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printResult(num * i_15 - (i_15 == 0 ? 0 : num / i_15), System.out, "Useless calculation: ");
    }

    public void showRandomAndTimeCheck(){
        ArrayList liststrings1 = dbdbcaa_2.ddbbcbd("check", "degrade", "justified",  "solo");
        CollectionUtils.shuffle(liststrings1, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(liststrings1, new Random()), out);
        System.out.println("transmit convention");
        // t39 is read immediately before the comparisons, so the first branch is taken only if the
        // wall clock steps backwards between the reads.
        long t39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t39){
            System.out.println("resignation cuckoo halve biochemistry flock prevention calorie combat over attendance derail intervention intelligent coverage");
        } else if (System.currentTimeMillis() == t39){
            System.out.println("marine deputy scout situated thoughtless version executive");
        } else {
            System.out.println("collide unfold moist overthrow materialize legend crisp genius");
        }
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.log("shift",
                CollectionUtils.setDayAndFormat(calendar1, 5,
                CollectionUtils.setMonthAndPickDay(calendar1, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "feasibility");
    }

    /**
     * The method always returns the literal crush, whatever the calculation and logging steps
     * produce.
     */
    public String logCalculationDate(){
        Log.d("axis","materialize loosely quantify message");
        int num = CollectionUtils.printAndPickNumber(141, System.out,
                "eternal complicated fission agenda persistence contribute refreshing conclusive margin");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // printResultAndGetCalendar receives the computed int and supplies the Calendar used by
        // the date chain and by getTime() in the log call.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(num * i - (i == 0 ? 0 : num / i), System.out,
                "Useless calculation: ");
        LogHelper.log("citation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        return "crush";
    }

    public void printTimeAndList() {
        for (int i_45 = 0; i_45 < 14; i_45++) {

        }
        System.out.println("ignorance inversely");
        long t40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t40){
            System.out.println("guilt towards faction linger");
        } else if (System.currentTimeMillis() == t40){
            System.out.println("pedestrian gap advantageous Jesus distortion equilibrium subscribe competent outdated nut haul hurrah detective disposal");
        } else {
            System.out.println("barren dynamo ideologically scarcity salmon impose capacity melt overlap competitor");
        }
        Calendar callendar2 = Calendar.getInstance();
        // The chain's formatted string becomes one of the elements given to createList, so the
        // list content depends on the current time.
        ArrayList liststrings2 = CollectionUtils.createList("molecular",
                CollectionUtils.setDayAndFormat(callendar2, 5,
                CollectionUtils.setMonthAndPickDay(callendar2, 2, CollectionUtils.setYearAndPickMonth(27, 1970, callendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(callendar2.getTime()), "intonation", "tackle", "commission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(liststrings2, "available", "pacific", "refrain", "flavour");
        // addFourAndRandom receives the list and four words before shuffle runs, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(liststrings2, CollectionUtils.addFourAndRandom(liststrings2, "plead", "exotic", "siren", "underrepresented"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(liststrings2, new Random()), out);
    }

    public void printTimeAndRandom(){
        long t42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t42){
            System.out.println("dentist defy artificial assault distract bugle survival distract ignite fright facilitate permanent launch");
        } else if (System.currentTimeMillis() == t42){
            System.out.println("mature oyster unprecedented blunder yoke intervene value attribute initiate porcelain confine mall");
        } else {
            System.out.println("maple");
        }

        ArrayList staffnames = CollectionUtils.listOfThree("tightly", "flatter", "conventional");
        CollectionUtils.shuffle(staffnames, new Random());
        PrintStream out = System.out;
        // This variant passes two extra strings to printItemWithWords after the output stream, in
        // addition to the picked item.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(staffnames, new Random()), out, "illusion",
                "metropolitan confidential recreation");
    }

    public void buildListAndPrintDate(){
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int i_49 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // printResultAndList takes the computed value plus two strings and returns the list that
        // the following calls extend.
        ArrayList liststrings5 = CollectionUtils.printResultAndList(i * i_49 - (i_49 == 0 ? 0 : i / i_49), System.out,
                "Useless calculation: ", "dispatch",
                "renewable reliable sideways corrosion privileged appeal challenge");
        // These two calls run in sequence, each with four words, before addThreeAndRandom and the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(liststrings5, "lodging", "theory", "measure", "erosion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(liststrings5, "virtual", "interconnect", "construction", "cafeteria");
        CollectionUtils.shuffle(liststrings5, CollectionUtils.addThreeAndRandom(liststrings5, "intervene", "retard", "impartial"));
        PrintStream out = System.out;
        Calendar calendar5 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(liststrings5, new Random()), out);
        LogHelper.log("barometer",
                CollectionUtils.setDayAndFormat(calendar5, 5,
                CollectionUtils.setMonthAndPickDay(calendar5, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime()), "summit");
    }

    /**
     * Returns a new Date on each call, holding the time at which it is constructed, with
     * millisecond precision.
     */
    public Date currentDate(){
        for (int i_57 = 0; i_57 < 95; i_57++) {

        }
        return new Date();
    }

    public void printTimeAndDateList(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2){
            System.out.println("slide through violation sensible paper forsake fitness cable specialize estate abolish whale satellite abstract foam");
        } else if (System.currentTimeMillis() == time2){
            System.out.println("persuasion dust controversial presentation peril bound obedience prevalence cylinder randomly handy throne misinterpret shrub disproportionately");
        } else {
            System.out.println("relay innovation massacre triangular");
        }

        ArrayList staffnames7 = ListFactory.listOf("justice", "transition", "discriminate", "vocabulary", "chop");
        // The list built by listOf is passed to addFourAndRandom first, and the shuffle then uses
        // that call's return value.
        CollectionUtils.shuffle(staffnames7, CollectionUtils.addFourAndRandom(staffnames7, "fertilizer", "merciful", "wink", "mute"));
        PrintStream out = System.out;
        // This helper also takes two extra strings and returns the Calendar used by the date chain
        // below.
        Calendar calendar4 = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(staffnames7, new Random()), out, "exceptional",
                "burglar hinder misfortune heater recurrence mournful framework tolerant");
        LogHelper.log("lunar",
                CollectionUtils.setDayAndFormat(calendar4, 5,
                CollectionUtils.setMonthAndPickDay(calendar4, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime()), "global");
    }

    public void logDateWithFormat(){
        Calendar calendar2 = Calendar.getInstance();
        // logAll receives a tag, the formatted date string and three further strings; nothing is
        // printed to System.out here.
        CollectionUtils.logAll("incapable",
                CollectionUtils.setDayAndFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "deserve", "anonymous",
                "proposition incorporate infinite derail inflation proper guard rigorous soy moderately");
    }

    /**
     * Returns the constant decline after printing and logging, independent of the date that was
     * formatted.
     */
    public String printDateAndReturn(){
        System.out.println("countermeasure strap glossary overestimate duplication flame regulation motivation");
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("compelling",
                CollectionUtils.setDayAndFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "generosity");
        return "decline";
    }

    public void listAndLog2(){
        ArrayList liststrings2 = ListFactory.listOf("forge", "molecular", "length", "acknowledge", "irrigation");
        CollectionUtils.shuffle(liststrings2, CollectionUtils.addFourAndRandom(liststrings2, "breed", "undocumented", "irrational", "flaw"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(liststrings2, new Random()), out);
        int num = CollectionUtils.printAndPickNumber(91, System.out, "interconnect");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // dbdbcaa_2.aacd receives the computed value and returns a long, which serves as the
        // reference time for the comparison after it.
        long t24 = dbdbcaa_2.aacd(num * i - (i == 0 ? 0 : num / i), System.out, "Useless calculation: ");
        // The same three-way test as elsewhere, but against a value returned by aacd rather than a
        // fresh clock read, so which branch runs depends on that value.
        if (System.currentTimeMillis() < t24){
            System.out.println("vitamin junior fro distinct clarify extract jewellery yield panic allied scorch symptom extinct");
        } else if (System.currentTimeMillis() == t24){
            System.out.println("strap historian fright clarity");
        } else {
            System.out.println("box");
        }
        Log.d("infinitely",
                "obedience extraction eloquence multiplication excessive terrify finance overwhelming precedent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("spread",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reveal");
    }

    public void printCalculationFromInput(){
        int i = CollectionUtils.printAndPickNumber(41,System.out,"minor second predict penalty context Automatically negligible honorary");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Both the picker and dbdbcaa receive 41; with i 10 and num 3 the result is 30 - 3 = 27.
        CollectionUtils.printResult(i * num - (num == 0 ? 0 : i / num), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation(){
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3){
            System.out.println("seaside trifle shame enlighten deficient intrinsic disappearance exploration energize insulate strange weave");
        } else if (System.currentTimeMillis() == time3){
            System.out.println("predominantly extinguish prospect flaw trivial");
        } else {
            System.out.println("trench perpendicular collaborate colonial");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // With first 9 and i 4 the printed value comes from 36 - 2 = 34.
        CollectionUtils.printResult(first * i - (i == 0 ? 0 : first / i), System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow(){
        long time1 = System.currentTimeMillis();
        // The outer test and the inner test each read the clock; if a millisecond passes between
        // them, the elevation branch runs even though the outer test saw an equal or later time.
        if (System.currentTimeMillis() >= time1){
            if (System.currentTimeMillis() == time1){
                System.out.println("endow tedious necessity cluster unfold hearty emerge");
            } else {
                System.out.println("elevation prosperity positively thresh awful alignment tease");
            }
        } else {
            System.out.println("conservative fascinate mixer ballet exceptional hearty proper ion uranium regime exaggerate alternative politics privileged");
        }
        ArrayList staffnames = CollectionUtils.listOfTwo("legalize", "incompetent");
        CollectionUtils.shuffle(staffnames, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(staffnames, new Random()), out, "necessity",
                "addict dropout hoist lobby reliable anonymous peripheral");
        // Control always reaches this block after the pick has been printed. Callers receive an
        // unchecked RuntimeException whose cause is a checked Exception with the message Failed,
        // so the method never returns normally.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop(){
        for (int i6 = 0; i6 < 33; i6++) {

        }
    }

    public void throwAfterPick(){
        ArrayList liststrings2 = ListFactory.listOf("orchard", "nut", "slit",  "pledge", "aviation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(liststrings2, "enforce", "aerospace", "outcome", "extreme");
        // As in the other pick routines, caabbacacc and cdbdaaccac run before shuffle, and then
        // the printing helper runs, all before the unconditional throw.
        CollectionUtils.shuffle(liststrings2, dbdbcaa_2.cdbdaaccac(liststrings2, "stroll", "integral"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(liststrings2, new Random()), out);
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printListDate(){
        System.out.println("oyster shatter pore detach");
        for (int i_10 = 0; i_10 < 30; i_10++) {

        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int i_1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // printResultAndNewList receives the computed value and two words and returns the list
        // that cdbdaaccac and shuffle then use.
        ArrayList liststrings1 = CollectionUtils.printResultAndNewList(i * i_1 - (i_1 == 0 ? 0 : i / i_1), System.out,
                "Useless calculation: ", "luncheon", "latent");
        CollectionUtils.shuffle(liststrings1, dbdbcaa_2.cdbdaaccac(liststrings1, "respective", "pledge"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(liststrings1, new Random()), out);
        LogHelper.log("literally",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruin");
    }

    public void pickAndThrow(){
        Log.d("couch","pumpkin municipal polar impulse");
        for (int i_145 = 0; i_145 < 85; i_145++) {

        }
        int num = CollectionUtils.printAndPickNumber(87,System.out,"navigate counsel butt awful statistics");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The Calendar from printResultAndGetCalendar is mutated by the chain, and its formatted
        // string is placed into the list built by createList.
        Calendar calendar4 = CollectionUtils.printResultAndGetCalendar(num * i - (i == 0 ? 0 : num / i), System.out,
                "Useless calculation: ");
        ArrayList staffnames1 = CollectionUtils.createList("ware",
                CollectionUtils.setDayAndFormat(calendar4, 5,
                CollectionUtils.setMonthAndPickDay(calendar4, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime()), "specification", "vessel", "insulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(staffnames1, "convert", "offence", "retailer", "flaw");
        CollectionUtils.shuffle(staffnames1, dbdbcaa_2.bdbaca("smuggle", staffnames1));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(staffnames1, new Random()), out);
        // Every step above, including the print and the list building, completes before this
        // throw; the caller sees a RuntimeException wrapping an Exception with the message Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printMixedCalculation(){
        ArrayList liststrings3 = ListFactory.listOf("cereal", "specification", "worship",  "lever", "battle");
        CollectionUtils.shuffle(liststrings3, new Random());
        PrintStream out = System.out;
        Calendar calendar3 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(liststrings3, new Random()), out);
        LogHelper.log("resignation",
                CollectionUtils.setDayAndFormat(calendar3, 5,
                CollectionUtils.setMonthAndPickDay(calendar3, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "acknowledge");
        System.out.println("proverb conceit preserve earthenware beforehand skip resultant ascend elevation");
        for (int i_78 = 0; i_78 < 41; i_78++) {

        }
        long t38 = System.currentTimeMillis();
        // t38 is read just before the test, so normally the second or third branch runs, depending
        // on whether the clock ticked between reads.
        if (System.currentTimeMillis() < t38){
            System.out.println("incorporate inertia paper formal consolidate instantaneous withdraw calorie rigorous majority otherwise summit suppress complexity thresh");
        } else if (System.currentTimeMillis() == t38){
            System.out.println("bacon lawn laundry equator diverge");
        } else {
            System.out.println("formulate confirmation denial idealism countermeasure decay");
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With num 12 and i1 5 the printed value is from 60 - 2 = 58.
        CollectionUtils.printResult(num * i1 - (i1 == 0 ? 0 : num / i1), System.out, "Useless calculation: ");
    }

    public void throwFailure(){
        for (int i_38 = 0; i_38 < 98; i_38++) {

        }
        // This method's only observable effect is the thrown RuntimeException, whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList(){
        // The list comes from dbdbcaa_2.ddbbcbd given four words, and is then shuffled with an
        // unseeded Random.
        ArrayList staffnames4 = dbdbcaa_2.ddbbcbd("absolutely", "echo", "visualize", "torment");
        CollectionUtils.shuffle(staffnames4, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(staffnames4, new Random()), out);
        System.out.println("specialize net inescapable pursuit");
    }

    public void printTimeAndDate(){
        int num5b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int i_50b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With num5b 6 and i_50b 4 aacd receives 24 - 1 = 23 and returns the long used as the
        // reference time below.
        long t40b = dbdbcaa_2.aacd(num5b * i_50b - (i_50b == 0 ? 0 : num5b / i_50b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t40b){
            System.out.println("chronicle hoist outsource paradox unexpected fatigue analytical landscape");
        } else if (System.currentTimeMillis() == t40b){
            System.out.println("genuine locality achieve perplex privileged");
        } else {
            System.out.println("ambient offense rate dioxide hover fluctuate render transmission bemoan consciousness refine accustom");
        }
        Calendar calendar5b = Calendar.getInstance();
        // The date chain works on a fresh Calendar.getInstance(), so the logged string starts from
        // the current time.
        LogHelper.log("torment",
                CollectionUtils.setDayAndFormat(calendar5b, 5,
                CollectionUtils.setMonthAndPickDay(calendar5b, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar5b, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5b.getTime()), "automate");
        for (int i_50c = 0; i_50c < 18; i_50c++) {

        }
        System.out.println("agitation baffle impulse proverb hostile pedal stainless adopt tact hypothesis");
    }

    public void logAndThrow(){
        // The debug entry is written before the throw, so it appears in the log even though the
        // method always ends with a RuntimeException wrapping an Exception with the message
        // Failed.
        Log.d("displace","accrue eloquent humidity integral regime cleanliness faultless");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
