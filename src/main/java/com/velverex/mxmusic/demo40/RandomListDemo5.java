/*
 * Builds small word lists and date strings, passes them through static helpers that reorder them
 * and pick from them, and writes the results to standard output and to the Android log, alongside
 * int arithmetic on helper-supplied values. The class has no fields, so each method works only on
 * its locals, on System.out and on whatever state the static helpers in CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes keep. A typical method builds a raw
 * ArrayList, extends it through dbdbcaa_2.caabbacacc, hands it to CollectionUtils.shuffleList,
 * then casts one picked element to String and prints it after a fixed prefix. Many methods also
 * turn a Calendar into yyyy-MM-dd text through a nested chain of three helper calls, and three
 * methods end by throwing RuntimeException. The static main calls none of the instance methods,
 * and nothing in this class makes one instance method depend on another having run.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * get an instance for the non-static methods. Two different classes share the simple name
 * dbdbcaa_2: the imported one, and androidx.constraintlayout.core.dbdbcaa_2, which is written out
 * in full each time because Java lets only one class per simple name be imported.
 */
public class RandomListDemo5 {

    /**
     * Runs a fixed sequence: print one of three lines chosen by clock timing, compute an int from
     * two helper values, build a list from that result, extend the list twice, reorder it, then
     * print one element and a closing line. The args array is never read.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 90; i++) {}
        // anchor is read once, and each later comparison makes a fresh clock call. Because
        // currentTimeMillis follows the wall clock, the first branch runs only if the clock is set
        // back between the reads, the second only if both reads fall in the same millisecond, and
        // the third otherwise.
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("agony hurl rewarding craft milky variance mesh settlement pessimistic harsh buffalo");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("alert agenda tank shameful ambassador legislation moor hip certify whilst mask extinct deal repeal");
        } else {
            System.out.println("tolerant terminal echo reproduction preach subscribe ritual server inferior lipstick ornament");
        }
        // Both values feed an int expression, so the helper's return range decides whether the
        // expression below can overflow or take the quotient as 0.
        int left = dbdbcaa_2.dbdbcaa(95);
        // right is tested for zero in the expression below because int division by zero throws
        // ArithmeticException in Java rather than producing a value. When right is 0 the product
        // is 0 too, so the whole expression is 0.
        int right = dbdbcaa_2.dbdbcaa(128);
        // Java int arithmetic wraps silently on overflow, and "/" truncates toward zero. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If right is 0, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationThenWords(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ",
                "memorize",
                "mobility amplitude courageous overflow"
                );
        // Both caabbacacc calls receive the same list reference, so whatever each adds or changes
        // builds up on that one object before shuffleList sees it.
        dbdbcaa_2.caabbacacc(list,
                "institute",
                "detached",
                "witty",
                "navigate"
                );
        dbdbcaa_2.caabbacacc(list,
                "dysfunction",
                "oar",
                "contestant",
                "virtually"
                );
        // Java evaluates the second argument before shuffleList starts, so cdbdaaccac works with
        // the list first and its return value is what shuffleList receives.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "disconnect",
                "excel"
        ));
        // out is an alias taken from System.out at this moment; if System.setOut were called
        // later, this alias would still point at the old stream.
        PrintStream out = System.out;
        // pickRandomItem runs with its own fresh Random before cddcd is entered, and its result is
        // cast to String; an element of any other type would throw ClassCastException at the cast,
        // before anything is written.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("impose spot tropic maturity genius reclaim systematic tickle");
    }

    /**
     * Prints a line chosen by clock timing, builds an int from a helper value and dbdbcaa(51),
     * turns that into a Calendar, then logs that calendar as yyyy-MM-dd text through
     * LogHelper.logValues between the strings cuckoo and burial.
     */
    public void reportCalculationDate() {
        for (int i = 0; i < 38; i++) {}
        // Same three-way clock check as in main: the branch depends on how fresh clock reads
        // compare with anchor, so which line appears is not fixed.
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("soy foreign ferry commend retirement");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("clatter Jupiter commonsense enrich scandal");
        } else {
            System.out.println("nightmare fatal choice humanistic illiterate mechanism prose costume");
        }
        // The int returned here, from a call given the bound-like argument 103 and three strings,
        // becomes the left operand of the expression below.
        int randomValue = CollectionUtils.printWordsThenRandomInt(103, System.out,
                "criticism",
                "meditate",
                "fastener discern merge unlimited psychology intervene"
        );
        int divisor = dbdbcaa_2.dbdbcaa(51);
        // The multiplication overflows int once |randomValue * divisor| exceeds 2147483647, and a
        // zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // Evaluation runs from the inside out: randomizeFieldThenNextInt runs first, its int feeds
        // setFieldThenNextInt for Calendar.MONTH, that result feeds setFieldThenFormatter for
        // Calendar.DAY_OF_MONTH, and calendar.getTime() is read only after that receiver is built.
        // All three helpers get the same calendar object, so the formatted text shows every change
        // they made. In java.util.Calendar, MONTH counts from 0 for January.
        LogHelper.logValues("cuckoo",CollectionUtils.setFieldThenFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenNextInt(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeFieldThenNextInt(41, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()),"burial");
    }

    /**
     * Puts a generated date string second among five words, extends the list twice, reorders it,
     * and prints one randomly picked element followed by a fixed line.
     */
    public void pickRandomDateItem() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; any field the helpers leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before listOfFive is called, so the calendar work is done
        // before the list exists.
        ArrayList list = CollectionUtils.listOfFive(
                "previous",
                CollectionUtils.setFieldThenFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenNextInt(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeFieldThenNextInt(46, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime())
                ,
                "resolute",
                "irrelevant",
                "mall"
        );
        // The list is extended in two steps with four words each; both calls act on the same list
        // before it is reordered.
        dbdbcaa_2.caabbacacc(list,
                "competent",
                "interracial",
                "outlet",
                "inaction"
        );
        dbdbcaa_2.caabbacacc(list,
                "endure",
                "blast",
                "institute",
                "intercourse"
        );
        // bdbaca takes the word first and the list second, the opposite order to cdbdaaccac; its
        // return value is the second argument to shuffleList.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "ultrasonic",
                list
        ));
        PrintStream out = System.out;
        // The picked element must be a String for this cast; a non-String element throws
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("bid convert bamboo doubtless declaration sociology inasmuch impose");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by how two fresh clock reads compare with
     * anchor, and returns nothing.
     */
    public void printClockStatus() {
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("descendant nickname clash theory puff fascinate tightly presumably mining democracy conserve strait");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("morality hatch stereotype executive sweep moderately vision flock milky validity brutal democracy");
        } else {
            System.out.println("muscular illuminate");
        }
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Builds yyyy-MM-dd text from a fresh calendar through the same three-helper chain and passes
     * it to LogHelper.logValues between log and dimension. The calendar is local, so its changes
     * are not visible elsewhere.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("log",CollectionUtils.setFieldThenFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenNextInt(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeFieldThenNextInt(10, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()),"dimension");
    }

    public void printStatusLine() {
        System.out.println("beam peripheral reactor yield municipal pitch ingenuity address prevail");
    }

    /**
     * Builds a five-word list containing a generated date string, extends and reorders it, prints
     * one element, then writes a debug log entry and a line chosen by clock timing.
     */
    public void logRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive(
                "hide",
                CollectionUtils.setFieldThenFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenNextInt(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeFieldThenNextInt(18, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime())
                ,
                "pumpkin",
                "insistent",
                "granite"
        );
        dbdbcaa_2.caabbacacc(list,
                "virtual",
                "noted",
                "arch",
                "collaborate"
        );
        // addThreeThenRandom receives the list and three more words and runs before shuffleList,
        // so its effect on the list comes first; its return value is what shuffleList gets as its
        // second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeThenRandom(list,
                "malice",
                "shipbuilding",
                "deputy"
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        // Log.d writes at debug priority to logcat with dove as the tag; it runs after the picked
        // element has been printed to standard output.
        Log.d("dove","absolutely decay accidentally ecosystem advantageous trench reconcile coin fury alien");
        // The same three-way clock comparison ends the method, so its final printed line varies
        // between runs.
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("virgin doom species");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("athletic confine appropriation electrician frail waitress wedge widen bribe extravagant insignificant dioxide reveal tuna");
        } else {
            System.out.println("drift liability greedy duplication brood incense motorway atmosphere mitten");
        }
    }

    /**
     * Writes a debug entry under the tag certainty, prints a line chosen by clock timing and a
     * fixed line, then logs a generated yyyy-MM-dd string between diverge and detached.
     */
    public void logDateAndStatus() {
        Log.d("certainty","trivial cling fragile dentist extreme persistent intolerant");
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("gigantic");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("trend reinforce");
        } else {
            System.out.println("certification infinitely");
        }
        System.out.println("ideology grasshopper");
        // The calendar is created only after the prints above, so its starting moment is slightly
        // later than the clock reads used for the branch.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("diverge",CollectionUtils.setFieldThenFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenNextInt(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeFieldThenNextInt(42, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()),"detached");
    }

    /**
     * Never returns normally: once the printing is done it throws a RuntimeException whose cause
     * is an Exception with the message Failed, so callers must be ready for that unchecked
     * exception.
     */
    public void throwAfterTimeCheck() {
        int left = dbdbcaa_2.dbdbcaa(173);
        int right = dbdbcaa_2.dbdbcaa(165);
        // timestamp is whatever long aacd returns for the computed int. The comparisons below test
        // it against fresh clock reads, so the branch depends on that returned value and not on a
        // clock read taken here.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("definite net Jesus convention propel formidable moist persecute commodity blaze retailer terrace solution");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("regime deal blunder endanger quantitative house peril irritate indispensable shark fossil cubic hypothesis monetary");
        } else {
            System.out.println("unpaid exertion flank inferior banker eccentric replace flatter");
        }
        // The checked Exception is caught at once and wrapped, which is why the method needs no
        // throws clause; getCause on the thrown RuntimeException gives back the original
        // Exception.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, computes an int from a helper random value and dbdbcaa(133), prints a
     * line chosen by comparing aacd's long result with the clock, then logs a generated date
     * between support and glorify.
     */
    public void reportCalcAndDate() {
        System.out.println("suspect comprehend intermediate idleness hazard generalize presumably needy pant");
        for (int i = 0; i < 81; i++) {}
        // bacbbdcb gets 24 and two strings and its int result is the left operand below; with
        // negative operands Java division truncates toward zero, so for example -7 / 2 gives -3,
        // not -4.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "initiative",
                "echo concrete garage collapse couch charm overcharge comply triangular"
        );
        int divisor = dbdbcaa_2.dbdbcaa(133);
        // With a zero divisor, randomValue / divisor gives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("attorney ornamental prestige chill mask shipment prejudice paragraph sweeten cloudy geographical steady shorthand");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("pest dessert custom anticipate linger worship provoke refinery");
        } else {
            System.out.println("pumpkin destructive sorrowful analogy inasmuch capacity");
        }
        // A fresh calendar is taken here, so nothing from the arithmetic above affects the date
        // that is logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("support",CollectionUtils.setFieldThenFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenNextInt(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeFieldThenNextInt(28, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()),"glorify");
    }

    /**
     * Builds a four-string list through printThenListOf, extends and reorders it, then prints one
     * element and chooses a final line by comparing the long from printJoinedThenMillis with the
     * clock.
     */
    public void pickRandomLongItem() {
        // printThenListOf takes the output stream first and the list contents after it; the list
        // it returns is the only one this method works on.
        ArrayList list = CollectionUtils.printThenListOf(System.out,
                "deficit windmill suppress grant erect",
                "inferior",
                "quantity",
                "collaborate"
        );
        dbdbcaa_2.caabbacacc(list,
                "battery",
                "clarify",
                "endanger",
                "accuse"
        );
        // addFourThenRandom receives the list and four words and runs before shuffleList; its
        // return value is shuffleList's second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourThenRandom(list,
                "bankrupt",
                "nut",
                "vocation",
                "chronicle"
        ));
        PrintStream out = System.out;
        // The element is picked and cast to String before printJoinedThenMillis runs, and the long
        // it returns is the value compared with the clock below.
        long timestamp = CollectionUtils.printJoinedThenMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("quartz disarm detect watt representation sign thorough decline");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("appendix skyscraper fitness idealism defy void bureaucracy overestimate squalor guesstimate peculiar monster succession vocabulary");
        } else {
            System.out.println("cereal refine prolong leakage jewellery manifest sheer attachment");
        }
    }

    /**
     * Builds a five-word list, reorders it, prints one element together with two extra strings,
     * then prints a fixed line.
     */
    public void printRandomStringItem() {
        ArrayList list = ListFactory.fiveItems(
                "rhetorical",
                "target",
                "propagation",
                "indoor",
                "solar"
        );
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "descendant",
                list
        ));
        PrintStream out = System.out;
        // printJoinedWithExtras gets the prefix, the picked String, the stream and two extra
        // strings; the cast throws ClassCastException if the picked element is not a String.
        CollectionUtils.printJoinedWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "disappear",
                "extra vaccinate presentation console orchard suffice blaze");
        System.out.println("disarm cartoon subsidiary oblige shrug elbow cement");
    }

    /**
     * Prints a fixed line, builds a five-item list with a generated date second, reorders it and
     * prints one element, then prints a line chosen by clock timing and a computed int.
     */
    public void printRandomListAndCalc() {
        System.out.println("untreated extinct prospect shortage photoelectric periodic promotion mobilize");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("parachute",
                CollectionUtils.setFieldThenFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenNextInt(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeFieldThenNextInt(27, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()),
                "engagement",
                "ridiculous",
                "prick"
        );
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "smash",
                list
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("viscous subsidy knight aspirational assumption conceive wag imperial studio divine inherent");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("defy unprecedented");
        } else {
            System.out.println("sorrowful collaborate monster milestone");
        }
        // Worked example: if dbdbcaa returned 50000 for both calls, left * right would be
        // 2,500,000,000, which wraps to -1,794,967,296; left / right is 1, so the value passed on
        // would be -1,794,967,297.
        int left = dbdbcaa_2.dbdbcaa(108);
        int right = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, writes a debug entry under the tag linear, prints a line chosen by
     * clock timing, then logs a generated yyyy-MM-dd string between conduct and politics.
     */
    public void logConductDate() {
        System.out.println("grateful alleviate detain sequence campaign");
        for (int i = 0; i < 88; i++) {}
        Log.d("linear","pedestrian gamble wrinkle pilgrim blouse abnormally ascend");
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("alert dishonest dominate dolphin initial execution evolution collaborate pirate");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("fearlessly mobilize flame stimulate lighter decisive vow puzzle proper tolerant redundant tropic vegetarian landscape shortage");
        } else {
            System.out.println("recommend maple sensor ponder prevalent worldwide");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("conduct",CollectionUtils.setFieldThenFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenNextInt(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeFieldThenNextInt(12, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()),"politics");
    }

    /**
     * Draws a bounded int, computes and prints an expression from it, prints a line chosen by
     * clock timing, picks from a three-word list, then ends by throwing RuntimeException.
     */
    public void throwAfterRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before randomAfterWords is called, and nextInt(171) is called
        // on what it returns; if that object is a java.util.Random, the int lies in 0 to 170
        // inclusive.
        int randomValue = ListFactory.randomAfterWords(
                "fence",
                CollectionUtils.setFieldThenFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenNextInt(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeFieldThenNextInt(17, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()),
                "souvenir",
                "sensitivity",
                "vine"
        ).nextInt(171);
        // With randomValue at most 170, the product below stays inside int range as long as
        // divisor is between -12,632,256 and 12,632,256, since 170 * 12,632,256 = 2,147,483,520.
        int divisor = dbdbcaa_2.dbdbcaa(30);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("feasible installment exotic unethical kilowatt");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("opponent compact overlap productivity qualify generate disproportionately subtle");
        } else {
            System.out.println("revive twist tropical wardrobe persist conclusive administration agreeable quicken");
        }
        ArrayList list = CollectionUtils.listOfThree(
                "idealism",
                "contrast",
                "ecosystem"
        );
        // Here the list is reordered using a plain new Random, so no helper touches the list
        // before shuffleList runs.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        // Same wrap-and-throw ending as throwAfterTimeCheck: callers always see a RuntimeException
        // carrying the original Exception as its cause.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by clock timing and a computed int, then builds a four-string list,
     * reorders it and prints one element.
     */
    public void printRandomListWithCalc() {
        for (int i = 0; i < 19; i++) {}
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("splash tropic straightforward shady portray impress body cripple mysteriously diplomatic diligence resign prolonged");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("invasion conclusive outlive frail diminish mall ornament");
        } else {
            System.out.println("endurance propose siren minor adventurer delegate extent deprive diligence strange momentum bridge expedition denote");
        }
        int left = dbdbcaa_2.dbdbcaa(157);
        int right = dbdbcaa_2.dbdbcaa(142);
        // The int expression is evaluated, and any overflow has already happened, before
        // printCalculation receives it; the right == 0 guard keeps the division from throwing.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printThenListOf(System.out,
                "battery resultant guarantee practicable target inspector strive municipal construction",
                "deforestation",
                "disarm",
                "suppress"
        );
        // cdbdaaccac gets the list and two words and runs before shuffleList, so anything it does
        // to the list happens before the reorder.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "contribution",
                "stern"
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Draws an int from a call given 199, computes an expression with dbdbcaa(84), and prints a
     * line chosen by comparing aacd's long result with the clock.
     */
    public void printCalcStatus() {
        int randomValue = CollectionUtils.printThenRandomInt(199, System.out,
                "blouse shrink measure steal deficit exclusive peer"
        );
        int divisor = dbdbcaa_2.dbdbcaa(84);
        // When divisor is 0 the product is 0 and the guard gives 0, so the value passed to aacd is
        // 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("coach ripple incompatibility treasurer inheritance distort regarding prose terrify gratitude undecided nest evaluate");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("hazardous peculiarity breakthrough reciprocal geology scandal correctly trader reconcile compliment ambient boost ascend liability revolutionize");
        } else {
            System.out.println("urge donor periodical neighborhood choice lighter");
        }
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Returns the Date that cbccdadacb builds from the word diagnose, a generated yyyy-MM-dd
     * string and the word vice. The list work before it only prints; nothing from that list goes
     * into the returned Date.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListFactory.fiveItems(
                "quantitative",
                "flexible",
                "drown",
                "monstrous",
                "poultry"
        );
        dbdbcaa_2.caabbacacc(list,
                "private",
                "wither",
                "ramble",
                "hindrance"
        );
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "sodium",
                list
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("feasible flee peel punch alignment insignificant accord pessimistic slim decisive");
        // The calendar is created after the list has been printed, so the printing above has no
        // effect on which date is generated.
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted first and passed as the middle of three arguments; whether
        // the returned Date can be null depends only on cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "diagnose",
                CollectionUtils.setFieldThenFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenNextInt(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeFieldThenNextInt(30, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()),
                "vice"
        );
    }

    /**
     * Builds a four-word list, reorders it, prints one element, prints a line chosen by comparing
     * the returned long with the clock, then prints a computed int.
     */
    public void printRandomLongResult() {
        // ddbbcbd builds the list from four words; the cast below depends on what it puts in the
        // list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "material",
                "footnote",
                "console",
                "availability"
        );
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printJoinedThenMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("wonder devotion roller");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("puppy justice thesis overcharge derivation rapidity survival lofty bribe capture unethical philosopher");
        } else {
            System.out.println("shortcut negative inadequate activate biochemistry strip");
        }
        // bacbbdcb gets 199 and two strings, and its int is the left operand of the final
        // expression.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "unified",
                "barrier prompt resolute oxide questionable tone crooked accumulate trap charge"
        );
        int divisor = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Whenever it returns normally it returns the literal impulse; the computed and printed int
     * has no effect on the return value.
     */
    public String calcImpulseLabel() {
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "construction",
                "contrary pasture"
        );
        // The int is printed but not returned, so callers cannot get the computed value back from
        // this method.
        int divisor = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "impulse";
    }

    /**
     * Builds a five-word list, extends and reorders it, prints one element and a fixed line, then
     * draws a bounded int and prints a computed expression.
     */
    public void printRandomTokenAndCalc() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = ListFactory.fiveItems("trend",
                "acquaint",
                "circulation",
                "producer",
                "yolk"
        );
        dbdbcaa_2.caabbacacc(list,
                "consistent",
                "democracy",
                "boom",
                "commission"
        );
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "opium",
                "gossip"
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("assert regulate disengagement inject vice bushel");
        Calendar calendar = Calendar.getInstance();
        // nextInt(78) is called on what randomAfterWords returns; if that is a java.util.Random,
        // the value lies in 0 to 77 inclusive.
        int randomValue = ListFactory.randomAfterWords(
                "fiscal",
                CollectionUtils.setFieldThenFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenNextInt(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeFieldThenNextInt(22, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()),
                "orchestra",
                "ideology",
                "wield magnitude"
        ).nextInt(78);
        int divisor = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to logcat under the tag democracy.
     */
    public void logDemocracyMessage() {
        Log.d("democracy","schedule anonymous enforce hydrocarbon incapable precede confrontational");
    }

    /**
     * Logs a generated yyyy-MM-dd string between legalize and sentiment, then builds a list from a
     * computed int and two words, reorders it, and prints one element and a closing line.
     */
    public void logLegalizeDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("legalize",CollectionUtils.setFieldThenFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenNextInt(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeFieldThenNextInt(20, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()),"sentiment");
        for (int i = 0; i < 43; i++) {}
        int left = dbdbcaa_2.dbdbcaa(90);
        int right = dbdbcaa_2.dbdbcaa(52);
        // The int expression is evaluated before the call, so overflow happens before the list is
        // built.
        ArrayList list = CollectionUtils.printCalculationThenPairList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ",
                "probe",
                "ordinarily"
        );
        // bdbaca runs before shuffleList, so its effect on the list, if any, comes before the
        // reorder.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "quench",
                list
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // Printed after the pick, so on standard output this line always follows the Random item
        // line.
        System.out.println("assert");
    }

    /**
     * Prints a fixed line, compares the long from millisAfterWords with the clock to choose a
     * line, then picks from a three-word list and prints it with two extra strings.
     */
    public void printSerpentDateStatus() {
        for (int i = 0; i < 29; i++) {}
        System.out.println("poll perspective turbulent desert vault obesity offer indifferent cafeteria baffle");
        Calendar calendar = Calendar.getInstance();
        // millisAfterWords receives serpent, a generated date string and sharply; its long result
        // is what the three-way comparison below tests.
        long timestamp = CollectionUtils.millisAfterWords("serpent",CollectionUtils.setFieldThenFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenNextInt(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeFieldThenNextInt(39, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()),"sharply");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("notable distinct scaffolding whoever shareholder advantageous section");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("equivalent overtake persuasion handout vocation trench aviation clatter ankle poll consistent plateau fore conquer reef");
        } else {
            System.out.println("extinct relieve recyclable finance electrician engagement cherish dwell stereo wholesome code lessen extract");
        }
        ArrayList list = CollectionUtils.listOfThree(
                "fighter",
                "nourishment",
                "basement"
        );
        // The list is reordered using a plain new Random and is not extended first, so it holds
        // just the three words given above.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printJoinedWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "trick",
                "stiffness warning conventional raise excessive controversy wasp gangster");
    }

    /**
     * Prints a computed int, a fixed line and a line chosen by clock timing, then returns the
     * literal conform whenever it returns normally.
     */
    public String printConformResult() {
        for (int i = 0; i < 89; i++) {}
        int left = dbdbcaa_2.dbdbcaa(99);
        int right = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("solidarity profitable intriguing symptom wrench nominate significant vine enormous");
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("yearn buffalo prudent tropical aviation manufacture primitive aerospace accuse commonwealth loosely legislation");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("chop budget incidentally simultaneous uranium polarity stroll");
        } else {
            System.out.println("hasty stationery fly");
        }
        return "conform";
    }

    /**
     * Here the Calendar comes from printCalculationThenCalendar rather than Calendar.getInstance,
     * so the date chain below changes and formats that returned object; a null result would throw
     * NullPointerException by the time calendar.getTime() is called.
     */
    public String printContendResult() {
        int left = dbdbcaa_2.dbdbcaa(91);
        int right = dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.millisAfterWords("erroneous",
                CollectionUtils.setFieldThenFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenNextInt(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeFieldThenNextInt(25, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()),"abstract");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("appropriate");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("stall assault offence radiant");
        } else {
            System.out.println("bemoan strange maintenance universally overwhelm tasteless responsible slang kinetic way incompatibility irrational refrain");
        }
        System.out.println("specimen distinctive seam motivation counsel");
        // The printed output has no effect on this literal return value.
        return "contend";
    }

    /**
     * Builds a two-word list, reorders it with a fresh Random and prints one element.
     */
    public void printInterveneList() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = CollectionUtils.listOfTwo(
                "intervene",
                "migration"
        );
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a five-word list, extends and reorders it, prints one element, prints a computed int,
     * then ends by throwing RuntimeException.
     */
    public void throwAfterSelectList() {
        ArrayList list = ListFactory.fiveItems(
                "postal",
                "inaction",
                "stroll",
                "cripple",
                "endurance"
        );
        dbdbcaa_2.caabbacacc(list,
                "barrier",
                "provision",
                "radial",
                "mobilize"
        );
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "theory",
                "impose"
        ));
        PrintStream out = System.out;
        // The picked element is cast to String before printJoinedThenRandomInt runs, and the int
        // it returns, from a call given 114, becomes the left operand below.
        int randomValue = CollectionUtils.printJoinedThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 114);
        int divisor = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // The same wrap-and-throw ending: the method never returns normally once it reaches this
        // point.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, builds a list and extends it twice, reorders it, prints one element,
     * then formats the Calendar returned by printJoinedThenCalendar and chooses a final line by
     * comparing millisAfterWords' result with the clock.
     */
    public void printFosterCalendarStatus() {
        int left = dbdbcaa_2.dbdbcaa(102);
        int right = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // printThenListOf in ListFactory takes the stream first and four strings after it, one of
        // which holds spaces; the returned list is what the two caabbacacc calls extend.
        ArrayList list = ListFactory.printThenList(System.out,
                "exceed",
                "agitation",
                "pasture persecute uproar divine aspect correlation",
                "develop"
        );
        dbdbcaa_2.caabbacacc(list,
                "reef",
                "hamper",
                "lighter",
                "situated"
        );
        dbdbcaa_2.caabbacacc(list,
                "optimism",
                "applicant",
                "municipal",
                "mock"
        );
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "competitor",
                "vulnerable"
        ));
        PrintStream out = System.out;
        // The Calendar used for the date comes from this call, so the generated date starts from
        // whatever that helper returns, not from the current time directly.
        Calendar calendar = ListFactory.printJoinedThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The three-helper chain changes that calendar in place before calendar.getTime() is read,
        // and the formatted text is passed between foster and groundless.
        long timestamp = CollectionUtils.millisAfterWords("foster", CollectionUtils.setFieldThenFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldThenNextInt(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomizeFieldThenNextInt(23, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()),"groundless");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("confirmation mercury cover rewarding pamphlet forecast obedience stray exertion perpendicular");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("sheer overflow hike woodpecker stalk assessment sting critical inertia trim resist disarm pantry alleviate foundation");
        } else {
            System.out.println("martyr brand sensor competitive deliberately responsive complication evaluation blush action tackle esteem enrich tremendous");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 63; i++) {}
    }
}
