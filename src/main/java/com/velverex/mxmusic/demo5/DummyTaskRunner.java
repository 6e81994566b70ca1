/*
 * Holds independent static and instance methods that each run a fixed script of console prints,
 * Android debug log calls and calls into CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes. No method calls another method of this class and there are no fields, so
 * there is no shared state and no required call order; each method works only on its locals. The
 * recurring pieces are a clock comparison that picks one of three println branches; an int
 * expression built from two numbers; a list that is filled, shuffled and sampled; a Calendar
 * passed through year, month and day helpers and then formatted; and a checked exception that is
 * always rethrown wrapped.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 该类中各个方法之间无调用关系，属于冗余代码
 */
public class DummyTaskRunner {

    /**
     * Runs in three stages: a clock-chosen print, an int calculation whose result seeds a list,
     * and a shuffle followed by printing one randomly picked element.
     */
    public static void calcAndPickRandomItem(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the three branches compare the stored value against
        // different readings. The first branch runs only if the wall clock stepped backward
        // between reads, the second if the fresh read lands in the same millisecond, and the else
        // otherwise. Example: with 1000 stored, a first re-read of 1000 skips branch one, and a
        // second re-read of 1001 fails the equality and reaches the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate instinctively therapy sight distinguish weave can forge mournful courteous jog");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp meditate optical interpretation chestnut reconcile hack extreme volunteer forthcoming composer documentary productivity verse");
        } else {
            System.out.println("skyscraper radial flock erupt trolley primitive rate imbalance equilibrium irritate gigantic prescription endanger target");
        }
        // printAndGetNumber receives 83, the stream and a label, and its int result becomes the
        // left operand of the expression below.
        int number = CollectionUtils.printAndGetNumber(83, System.out, "numerical coin");
        // The value from dbdbcaa(27) serves as both multiplier and divisor. Worked case: number 10
        // and factor 4 give 40 - 2 = 38, while number -10 and factor 4 give -40 - (-2) = -38,
        // because Java division truncates toward zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // This uses int arithmetic. The division truncates, and the product wraps silently on
        // overflow. If factor is 0, the division gives 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "periodical", "extreme propel hostess vulgar panic blueprint hospitality replacement");
        // caabbacacc is handed the list and four strings before the shuffle, so any changes it
        // makes to the list are part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indignation", "remove", "harbour", "engagement");
        // Java evaluates addItemsAndGetRandom before shuffleList is entered, so its effect on list
        // happens first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "incur", "incentive", "check", "unstable"));
        PrintStream out = System.out;
        // pickRandomItem draws with a fresh unseeded Random that is separate from the shuffle's
        // Random. The cast throws ClassCastException if the element is not a String, while null
        // passes the cast. cddcd receives the prefix builder, the item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("maid quench likelihood dessert sculpture adjacent wade pessimistic bushel");
    }


    /**
     * Prints one clock-chosen line and writes a debug log entry. It then formats a fresh Calendar
     * after the year, month and day helpers have run, and passes the text to LogHelper.logValues
     * between two fixed strings.
     */
    public static void logDateFormatted(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test; the first branch needs the clock to step back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas courtesy transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous snail feminine competence postdoctoral primitive wonder tone deposition ashore greedy underscore indulge detail");
        } else {
            System.out.println("solo guesstimate guitar shameful kidnap tightly");
        }

        Log.d("author", "recruit dweller");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearField, then setMonthField with its result, then
        // setDayAndCreateFormat, all sharing calendar. The formatter expression is evaluated
        // before its argument, so calendar.getTime() is read only after all three helpers have
        // run, and the text reflects whatever fields they set.
        LogHelper.logValues("prolong", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("entail toss bother available brilliant");
    }


    /**
     * Prints one of three clock-chosen lines and then one fixed line; it has no other effects.
     */
    public static void printStatusMessage(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard vine influence vocation commission assault hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect garage inferior illustrate aggravate regularity");
        } else {
            System.out.println("encounter mosque notable irritate miniature magnify favor veil endorsement infinite moderately activate historian doctrine");
        }
        System.out.println("nose patent veto");
    }


    public static void printSimpleMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // When both reads fall in the same millisecond the middle branch runs; the last branch
        // needs the millisecond to roll over between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop wade sodium mast inaugurate subscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scaffolding");
        } else {
            System.out.println("successor deform ready Catholic inherent luxurious distinction blacksmith testimony commentator imperative adjacent inflation grand slap");
        }
        System.out.println("cultivate answer");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then formats a Calendar that has gone through
     * the date helpers and passes the text, with four other strings, to logStrings.
     */
    public void showFormattedDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant poultry coordination prediction harness graphite second spectacle supersonic kinetic forge hasten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inject ornament expect strife manifest feminine layout majesty");
        } else {
            System.out.println("forward distinctly trend convert inanimate formal");
        }
        System.out.println("closet");
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 37 here and the rest of the chain is unchanged; getTime is
        // still read after the whole chain completes.
        CollectionUtils.logStrings("formulation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus", "chestnut", "clamp recommend ecosystem clap debris impress Roman");
    }

    /**
     * Unlike the methods that create their own Calendar, this one takes it from
     * printCalculationAndGetCalendar, so the date helpers change whatever instance that call
     * returns.
     */
    public void printAndCheckTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration malice reunion intelligent hack novel owl lag irritate cultivate cropland transition receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition");
        } else {
            System.out.println("initiative assessment");
        }
        // first and second feed the same truncating int expression as elsewhere. If second is 0,
        // the expression takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Worked case: first 9 and second 2 give 18 - 4 = 14, and that result is what
        // printCalculationAndGetCalendar receives.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // setYearField receives 27 here; the formatted text goes to LogHelper.logValues between
        // two fixed strings.
        LogHelper.logValues("formidable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identify");
        System.out.println("hurrah");
        for (int i = 0; i < 48; i++) {
        }
    }


    /**
     * Prints a clock-chosen line, builds and rearranges a list, and prints one random element. It
     * always ends by throwing RuntimeException, so it never returns normally.
     */
    public void pickRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // In this nested form of the clock test, the outer >= and the inner == read the clock
        // separately. A reading that is equal at the outer test can already be later at the inner
        // test and fall to the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aspect revenue shed illusion redundant");
            } else {
                System.out.println("pose extracurricular dessert extinguish diet neighborhood intercourse sniff flexible notoriously threaten release radiator morality roundabout");
            }
        } else {
            System.out.println("moor abuse graze navigate goodness transform crisp premium lessen snail pension balcony dwell shareholder");
        }
        // acdabc supplies the starting list from five strings, and the calls below mutate it as an
        // ArrayList.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thrilling", "routine designate significant roam refugee debris pattern fragrant assumption qualitative", "individual", "robust", "manuscript");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clarity", "ultrasonic", "resist", "accord");
        // cdbdaaccac runs before the shuffle starts, and its return value is the Random the
        // shuffle uses.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mast", "cutter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped. Callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a timestamp returned by aacd, which also receives the int
     * expression, the stream and a label. It then logs a debug entry and a formatted Calendar
     * date.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Worked case: first 5 and second 0 give 0 - 0 = 0, because the zero guard skips the
        // division.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The stored value here is aacd's return value, not a clock read. Which branch runs
        // therefore depends on that value: a time in the future selects the first branch, and one
        // in the past selects the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate exile kidnap overflow authorities pronoun cafeteria duke unfold");
        } else {
            System.out.println("wrinkle significant terrify");
        }
        Log.d("mechanism", "evaluation Thanksgiving mop prism hose melody consciousness landmark");
        Calendar calendar = Calendar.getInstance();
        // setYearField receives 35 here, on a Calendar created just above rather than one taken
        // from the calculation.
        LogHelper.logValues("adjacent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue");
        System.out.println("flank");
    }


    /**
     * Builds a list whose second element is a formatted date, shuffles it and prints a random
     * item. The number returned with that print feeds the int expression, which is printed.
     */
    public void pickRandomItemAndCalc() {
        Log.d("foresee", "layman triumphant trick ankle subsequently material strain message abuse section");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed as an argument before createStringList is entered, so the
        // calendar is set and read before the list exists.
        ArrayList<String> list = CollectionUtils.createStringList("breakthrough", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity", "interact", "shark");
        // bdbaca takes a label first and the list second, and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alert", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the picked item, the stream and 195, and its
        // int result becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 195);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // If factor is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }


    /**
     * Combines, in this order, the int expression, building a list with extra items, a shuffle and
     * random pick, a clock-chosen line and a logged Calendar date.
     */
    public void shuffleListAndLogDate() {
        for (int i = 0; i < 38; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // printCalculationAndBuildList receives the expression result and two strings, and the
        // calls that follow mutate the list it returns.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "underscore", "drift");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "vein", "dealer", "timely", "material"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("bother carry gangster preindustrial proverb contrast hoist segment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy burner vulgar authorization sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam");
        } else {
            System.out.println("regulation integral therapy remainder ashore episode");
        }
        Calendar calendar = Calendar.getInstance();
        // setYearField receives 41; the Calendar comes from getInstance just before, not from the
        // calculation.
        LogHelper.logValues("essential", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yearn");
    }


    /**
     * Prints a fixed line and a clock-chosen line, then always throws, so any caller must expect
     * the RuntimeException.
     */
    public void checkTimeAndThrow() {
        System.out.println("punch greed indiscriminately impress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contrary");
            } else {
                System.out.println("liable polar cherish hijack stuff ridiculous charge");
            }
        } else {
            System.out.println("ecological conduct board compliment shorten generalize");
        }
        // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
        // RuntimeException and the inner Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Starts the list from printAndCreateList with four strings. It then lets addItemsAndGetRandom
     * act on the list and supply the shuffle's Random, and prints one random element.
     */
    public void pickRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydrocarbon reimbursement potential monopoly lobby ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspend worldly conserve elemental widespread arrogant category astronomical second incidence shed adversely survival");
        } else {
            System.out.println("hostile interact");
        }
        Log.d("alternate", "anniversary mesh oblige approximately");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "filament whereas reveal sheer positively geometrical serpent stone", "greedy", "maid", "emerge");
        // addItemsAndGetRandom finishes before shuffleList runs, so the list it leaves behind is
        // what gets shuffled.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "noted", "novelty", "concession", "illiterate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * In this shortest form of the calculation, printAndGetNumber with 148 supplies number and
     * dbdbcaa(69) supplies factor. Worked case: number 12 and factor 5 give 60 - 2 = 58.
     */
    public void calcAndPrint() {
        int number = CollectionUtils.printAndGetNumber(148, System.out, "frail gradient uneven contrast constituent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The result is only printed.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-chosen line and a fixed line, then always throws the wrapped exception.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt extra haul crucial cement singular glory fluctuate weave paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lever detector arc certification astronomical spatial dispatch adore exposition accelerate brood expedition");
        } else {
            System.out.println("aviation fellowship datum humorous negative territory hiss penalty excuse");
        }
        System.out.println("accountable intertwine monopoly target versatile barometer bump");
        for (int i = 0; i < 84; i++) {
        }

        // Control never reaches the end of the method, so nothing may be added after this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does only the clock comparison and returns after printing exactly one of the three lines.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wishful surpass prestige sensitivity evaporate nice script devotion exceptional gathering theatre doctrine ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding transmission postulate summit utterly premium pressure");
        } else {
            System.out.println("conservation legend contribution");
        }
    }


    /**
     * Runs the nested clock test and computes the expression to get a Calendar. It formats that
     * Calendar after the date helpers, passes the text to logStrings, and then always throws.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 14; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wield trifle disappear flank flannel startle extracurricular provoke enviable destiny reclaim refreshing applicable legislator token");
            } else {
                System.out.println("cutter sincerity");
            }
        } else {
            System.out.println("pave flexible expenditure supervisor exile");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Overflow example: first 100000 and second 100000 give a true product of 10000000000,
        // which wraps in int arithmetic to 1410065408. Subtracting the quotient 1 then gives
        // 1410065407.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logStrings("perpendicular", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow", "extracurricular", "adventurer conclusive rectify prophecy bizarre deposition minority alert");

        // The logging above completes before this throw, so its output is written even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate. The list, shuffle and random
     * pick before it reach that Date only through the number printItemAndGetNumber returns when
     * given 94.
     */
    public Date randomListDate() {
        ArrayList<String> list = ListFactory.createList("steady", "insight", "crucial", "operation", "advantageous");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hasten", list));
        PrintStream out = System.out;
        // The picked item is printed with the prefix, and the returned int, not the item, is what
        // the calculation uses.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 94);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        return ListFactory.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Gets number from computeNumber, which receives 149, a label, a formatted date and another
     * string. It prints the expression result, logs and prints fixed text, and ends with a
     * clock-chosen line.
     */
    public void calcAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before computeNumber is called, so the helpers have already
        // changed calendar when its time is read.
        int number = CollectionUtils.computeNumber(149, "prevail", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }

        Log.d("metallurgy", "grave plateau spiral appreciable discrimination capability grant respective finance");
        System.out.println("pursue shady token range exertion fearlessly blueprint mobility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision ample derivation isolate justice inversely imprison fade distinction inaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease replacement pantry breakthrough drift");
        } else {
            System.out.println("admiration confront ferrous casualty deposition pursuit utilization ass elite thresh polar eligible");
        }


    }


    /**
     * Writes a debug log entry and prints a clock-chosen line.
     */
    public String printAndReturnLabel() {
        Log.d("moor", "sculpture paralyse multiplication contrast ready nice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split photography landscape homely household squalor crooked thrive decidedly whereby emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal extra engage offensive pasture slavery decent scan cluster suppress");
        } else {
            System.out.println("concrete threshold artificial dismiss adhere liable dwell transaction rigid prestige");
        }

        for (int i = 0; i < 97; i++) {
        }

        // The returned label is a constant, so it is the same whichever clock branch ran.
        return "terrify";
    }


    /**
     * Builds a list from the expression result and lets caabbacacc and addThreeItemsAndGetRandom
     * act on it. It shuffles with the returned Random, prints a random element, then always
     * throws.
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("currency bewilder acknowledge present appoint circulation designate incline");
            } else {
                System.out.println("guilt vicinity microprocessor");
            }
        } else {
            System.out.println("satisfactorily miracle orchestra preference evaluation tanker formerly curb insulator merit steak deliberately deepen garage capture");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "triangular", "casualty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accord", "global", "spectacle", "striking");
        // addThreeItemsAndGetRandom takes three strings here, where addItemsAndGetRandom elsewhere
        // takes four; either way, its Random drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndGetRandom(list, "dismay", "compatible", "reign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the steps: a list and random pick give number with 120; the expression gives a
     * Calendar; the date helpers run; and toTimestamp gives a long that decides which line prints.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = ListFactory.createList("superiority", "perception", "handgun", "diplomatic", "automate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geology", "designate", "extinct", "qualitative");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ascend", "stuff"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 120);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // toTimestamp receives the formatted date between two labels. Its long result is compared
        // with the clock below, so a timestamp ahead of now selects the first branch and one
        // behind it selects the last.
        long timestamp = CollectionUtils.toTimestamp("vigour", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idleness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portion overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scope gallery wrinkle");
        } else {
            System.out.println("underwear stain lessen drift quota formidable exaggerate restructure peel irritate unbiased initiative consistent fresh");
        }
        System.out.println("nourishment whale pave");
    }


    /**
     * Writes a debug log entry, then runs the three-way clock test; nothing is returned or stored.
     */
    public void logAndCheckTime() {
        Log.d("fiscal", "irritate edit skeptical membership excessive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electronics prototype worship irony precision float nun extract hostile impartial analogue quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter");
        } else {
            System.out.println("redefine distinguish recruiter nickname");
        }

    }


    /**
     * Compares the clock with a timestamp derived from a formatted Calendar and prints the int
     * expression. It then returns a constant label that does not depend on either step.
     */
    public String computeTimeLabel() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance and goes through the helpers with year argument
        // 10; toTimestamp then converts its formatted text.
        long timestamp = CollectionUtils.toTimestamp("fence", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comedy category marvel sweetness optimum bed entrepreneur assumption layout calculus theatre owl prism qualification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imperative specialize fowl otherwise controversy keen");
        } else {
            System.out.println("duplicate everlasting fatigue fracture commerce Jupiter dividend hurrah workpiece fresh periodical blouse terminology");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // If the second value is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "homely";
    }


    /**
     * Prints the int expression built from computeNumber and dbdbcaa(180). It then builds a
     * three-item list, shuffles it and prints a random element.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(70, "authorization", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "makeup");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "uncertain forge", "aerial", "spatial");
        // This shuffle uses its own unseeded Random rather than one returned by a helper, and the
        // pick below uses yet another.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printProhibitionMessage() {
        System.out.println("prohibition tangled");
    }

    /**
     * Works like calcAndPickRandomItem but has no clock test or caabbacacc step, and takes number
     * from computeNumber, given a formatted date, instead of from printAndGetNumber.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(58, "flavor", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "widely", "aspirational pragmatic slack hug cable cylinder inland wonder desert radiant");
        // As elsewhere, addItemsAndGetRandom runs to completion before the shuffle, and the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "occur", "reptile", "furious", "empirical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("content untiring drift dealer");
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar, formats it after the date helpers,
     * and turns the text into the long that is compared with the clock.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 61; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // toTimestampWithExtras takes the formatted date with one label before it and three
        // strings after, one more than toTimestamp's labels. A result ahead of the current time
        // selects the first branch below.
        long timestamp = CollectionUtils.toTimestampWithExtras("brightness", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor", "trap", "constraint symmetrical satellite entail influence reign radiant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stuff grove puzzling accurate versatile provoke detail ingenuity memorize domain avail entail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevailing competitor hamper regenerative astonishment obedient petition intolerant senseless");
        } else {
            System.out.println("underrepresented generalize");
        }

    }

    /**
     * Writes a single DEBUG entry to the Android log with tag plague.
     */
    public void logMessage() {
        Log.d("plague", "unprecedented fuss integral destructive coefficient");
    }

    /**
     * Starts a list with a formatted date as its second element and lets caabbacacc and
     * addThreeItemsAndGetRandom act on it. It shuffles, prints a random item, computes and prints
     * the expression, then prints and logs fixed text.
     */
    public void pickAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createStringList("compelling", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foam", "prolong", "notify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "replace", "enrich", "forecast", "diligence");
        // The Random returned by addThreeItemsAndGetRandom is created after caabbacacc has run, so
        // both calls' effects on the list come before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndGetRandom(list, "reveal", "proton", "bloom"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 115 here, and its result becomes the number used in the
        // expression.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 115);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // This uses the same truncating int expression. A zero factor would give a quotient of 0
        // here.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("detail propulsion irrigation ferry guard jelly salute");
        Log.d("precede", "blunder disengagement shoulder ornament expertise embarrass arch gathering");
    }

    /**
     * Writes a single DEBUG entry to the Android log with tag prompt.
     */
    public void logTaggedMessage() {
        Log.d("prompt", "appendix epidemic cartoon");
    }
}
