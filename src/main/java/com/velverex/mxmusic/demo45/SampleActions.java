/*
 * Builds small word lists, integer results and date strings by chaining helper calls from
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes, then prints them to
 * System.out or logs them with Android's Log.d. Most methods follow one of a few shapes: build a
 * list, shuffle it, pick one element and hand it to a print helper; or combine two ints as x * y -
 * x / y with a guard against a zero divisor; or turn a Calendar into a yyyy-MM-dd string through
 * computeField, adjustField and dateFormatFor; or read System.currentTimeMillis twice and print
 * one of three lines. The class declares no fields, so its methods share nothing except System.out
 * and whatever the helpers keep. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Both static and instance methods are declared, but no instance method reads instance state, so
 * every instance behaves the same.
 */
public class SampleActions {
    /**
     * Shuffles five words, picks one and uses the int that printAndReturnInt returns as the left
     * operand of a guarded product-minus-quotient, which it then prints.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = ListFactory.createList("client", "strategy", "entitle", "towards", "cleanliness");
        // The shuffle has to run before pickItem, because the pick reads the list in its new
        // order. The generator comes from cdbdaaccac, which is given the list and two extra words.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vegetarian", "resident"));
        // printAndReturnInt receives the label builder, the picked word, System.out and 147. Its
        // result is itemValue, which feeds the calculation below.
        int itemValue = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out, 147);
        // b is not checked here, so a zero value reaches the guard on the next statement instead
        // of a division.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Integer division truncates toward zero, so the result is itemValue * b minus the whole
        // quotient. With itemValue 7 and b 3 that is 21 - 2 = 19. A b of zero would give a quotient
        // of 0 here.
        CollectionUtils.printCalculation(itemValue * b - (b == 0 ? 0 : itemValue / b), System.out, "Useless calculation: ");
        System.out.println("ignite steal uranium retail edit conservative homogeneous nursery");
    }

    /**
     * Both operands are ints from dbdbcaa(38) and dbdbcaa(49), so a large product wraps silently
     * instead of failing. The result goes to printCalculation with a label, and then a fixed line
     * is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With a = 10 and b = 4 this prints 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero b gives a
        // quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) ;
        System.out.println("virgin melody interaction cylinder editorial specification controversial infect");
    }

    /**
     * Builds a date string from a Calendar set to the current time, logs it through logDateEvent,
     * and then prints one of three lines depending on how the clock moved between two reads.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // computeField receives the calendar together with 37, 1970, 1 and 12. Its int result is
        // an argument to adjustField, so the two calls cannot swap.
        int daysInMonth = CollectionUtils.computeField(37, 1970, calendar, 1, 12);
        int randomDay2 = CollectionUtils.adjustField(calendar, 2, daysInMonth, 28, 1);

        // yyyy-MM-dd is the SimpleDateFormat pattern for a four-digit year, then month and day of
        // month of two digits each, separated by hyphens.
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calendar, 5, randomDay2, "yyyy-MM-dd");
        // calendar.getTime() is read only after computeField, adjustField and dateFormatFor have
        // run, so any field they set on this calendar appears in the formatted string.
        String datePart2 = sdf.format(calendar.getTime());

        CollectionUtils.logDateEvent("allied", datePart2, "prevention", "groundless", "lease stern adversity console suspect currently");

        for (int i = 0; i < 6; i++) ;
        // timestamp is taken first, and every branch condition reads the clock again. The first
        // branch runs only if the wall clock is set back in between. The second runs when the read
        // falls in the same millisecond as timestamp. The third covers any later read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scent compensate grind guard tone cling shady literally metallic comprehensive cable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession furious");
        } else {
            System.out.println("fabric pasture winding garage implement adaptation currency decline");
        }
        System.out.println("keen ginger terminology");
    }

    /**
     * Picks a word from a shuffled list and gets a Calendar back from printAndGetCalendar. It
     * formats a date from that calendar, then compares the clock with the long that
     * parseTargetTime returns for the string.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> list = ListFactory.createList("strike", "deflection", "oblige", "decline", "legislation");
        // The list is built before createSeededRandom because that call receives it as an
        // argument, along with four words.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "navigate", "promotion", "electrode", "skyscraper"));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        // Java evaluates the innermost call first: computeField(37, 1970, calendar, 1, 12), then
        // adjustField with that result plus 28 and 1, then dateFormatFor with 5 and the adjusted
        // value. format is applied to calendar.getTime() last.
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.computeField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTargetTime receives the formatted date between two words. The long it returns is
        // the mark for the three-way test below.
        long datePart2 = CollectionUtils.parseTargetTime("perfection", formattedDate, "wildfire");
        // The mark is compared with System.currentTimeMillis, which counts milliseconds since the
        // epoch. A smaller clock value prints the first line, an equal one the second, and a
        // larger one the third. Each condition reads the clock again.
        if (System.currentTimeMillis() < datePart2) {
            System.out.println("ignore erupt fell alert automate sensor cylinder wrinkle allergic");
        } else if (System.currentTimeMillis() == datePart2) {
            System.out.println("hide melt");
        } else {
            System.out.println("courteous adventurer bankrupt");
        }
        for (int i = 0; i < 87; i++) ;
        Log.d("quota", "perception agony lobby clash pantry wonder grocery mortality");
    }

    /**
     * Prints the guarded product-minus-quotient of two dbdbcaa values and then always throws, so
     * the method never returns normally.
     */
    public void throwFailureAfterCalculation() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore receive an
            // unchecked RuntimeException whose getCause() is the Exception with message Failed,
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word and compares the clock with the long from printAndGetTime. It then
     * builds a date from the Calendar that printCalculationCalendar returns, logs it through
     * LogHelper, and always returns simultaneously.
     */
    public String pickRandomAndCompareTime() {
        ArrayList<String> list = ListFactory.createList("notoriously", "accidentally", "expertise", "locust", "cooperative");
        CollectionUtils.shuffle(list, new Random());
        // timestamp comes from printAndGetTime rather than straight from the clock, so which
        // branch runs depends on what that call returns.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prediction basement couch decline hostage dispatch formerly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearlessly classify fowl");
        } else {
            System.out.println("generalize legislation ingenuity vitamin session circulation remove catalogue");
        }
        // The int from bacbbdcb(171, …) is the left operand of the calculation below, so its size
        // decides whether the product wraps.
        int hashValue = dbdbcaa_2.bacbbdcb(171, "hostility", "adhere feasible illuminate Heaven hail decent expect");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The product and the quotient use int arithmetic, so a large hashValue can wrap. A zero
        // randomInt gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationCalendar(hashValue * randomInt - (randomInt == 0 ? 0 : hashValue / randomInt), System.out, "Useless calculation: ");
        // The date is built from the calendar that printCalculationCalendar returned, not from a
        // fresh Calendar.getInstance(). computeField gets 29 here as its first argument where
        // other methods pass other numbers.
        LogHelper.logTaggedDate("pasture", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.computeField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        return "simultaneously";
    }

    public void printStatusLine() {
        System.out.println("reconcile compromise warrant generate collaborate brand");
    }

    /**
     * Chains a shuffled pick, a Calendar from printWithCalendar, a score from computeDateScore and
     * a long from aacd, then compares the clock with that long. It always returns coefficient.
     */
    public String computeCalendarReport() {
        ArrayList<String> list = ListFactory.createList("hush", "politics", "simplicity", "spatial", "practice");
        // bdbaca is given a word and the list, and its result is the generator that the shuffle
        // uses.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("injustice", list));
        Calendar calendar = ListFactory.printWithCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out, "particular", "sorrowful release confidential abundance influence fence access breakfast");
        // computeDateScore gets 66, two words and the date string built from the calendar that
        // printWithCalendar returned. The score becomes the left operand of the next calculation.
        int dateScore = CollectionUtils.computeDateScore(66, "ideological", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.computeField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With dateScore 9 and randomInt 4, the value passed is 36 - 2 = 34. A zero randomInt
        // makes the quotient 0 and so avoids an ArithmeticException. The long that aacd returns is
        // the mark for the clock test below.
        long printCalculationTime = dbdbcaa_2.aacd(dateScore * randomInt - (randomInt == 0 ? 0 : dateScore / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("ferry subscribe pant vine conform extravagant sympathetic plague authority shortcut glory");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("sweetness option aggravate pragmatic crucial gather plateau tackle terrify");
        } else {
            System.out.println("bias defect forecast jam assume");
        }
        return "coefficient";
    }

    /**
     * Runs the clock test first and the list pick after it, so the branch line is printed before
     * anything cddcd prints. It always returns shorthand.
     */
    public String compareTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology undocumented precision adjoin hamper currency misfortune institution extinct blaze strike incorporate erect implement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty replacement sensitivity");
        } else {
            System.out.println("log ohm exert filament web purchase monopoly campaign barrier fantastic perish glamorous extinguish hostess flatter");
        }
        ArrayList<String> list = ListFactory.createList("freshen", "commonwealth", "inferior", "alien", "adversity");
        // createRandom receives the list and three words, and the generator it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "frighten", "rival", "private"));
        // cddcd gets the label builder, the picked word and System.out, and nothing is kept from
        // the call.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        return "shorthand";
    }

    /**
     * Writes one debug log line under the tag likelihood and returns reed.
     */
    public String logAndReturnReed() {
        for (int i = 0; i < 22; i++) ;
        Log.d("likelihood", "association sham significant specification brilliant alien hose");
        return "reed";
    }

    /**
     * Formats a date from the calendar that printCalculationCalendar returns, compares the clock
     * with the long parseTargetTime gives for it, and prints the matching line. It then always
     * throws a RuntimeException wrapping an Exception with message Failed, so it never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The calculation value goes into printCalculationCalendar, and the Calendar it hands back
        // is the one the date string below is built from.
        Calendar calendar = CollectionUtils.printCalculationCalendar(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.computeField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long datePart2 = CollectionUtils.parseTargetTime("bitter", formattedDate, "sympathetic");
        if (System.currentTimeMillis() < datePart2) {
            System.out.println("threshold distinction");
        } else if (System.currentTimeMillis() == datePart2) {
            System.out.println("exertion plastic sight cafeteria manuscript panic facilitate undocumented cancel");
        } else {
            System.out.println("elaborately immigration exposition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale.
     * computeField (with 41, 1970, 1 and 12) and adjustField run on it before the date is
     * formatted and logged under sanitation and concert. The method returns conceit.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTaggedDate("sanitation", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.computeField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert");
        return "conceit";
    }

    /**
     * Does the clock test against parseTargetTime's result for a fresh date string first, and only
     * then shuffles and picks from a five-word list. The two halves pass no values between them.
     */
    public void compareTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        long datePart2 = CollectionUtils.parseTargetTime("upgrade", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.computeField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obesity");
        if (System.currentTimeMillis() < datePart2) {
            System.out.println("detect exert measure ambitious regiment existence revive prior addict deafen ally emphasize");
        } else if (System.currentTimeMillis() == datePart2) {
            System.out.println("nightmare sandwich fake ally regain cater context astonishment hesitate pattern thesis");
        } else {
            System.out.println("bug");
        }
        ArrayList<String> list = ListFactory.createList("bureaucracy", "distinction", "row", "overwhelming", "privileged");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "indifferent", "allied"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads, and returns and stores
     * nothing.
     */
    public void checkTimeLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe gnaw misinterpret insight furious pursue engage literary haul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curly radiant datum mop");
        } else {
            System.out.println("cigar souvenir clamp perfection");
        }
        for (int i = 0; i < 61; i++) ;
    }

    /**
     * Takes its list from printCalculationList, which receives the guarded product-minus-quotient,
     * System.out, a label and two words. The list then goes through caabbacacc, a shuffle and a
     * pick before the method always throws.
     */
    public void shuffleAndThrowFailure() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        ArrayList<String> list = CollectionUtils.printCalculationList(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "pressure", "solar");
        // caabbacacc runs after the list exists and before the shuffle, so anything it does to the
        // list takes effect before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gown", "reap", "novelty", "nutritious");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "latitude", "vicious", "diminish"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) ;
        try {
            // The checked Exception is wrapped, as in the other throwing methods, so the method
            // compiles without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock test with early returns instead of else branches. The final
     * line prints only when the second condition's fresh read differs from timestamp.
     */
    public void checkTimeEarlyReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consensus");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectify wasteful trifle subordinate contrary dispatch offensive contrary brace customary skip wag");
            return;
        }
        System.out.println("generate handle landscape claim dedicate decent extreme monopoly randomly compartment");
    }

    /**
     * Follows the same calculation shape with operands from dbdbcaa(41) and dbdbcaa(89). For
     * example, 6 and 7 give 42 - 0 = 42, because 6 / 7 truncates to 0.
     */
    public void printUselessCalculationLoop() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) ;
    }

    /**
     * Shuffles a three-word list from listOf with a new Random and hands one picked word to cddcd.
     */
    public void pickFromShortList() {
        ArrayList<String> list = CollectionUtils.listOf("perception", "elaborately", "hush");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * For example, a hashValue of 15 and a randomInt of 4 print 60 - 3 = 57. After that, a
     * two-word list from pairList is shuffled and picked from the same way as the longer lists.
     * The method returns counterpart.
     */
    public String printCounterpartReport() {
        int hashValue = dbdbcaa_2.bacbbdcb(89, "bacterium", "eccentric hardship budget pave embody");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(hashValue * randomInt - (randomInt == 0 ? 0 : hashValue / randomInt), System.out, "Useless calculation: ");
        System.out.println("incompatibility");
        for (int i = 0; i < 69; i++) ;
        ArrayList<String> list = CollectionUtils.pairList("accurate", "preside");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        return "counterpart";
    }

    /**
     * printCalculationPair gets the guarded value plus two words. For example, 5 and 0 pass 0 - 0
     * = 0, because the guard skips the division.
     */
    public void printCalculationWithStrings() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculationPair(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "chain", "storage");
    }

    /**
     * Logs first, then builds the list, passes it to caabbacacc, shuffles it and picks from it, so
     * the debug line comes before any list work.
     */
    public void logAndShuffleList() {
        Log.d("coordinate", "raise dominate brilliant exert usage");
        for (int i = 0; i < 92; i++) ;
        ArrayList<String> list = ListFactory.createList("battle", "mischief", "content", "distribution", "rascal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immersive", "follow", "scent", "monetary");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "video", "aggressive"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Prints one line from the clock test, logs under the tag corrosion, and returns division.
     */
    public String checkTimeAndLogDivision() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("question trifle preserve fearlessly move migrate initially sophisticated apt disproportionately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deem board welfare watery undocumented ascend typical notion pipe deficit incidence ambiguous");
        } else {
            System.out.println("orbit presentation");
        }
        for (int i = 0; i < 16; i++) ;
        Log.d("corrosion", "specific dynamics notoriously elimination undecided resultant pilgrim beetle");
        return "division";
    }

    /**
     * Logs a date built from printCalculationCalendar's calendar through logDateEvent with four
     * extra strings, prints range, runs the clock test and returns underrepresented.
     */
    public String logDateAndCheckTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = CollectionUtils.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        CollectionUtils.logDateEvent("suspect", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.computeField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence", "sofa", "gorilla coincide deliberate widely undocumented instructor");
        System.out.println("range");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incense workpiece bribe over convict fake refreshing promotion generalization inflation subsidiary lengthen commodity domestic displacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commodity shadowy resume");
        } else {
            System.out.println("sensitivity currency irony ignorance warning terminology dreadful geology desert vice legislator evaporate cater dispatch");
        }
        for (int i = 0; i < 58; i++) ;
        return "underrepresented";
    }

    /**
     * printAndReturnValue gets 167, System.out and a sentence, and its int is the left operand of
     * the guarded calculation.
     */
    public void printValueCalculation() {
        int value = CollectionUtils.printAndReturnValue(167, System.out, "cradle panic momentary Christ rinse trolley strategy irony formulate");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(value * randomInt - (randomInt == 0 ? 0 : value / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) ;
        Log.d("entail", "mixer");
    }

    /**
     * Logs a date from a fresh calendar before touching the list. The int from
     * printAndReturnInt(…, 57) then becomes the left operand passed to printCalculationPair.
     */
    public void logDateAndShuffleList() {
        System.out.println("dreadful biodiversity simple divert abbreviation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTaggedDate("orient", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.computeField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior");
        for (int i = 0; i < 5; i++) ;
        ArrayList<String> list = ListFactory.createList("irrigation", "reckon", "eccentric", "pant", "acutely");
        CollectionUtils.shuffle(list, new Random());
        int printAndReturnInt = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out, 57);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculationPair(printAndReturnInt * randomInt - (randomInt == 0 ? 0 : printAndReturnInt / randomInt), System.out, "Useless calculation: ", "abbreviation", "smart erect discipline");
    }

    /**
     * Prints a line, runs the clock test, then logs a date from a new Calendar with 33 as
     * computeField's first argument.
     */
    public void checkTimeAndLogDate() {
        System.out.println("distinct");
        for (int i = 0; i < 91; i++) ;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("supersonic alien nought incentive analytical flannel cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabric interpretation appreciative shrill headquarters extravagant radiator disgrace conform responsibility torment");
        } else {
            System.out.println("cloudy commentator ample flee row opponent intercourse fixture flank fury freshen positively perish obstinate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTaggedDate("intuitive", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.computeField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monetary");
    }

    /**
     * Logs a date from a fresh calendar under pave and vary, using 28 as computeField's first
     * argument, then prints strike.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTaggedDate("pave", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.computeField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vary");
        System.out.println("strike");
    }

    /**
     * The formatted date string is passed to listWithDate with four words, so the list that the
     * pick draws from is built around that string.
     */
    public void shuffleListAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listWithDate("sophisticated", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.computeField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sample", "charm", "abstract");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("supersonic", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) ;
    }

    /**
     * acdabc builds the list from five strings, and caabbacacc then receives it before cdbdaaccac
     * makes the generator for the shuffle.
     */
    public void shuffleStringList() {
        for (int i = 0; i < 37; i++) ;
        ArrayList<String> list = dbdbcaa_2.acdabc("trend", "surpass cartoon capture steady temptation", "jury", "paralyze", "profitable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flush", "snob", "pertinent", "capacity");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tackle", "replacement"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from printAndGetDate, which is called separately from the calendar
     * used for the logged date.
     */
    public Date shuffleAndFormatDate() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) ;
        ArrayList<String> list = ListFactory.createList("tuberculosis", "expectation", "ultimate", "energize", "complexity");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cartridge", list));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        LogHelper.logTaggedDate("conserve", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.computeField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        return CollectionUtils.printAndGetDate(System.out, "fabrication recipe jail studio proper preference");
    }
}
