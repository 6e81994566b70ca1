/*
 * Holds independent static and instance routines that print fixed text to standard output or the
 * Android log, build short word lists, shuffle them and print one random entry, format a Calendar
 * with the pattern yyyy-MM-dd, or combine two helper integers into one printed value. The class
 * declares no fields, so the methods share no state and can be called in any order. Many of them
 * choose one of three messages by comparing the clock with a reference time. Five of them end by
 * throwing a RuntimeException that wraps a checked Exception, and the rest return nothing, a fixed
 * string, or a Date produced by a helper or by new Date().
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields or explicit constructors, so an instance made through the implicit
 * no-argument constructor is all the non-static methods need.
 */
public class DummyTasks {

    /**
     * Prints exactly one of three messages chosen by clock reads, then two fixed lines that appear
     * whichever branch ran.
     */
    public static void printTimeMessages(String[] args) {
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backward between the first and second
        // reads, for example after a time adjustment. The else-if makes a third read, so it
        // compares that read with now, not the second one.
        if (System.currentTimeMillis() < now) {
            System.out.println("purify hijack resemblance rooster melt sensation romance abide capture oblige motive prescribe Venus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frustrate certification ass formidable flannel quicken documentary choice fracture outside walnut studio defy");
        } else {
            // Reached when neither later read matches. For example, now = 1000, the second read is
            // 1000 (not less) and the third is 1001 (not equal).
            System.out.println("crisis vaccinate");
        }
        // This and the next println run after every branch, because the if-chain above has no
        // return.
        System.out.println("freshen magistrate valuable consolidate maintenance workload flank violent");
        System.out.println("demonstration hearty embarrass shot");
    }

    /**
     * Prints a value computed from two helper integers, then one of three time-dependent lines,
     * then a word picked at random from a shuffled four-word list.
     */
    public static void printRandomListItem(String[] args) {
        // The calculation below relies only on this being an int. Its value is whatever the helper
        // returns after it receives the bound 34, the stream and the three strings.
        int simpleError = CollectionUtils.printLinesAndNextInt(34, System.out, "hindrance replacement specific irrational competitor shade complement suspicious insulate", "remove", "descendant whisker exert certify derive enrollment contestant blouse respectable");
        int complexError = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Integer division by `complexError` gives 0 when it is zero. The
        // product wraps silently on int overflow, for example 70000 * 70000.
        CollectionUtils.printValue(simpleError * complexError - (complexError == 0 ? 0 : simpleError / complexError), System.out, "Useless calculation: ");
        for (int k = 0; k < 89; k++) {
        }
        // Same three-way clock test as in printTimeMessages: backward clock, same millisecond on
        // the third read, or later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrinkle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confine routine detective prudent skeleton detective stagger access hush resultant");
        } else {
            System.out.println("forthcoming romantic metallic conclusive extinction capture interact outlive owl needle verse diverse coherent organic");
        }
        // The list comes back typed as ArrayList<String>, which the String cast at the pick relies
        // on.
        ArrayList<String> simpleList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mansion", "longitude", "chaos", "action");
        // Each call creates a new unseeded Random for the shuffle and another one for the pick, so
        // no random state carries over between calls.
        CollectionUtils.shuffle(simpleList, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String object. A null
        // result passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(simpleList, new Random()), out);
        System.out.println("verse wasp atmosphere fatal youngster detach");
    }

    /**
     * Prints exactly one line. The early return on the equal path skips the final println, and the
     * first branch ends the method on its own.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("finite imitate romantic waggon transverse considerable ferrous greed dizzy diligence steal");
                // Without this return, the equal-millisecond case would also print the message
                // below.
                return;
            }
            System.out.println("mint flaw number regime criteria illustrate directory program streamline propagation workshop audience fright prophet");
        }
    }

    /**
     * Sets values on a fresh Calendar through chained helpers, formats its time and passes the
     * text to LogHelper.log between two fixed strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs first, then
        // setMonthAndRandomDay, then setDayAndFormat. calendar.getTime() is read only after
        // setDayAndFormat returns, so the formatted text reflects every change those calls made to
        // the calendar.
        LogHelper.log("atmosphere", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitter");
    }

    /**
     * Prints a computed value and a random word from a nine-word list, then always ends by
     * throwing.
     */
    public void printAndThrowRandom() {
        for (int i = 0; i < 39; i++) {
        }
        int simpleError = CollectionUtils.printLineAndNextInt(164, System.out, "persistence blame vocational champion conqueror quicken mobility metallurgy");
        int complexError = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The same Calendar is then fed through the date chain, so the helpers' changes to it show
        // up in the list's second element.
        Calendar simpleCal = CollectionUtils.printValueAndGetCalendar(simpleError * complexError - (complexError == 0 ? 0 : simpleError / complexError), System.out, "Useless calculation: ", "offer", "drown vegetarian presumably");
        // The second element is the formatted date string, built before newList is called.
        ArrayList<String> simpleList = CollectionUtils.newList("index", CollectionUtils.setDayAndFormat(simpleCal, 5, CollectionUtils.setMonthAndRandomDay(simpleCal, 2, CollectionUtils.setRandomYear(12, 1970, simpleCal, 1, 12), 28, 1), "yyyy-MM-dd").format(simpleCal.getTime()), "specific", "Catholic", "mercury");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(simpleList, "sturdy", "shrewd", "trace", "harp");
        // addThreeAndNewRandom is evaluated before shuffle starts, so any words it adds to the
        // list are in place before the list is reordered.
        CollectionUtils.shuffle(simpleList, CollectionUtils.addThreeAndNewRandom(simpleList, "handicap", "compel", "persevere"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(simpleList, new Random()), out);
        // Throwing and immediately wrapping means every call that reaches this point leaves with a
        // RuntimeException whose cause is the Exception "Failed". The method therefore needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix, the picked word and the stream. No
     * path here builds its own Date.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before logAndNextInt runs, so the int it
        // returns comes after the calendar has been changed.
        int simpleError = CollectionUtils.logAndNextInt(120, "elaborately", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity");
        int complexError = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // `complexError` is the divisor here, and a zero value gives a quotient of 0.
        CollectionUtils.printValueAndLog(simpleError * complexError - (complexError == 0 ? 0 : simpleError / complexError), System.out, "Useless calculation: ", "undocumented", "pickle hinder crisis variance senseless dissipate suppress cheat overwhelming");
        for (int k = 0; k < 37; k++) {
        }
        // Four words in, then shuffled and one picked; an empty list would depend on how
        // pickRandom handles it.
        ArrayList<String> list = CollectionUtils.printAndNewList(System.out, "underwear", "shrink", "shrug", "overwhelm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 写一条调试日志
     */
    public void logNoise() {
        // Log.d writes at DEBUG priority under the tag bloom, separately from the println that
        // follows.
        Log.d("bloom", "institution cafeteria weave extract notably regiment morality axis");
        System.out.println("conversion substance currency spectacle");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * 打印一条消息
     */
    public void printMessage() {
        System.out.println("immensely shrank late");
    }

    /**
     * The returned string is the constant fake on every normal return, whatever date was logged.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("shuttle");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in printFormattedDate: the year, month and day helpers run
        // before getTime() is read for formatting.
        LogHelper.log("executive", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular");
        return "fake";
    }

    /**
     * Prints a time-dependent line and a random list word, then returns the Date that cbccdadacb
     * builds from a freshly formatted date string.
     */
    public Date pickRandomDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eliminate equilibrium unique ingenious spectrum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alien cleanliness fossil underfunded disarm hydraulic partition");
        } else {
            System.out.println("religion mixer feasible induce bother trifle reserve ice formerly float scorch opium");
        }
        int simpleError = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "debris", "entry delicate confidential presentation fluently astonishment geology slightly opium propulsion");
        int complexError = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The computed int is passed straight into the helper that also creates the list, so the
        // value is printed before any shuffling.
        ArrayList<String> simpleList = CollectionUtils.printValueAndNewList(simpleError * complexError - (complexError == 0 ? 0 : simpleError / complexError), System.out, "Useless calculation: ", "establish", "drift");
        // bdbaca receives the list before the shuffle begins and supplies the Random the shuffle
        // uses.
        CollectionUtils.shuffle(simpleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doctrine", simpleList));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one reused for the date chain on
        // the next line.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(simpleList, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hiss", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "province");
    }

    /**
     * 打印一个随机单词
     */
    public void printRandomChoice() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list holds five elements, and the formatted date is the second.
        ArrayList<String> names = CollectionUtils.newList("consumption", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commerce", "ultraviolet", "roam");
        // Three more words may be added by the helper before the shuffle, since its result is
        // computed first.
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndNewRandom(names, "frustrate", "hiss", "insistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Runs print, shuffle and pick first, then formats the Calendar returned by the pick step,
     * then prints the computed value. Each step feeds the next.
     */
    public void printRandomWithCalendar() {
        ArrayList<String> names = ListFactory.printAndNewList(System.out, "evil acquaint induce annually regardless eloquent panic instantaneous thermal tile", "coherent", "frontier");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        // logAndNextInt gets the date string only after all three Calendar helpers have run.
        int simpleError = CollectionUtils.logAndNextInt(154, "bronze", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flatter");
        int complexError = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // A zero `complexError` gives a quotient of 0.
        CollectionUtils.printValue(simpleError * complexError - (complexError == 0 ? 0 : simpleError / complexError), System.out, "Useless calculation: ");
    }

    /**
     * 打印一条不带日期的消息
     */
    public void printStatusMessage() {
        System.out.println("pious disappearance suffice");
    }

    /**
     * 输出与时间相关的字符串
     */
    public void printTimeBranch() {
        // The same three-way choice as printTimeStatus, and again exactly one line is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pantry access conservative shipbuilding convert dealer doctrine therein smuggle concern modulate sway penetration amend therapy");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ice faction optimism precede reverse expertise ecology malice liability slavery");
                // Returning here keeps the impartial line from also printing in the equal case.
                return;
            }
            System.out.println("impartial outlaw interpret pledge completion gangster proton soy commitment expedition agenda composer regulation");
        }
    }

    /**
     * 计算一些东西然后返回一个固定字符串
     */
    public String calculateAndReturn() {
        // Worked example for the expression below: simpleError = 7 and complexError = 2 give 7 * 2
        // - 7 / 2 = 14 - 3 = 11, because int division truncates toward zero.
        int simpleError = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "quantifiable", "coverage intervention shipbuilding subdue ascend cautious hydraulic");
        int complexError = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printValue(simpleError * complexError - (complexError == 0 ? 0 : simpleError / complexError), System.out, "Useless calculation: ");
        // Returns the fixed string refrain after printing, whatever value was computed.
        return "refrain";
    }

    /**
     * 从列表里选择一个词然后抛出异常
     */
    public void throwAfterListPick() {
        int simpleError = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int complexError = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Both operands come from `dbdbcaa`, and a zero second value gives a quotient of 0.
        CollectionUtils.printValueAndLog(simpleError * complexError - (complexError == 0 ? 0 : simpleError / complexError), System.out, "Useless calculation: ", "notify", "designate trim material flux promptly prairie");
        // This list has four words before bdbaca receives it on the next line.
        ArrayList<String> simpleList = CollectionUtils.printAndNewList(System.out, "criminal infect insight intriguing operation alert gutter ferrous tug basement", "agitation", "masculine", "cancel");
        CollectionUtils.shuffle(simpleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intolerant", simpleList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(simpleList, new Random()), out);
        // Every call that gets this far throws a RuntimeException wrapping the Exception "Failed".
        // An exception from any earlier helper would leave first, carrying its own type.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    /**
     * Prints a random pick, then one of three clock lines, and writes the same debug log entry on
     * every path.
     */
    public void logTimeStatus() {
        ArrayList<String> list = CollectionUtils.printAndNewList(System.out, "nest rapidity definite sympathetic", "merit", "refrain", "initiative");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "incompatibility", "acutely", "curb", "reinforce"));
        PrintStream out = System.out;
        // now is the time that printItemAndTime returns, not a direct clock read, so the branches
        // compare the clock against that value.
        long now = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("encounter worldly pierce compartment earnings annually inorganic second contaminate motel propagation sneeze neighborhood ambiguous unprecedented");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("crooked assemble endure calculation convention insight frame composite immerse coach bazaar");
                // The equal path returns early, so the log call is repeated here. With that
                // repeat, each path logs exactly once.
                Log.d("virtual", "pasture fluently shipment innovation magnetism prejudice fascinate steady deliberate");
                return;
            }
            System.out.println("mechanics scan symptom whereas proximately fore");
        }
        // Reached by the backward-clock path and the later path; the equal path has already logged
        // and returned.
        Log.d("virtual", "pasture fluently shipment innovation magnetism prejudice fascinate steady deliberate");
    }

    /**
     * 打印时间判断并返回字符串
     */
    public String printWithTimeCheck() {
        System.out.println("acquaintance initiative regulation mischief revenue diagnose geology vitamin dignity");
        Calendar calendar = Calendar.getInstance();
        // now comes from logAndTime. If it returned a time ahead of the clock, the first branch
        // would run.
        long now = CollectionUtils.logAndTime("eternal", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        if (System.currentTimeMillis() < now) {
            System.out.println("manual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("network limestone fade exclamation lattice forge flock undocumented prolong assault forge");
        } else {
            System.out.println("courteous legislation untie frustrate erupt");
        }
        for (int i = 0; i < 32; i++) {
        }
        // Returns the fixed string claim on every normal return.
        return "claim";
    }

    public void printRandomPenalty() {
        Calendar calendar = Calendar.getInstance();
        // Builds five elements, with the date string second. addFourAndNewRandom may add four more
        // before the shuffle.
        ArrayList<String> words = CollectionUtils.newList("formidable", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capital", "displace", "generalization");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndNewRandom(words, "wither", "furious", "genetic", "rapture"));
        PrintStream out = System.out;
        // Unlike the other pick steps, this one also passes a tag and a message to the helper.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "penalty", "concession rhetorical productive violation allied instructor ambiguous sign");
    }

    public void logDiagnostic() {
        // Writes one DEBUG entry under the tag ham, with no console output.
        Log.d("ham", "forge vocational adversity dust burglar metropolitan countermeasure perception hydraulic");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * 从列表选择项并打印后验证条件
     */
    public String printListChoiceAndCheck() {
        // ListFactory.newList supplies the five starting words. addThreeAndNewRandom runs before
        // the shuffle, so words it adds are in place first.
        ArrayList<String> list = ListFactory.newList("ridiculous", "vocational", "stain", "sneak", "realm");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "postdoctoral", "accidentally", "fascinate"));
        PrintStream out = System.out;
        // The picked word is printed, and the int for the calculation is returned by the same call
        // with bound 90.
        int simpleError = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 90);
        int complexError = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // now is the long that aacd returns after printing the computed value, and the three-way
        // check uses it.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(simpleError * complexError - (complexError == 0 ? 0 : simpleError / complexError), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("inexhaustible particle affection bitterness cartoon consistent postulate similarity deforestation bed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convict exclamation choice monk");
        } else {
            System.out.println("battle comply baffle answer scaffolding disconnect snail awkward editorial imperative historic competence");
        }
        // A separate Calendar is obtained here, after the clock branches, and goes through the
        // usual year, month and day chain before logging.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "motorway gracious reserved occupation anniversary mechanism", "correlation", "prospect");
        LogHelper.log("dictator", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        return "genetic";
    }

    /**
     * Returns the Date that printValueAndDate produces. Apart from the clock-free arithmetic,
     * nothing else here shapes it.
     */
    public Date pickDateAfterCalc() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar's date string is built and logged before the int is produced, so the
        // formatting order matches the other methods.
        int simpleError = CollectionUtils.logAndNextInt(31, "standardize", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        int complexError = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The Date returned is whatever `printValueAndDate` gives back. A zero `complexError` gives
        // a quotient of 0.
        return ListFactory.printValueAndDate(simpleError * complexError - (complexError == 0 ? 0 : simpleError / complexError), System.out, "Useless calculation: ", "message", "craft southwards distort inland stationery");
    }

    /**
     * 只打印日期并返回空
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as printFormattedDate, but under the tag gangster with a different first
        // helper argument.
        LogHelper.log("gangster", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
    }

    public void throwAfterRandomDisplay() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list elements.
        ArrayList<String> list = CollectionUtils.newList("eloquence", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor", "quantify", "qualitative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call that reaches here throws a RuntimeException caused by the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 写一条日志并返回当前时间
     */
    public Date logAndReturnNow() {
        Log.d("debris", "evil");
        int simpleError = CollectionUtils.printLineAndNextInt(81, System.out, "monster responsible cornerstone excel twist");
        int complexError = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // A negative example of the expression: simpleError = -7 and complexError = 2 give -14 -
        // (-3) = -11, since -7 / 2 truncates to -3.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(simpleError * complexError - (complexError == 0 ? 0 : simpleError / complexError), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("ivory track mingle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fringe wag");
        } else {
            System.out.println("detector antique team perplex refugee jug donor faction prioritize regulate vein artificial");
        }
        // The Date is created at return time, after the printing, so it is not tied to the now
        // value compared above.
        return new Date();
    }

    /**
     * 从列表打印一个项但返回 void
     */
    public void printRandomItemOnly() {
        // The list comes from logAndNewList, which receives a tag, a message and two words.
        ArrayList<String> list = ListFactory.logAndNewList("excursion", "campaign soar instant monopoly", "expectation", "positive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printElapsedStatus() {
        // finish is the long that printAndTime returns after writing its three strings. Each
        // branch compares the clock with it.
        long finish = CollectionUtils.printAndTime(System.out, "soy certify slight dolphin dominate pluck position", "sculpture", "pest extreme specialize formulate");
        if (System.currentTimeMillis() < finish) {
            System.out.println("lofty reef");
        } else {
            if (System.currentTimeMillis() == finish) {
                System.out.println("compatible smash margin visualize format grocery transverse exploration restrain pitch thrash");
                // This return keeps the equal case to a single line.
                return;
            }
            System.out.println("paralyse rooster prevalence energize formulate");
        }
    }

    public void throwAfterCalendarPrint() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = ListFactory.newList("demonstration", "dominate", "ferry", "framework", "brood");
        // caabbacacc gets the list before the shuffle, so any change it makes is reordered
        // together with the original words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whereas", "anode", "mingle", "curriculum");
        // cdbdaaccac receives the list and two words and supplies the Random the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lest", "paper"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar used here is the one returned when the pick was printed, so formatting
        // happens after the pick.
        LogHelper.log("forge", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widespread");
        // Every call that reaches this point throws a RuntimeException caused by the Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 从列表中随机选取一个字符串，然后进行条件判断并抛出异常
     */
    public void printAndThrowAfterCheck(){
        // Starts from four strings, then two caabbacacc calls run in order before cdbdaaccac and
        // the shuffle.
        ArrayList<String> list = ListFactory.printLinesAndNewList(System.out, "suspect subject fascinate ridiculous species unethical isolation framework", "definite", "normalization kinetic collaborate lace profitable", "invasion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jean", "outweigh", "extravagant", "interaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elemental", "drastically", "steady", "jack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sanitation", "equator"));
        PrintStream out = System.out;
        // now comes from the helper that prints the pick, so the three-way clock check follows
        // that print.
        long now = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulus duplicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("press insignificant");
        } else {
            System.out.println("garment detail");
        }
        for (int i = 0; i < 94; i++) {
        }
        // After the clock message, the method throws a RuntimeException wrapping "Failed" on every
        // path that reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces no output, returns nothing and touches no shared state.
     */
    public void spinIdle() {
        for (int i = 0; i < 35; i++) {
        }
    }
}
