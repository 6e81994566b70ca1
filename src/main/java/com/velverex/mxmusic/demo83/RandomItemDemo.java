/*
 * Demo routines that pick words from small lists, format dates, combine integers from dbdbcaa and
 * print or log the results to System.out or the Android debug log. The class has no fields, so its
 * methods share no state and can be called in any order; what they share is System.out and the
 * helper classes CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. A common
 * path builds a raw ArrayList, hands it to CollectionUtils.shuffle with a Random, casts the
 * pickRandom result to String and passes it to a printing helper. Another common path formats a
 * Calendar through dateFormat and sends the text to a logging helper. Several methods compare a
 * time value with System.currentTimeMillis to choose one of three messages, and three methods end
 * by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo83;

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
 * Has static and instance methods but no fields, so any instance behaves the same. Concurrent
 * callers share System.out, so their printed lines can interleave.
 */
public class RandomItemDemo {
    /**
     * Runs one full pass. It picks a word and folds the number from printItemAndGetNumber with
     * dbdbcaa(83). It uses that value to get a Calendar, formats the Calendar, turns the text back
     * into a time with timeFromDate, and prints one of three messages by comparing that time with
     * the clock.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 60; i++) {}
        // listOf returns a raw ArrayList, so the compiler does not check element types. A
        // non-String element shows up only at the (String) cast on the pickRandom result, as a
        // ClassCastException.
        ArrayList randomItemList = ListFactory.listOf(
            "metallic", "intervene", "veil", "shady", "locust");
        
        // This unqualified dbdbcaa_2 is the imported class from androidx.constraintlayout.core.
        // The other class with the same simple name is written with its full package at every use
        // here. bdbaca receives the list and runs before shuffle, because Java evaluates all
        // arguments before making the call.
        CollectionUtils.shuffle(randomItemList, dbdbcaa_2.bdbaca("freshen", randomItemList));
        PrintStream out = System.out;
        // The 184 goes to printItemAndGetNumber along with the header, the picked word and the
        // stream. The int it returns becomes the first operand of the formula below.
        int compositeStepNine = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemList, new Random()), out, 184);
        // dbdbcaa(83) is the second operand. Zero is allowed here, because the formula below tests
        // for it before dividing.
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Integer division gives 0 if dbdbcaa returns zero. The product wraps
        // silently on int overflow, for example 50000 * 50000 does not fit in an int.
        int uselessCalculationResultEight = compositeStepNine * randomDivisorEight - (randomDivisorEight == 0 ? 0 : compositeStepNine / randomDivisorEight);
        // printAndGetCalendar takes the combined int, the stream and two texts. It returns the
        // Calendar that the rest of the method formats, so that Calendar, not today's date, is
        // what reaches the formatter.
        Calendar targetDateNine = CollectionUtils.printAndGetCalendar(uselessCalculationResultEight, System.out,
                "Useless calculation: ", "spark", "lobby sharply wardrobe imitation");
        // Order of evaluation matters here. targetDateNine and 5 are evaluated first, then
        // randomInRange, then adjustCalendar with its result, then dateFormat. Only after
        // dateFormat returns is targetDateNine.getTime() read, so the formatted text reflects
        // whatever those helpers did to the shared Calendar.
        String formattedTargetDateFour = CollectionUtils.dateFormat(targetDateNine, 5,
                CollectionUtils.adjustCalendar(targetDateNine, 2, CollectionUtils.randomInRange(44, 1970, targetDateNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDateNine.getTime());
        // timeFromDate turns the formatted text back into a long. The branches below treat that
        // long as epoch milliseconds by comparing it with System.currentTimeMillis().
        long parsedTargetDateTime = CollectionUtils.timeFromDate("indicative", formattedTargetDateFour, "reluctance");
        // Each condition reads the clock again, so the if and the else-if compare the target with
        // two different readings. Example: with a target of 1000 and a first reading of 1000, the
        // first test fails. If the second reading is 1001, the equality test also fails and the
        // last branch runs.
        if (System.currentTimeMillis() < parsedTargetDateTime) {
            System.out.println("descent incapable obesity commodity fake superiority revolutionize");
        } else if (System.currentTimeMillis() == parsedTargetDateTime) {
            System.out.println("handicap vigorous grocery jam coke recyclable deem alongside bead hostility elaborately");
        } else {
            System.out.println("vulgar deprivation courteous immense deserve monetary");
        }
            
        System.out.println("reign");
    }
    /**
     * Writes one debug entry under the tag vary through android.util.Log, then one line to
     * standard output, in that order.
     */
    public static void logPortionMessage(String[] args) {
        Log.d("vary", "reserve steady oyster");
        
        System.out.println("portion subsidy coach shortcut adore excel laundry variation pension");
    }
    /**
     * Combines dbdbcaa(29) with dbdbcaa(62) and prints the result through printCalculation. It
     * then compares two clock reads taken one right after the other.
     */
    public static void printTimeComparison(String[] args) {
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int secondRandomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The divisor comes from dbdbcaa(62), so a zero result gives a quotient of 0.
        int uselessCalculationResultEight = randomDivisorEight * secondRandomDivisor - (secondRandomDivisor == 0 ? 0 : randomDivisorEight / secondRandomDivisor);
        // printCalculation receives the combined int, System.out and a label. Nothing it returns
        // is kept.
        CollectionUtils.printCalculation(uselessCalculationResultEight, System.out, "Useless calculation: ");
            
        System.out.println("formidable filth chronically sensitivity occupation grant pension directory profitable advantageous");
        // The reference time is read just before the test. The first branch can therefore run only
        // if the wall clock is set back between reads. The equality branch runs when the reads
        // fall in the same millisecond, and the last branch runs once a millisecond boundary is
        // crossed.
        long reverseTimeOneSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < reverseTimeOneSeven) {
            System.out.println("value collaborative visualize prioritize discourse reckless persevere devour");
        } else if (System.currentTimeMillis() == reverseTimeOneSeven) {
            System.out.println("speculate grocery collide historic consolidate illuminate");
        } else {
            System.out.println("composition conviction manufacture frustrate synthesis radical presume individual ineffective elaborately decidedly rash");
        }
            
        for (int i = 0; i < 31; i++) {}
        System.out.println("contamination");
    }
    /**
     * Here the word list comes from acdabc on the imported dbdbcaa_2 rather than from ListFactory.
     * shuffle gets a fresh Random built with no seed, so its seed differs from run to run.
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList randomItemList = dbdbcaa_2.acdabc("greedy", "tropical", "generalization", "cradle", "jungle");
        
        CollectionUtils.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        // 145 goes to printItemAndGetNumber the same way 184 does in printRandomItemAndDate. The
        // returned int feeds the formula below.
        int compositeStepNine = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemList, new Random()), out, 145);
        // Dividing by this value gives 0 if dbdbcaa(15) returns zero.
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Worked example: a compositeStepNine of 0 gives 0 whatever the divisor. 7 and 1 give 7 -
        // 7 = 0, and 7 and 2 give 14 - 3 = 11.
        int uselessCalculationResultEight = compositeStepNine * randomDivisorEight - (randomDivisorEight == 0 ? 0 : compositeStepNine / randomDivisorEight);
        CollectionUtils.printCalculation(uselessCalculationResultEight, System.out, "Useless calculation: ");
        System.out.println("Venus extinction mount representative deepen available segment aid treasurer regain");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // before the helpers below act on it.
        Calendar targetDateNine = Calendar.getInstance();
        String formattedTargetDateFour = CollectionUtils.dateFormat(targetDateNine, 5,
                CollectionUtils.adjustCalendar(targetDateNine, 2, CollectionUtils.randomInRange(23, 1970, targetDateNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDateNine.getTime());
        // logDate gets the formatted date between two fixed strings, so only the middle argument
        // varies from call to call.
        LogHelper.logDate("ethnic", formattedTargetDateFour, "impact");
        for (int i = 0; i < 5; i++) {}
        System.out.println("destiny sincerity memo segregation");
    }
    /**
     * The value tested against the clock here is the long that aacd returns after the combined
     * number is printed. The word is picked afterwards, and its output is not compared with
     * anything.
     */
    public static void comparePickedItem(String[] args) {
        for (int i = 0; i < 87; i++) {}
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int secondRandomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Integer division by secondRandomDivisor gives 0 when it is zero. The
        // product can overflow and wrap.
        int uselessCalculationResultEight = randomDivisorEight * secondRandomDivisor - (secondRandomDivisor == 0 ? 0 : randomDivisorEight / secondRandomDivisor);
        // aacd receives the int, the stream and a label. It returns a long that the branches below
        // read as a millisecond time.
        long uselessCalcResultThree = dbdbcaa_2.aacd(uselessCalculationResultEight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalcResultThree) {
            System.out.println("feminine reproduce hose");
        } else if (System.currentTimeMillis() == uselessCalcResultThree) {
            System.out.println("inescapable cautious");
        } else {
            System.out.println("harness tug contamination evolution tickle influence moderately");
        }
        ArrayList randomItemList = ListFactory.listOf("dolphin", "chop", "available", "outlaw", "underlying");
        
        // newRandomFor takes the list and four strings and returns the Random that shuffle uses.
        // Because arguments are evaluated before the call, it sees the list before shuffle does.
        CollectionUtils.shuffle(randomItemList, CollectionUtils.newRandomFor(randomItemList, "battle", "civilian", "handout", "discipline"));
        PrintStream out = System.out;
        // cddcd receives the header builder, the picked word and System.out. Nothing from this
        // call is kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemList, new Random()), out);
        System.out.println("skip stability symptom affiliation helicopter crush membership prairie");
    }
    /**
     * Picks a word from the four-item list built by ddbbcbd and prints it. It then formats today's
     * date and converts it with timeFromPieces to choose one of three messages.
     */
    public void pickItemAndCompareTime() {
        ArrayList randomItemList = dbdbcaa_2.ddbbcbd("drainage", "drawback", "hide", "qualify");
        
        CollectionUtils.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemList, new Random()), out);
        System.out.println("bipartisan linear designate stride survival nursery revenue");
        Calendar targetDateNine = Calendar.getInstance();
        String formattedTargetDateFive = CollectionUtils.dateFormat(targetDateNine, 5,
                CollectionUtils.adjustCalendar(targetDateNine, 2, CollectionUtils.randomInRange(20, 1970, targetDateNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDateNine.getTime());
        // timeFromPieces takes the date text among four fixed strings and returns the long
        // compared below. As elsewhere, each condition reads the clock separately.
        long reverseTimeTask89 = CollectionUtils.timeFromPieces("shrank", formattedTargetDateFive, "solo", "lattice", "shrank cigar glider detain");
        if (System.currentTimeMillis() < reverseTimeTask89) {
            System.out.println("acutely hollow nickname flexible serpent multiplication scope nut propulsion thesis drastically honorary attendant untie instantaneous");
        } else if (System.currentTimeMillis() == reverseTimeTask89) {
            System.out.println("advertise circular hostility grin tower shift program artificial");
        } else {
            System.out.println("cloudy economically disillusion anode slit flat");
        }
        for (int i = 0; i < 73; i++) {}
    }
    /**
     * The shortest form of the combine-then-compare path: two dbdbcaa values, one aacd call, and
     * one of three messages.
     */
    public void checkTimeOrder() {
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int secondRandomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Overflow example: with 50000 and 50000, the product 2,500,000,000 exceeds 2,147,483,647
        // and wraps to -1,794,967,296. The quotient is 1, so the result is -1,794,967,297.
        int uselessCalculationResultEight = randomDivisorEight * secondRandomDivisor - (secondRandomDivisor == 0 ? 0 : randomDivisorEight / secondRandomDivisor);
        long uselessCalcResultThree = dbdbcaa_2.aacd(uselessCalculationResultEight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalcResultThree) {
            System.out.println("massacre architect couch pave excuse colonial");
        } else if (System.currentTimeMillis() == uselessCalcResultThree) {
            System.out.println("woodpecker generous contaminate complaint paper");
        } else {
            System.out.println("ornamental extracurricular convey soothe breakthrough");
        }
    }
    /**
     * The Date returned is whatever ccacabcb produces from the header, the picked word and
     * System.out. The calendar work in the middle reaches only the log call.
     */
    public Date pickRandomDate() {
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int secondRandomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int uselessCalculationResultEight = randomDivisorEight * secondRandomDivisor - (secondRandomDivisor == 0 ? 0 : randomDivisorEight / secondRandomDivisor);
        long uselessCalcResultThree = dbdbcaa_2.aacd(uselessCalculationResultEight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalcResultThree) {
            System.out.println("sanitation reap conception grease siren metropolitan eccentric instantaneous shame shady engage nought");
        } else if (System.currentTimeMillis() == uselessCalcResultThree) {
            System.out.println("glory initial figure suspend completion apologize random manipulate commonwealth follow");
        } else {
            System.out.println("strait server adhere dealer handout fluctuate audience hijack assert");
        }
        // This Calendar is local to the method, and its formatted text goes only to logDate, not
        // into the returned value.
        Calendar targetDateNine = Calendar.getInstance();
        String formattedTargetDateFour = CollectionUtils.dateFormat(targetDateNine, 5,
                CollectionUtils.adjustCalendar(targetDateNine, 2, CollectionUtils.randomInRange(20, 1970, targetDateNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDateNine.getTime());
        LogHelper.logDate("molecular", formattedTargetDateFour, "wholesome");
        for (int i = 0; i < 43; i++) {}
        // createListWithLog takes System.out, a phrase and three words, and returns the raw list
        // that the pick below draws from.
        ArrayList randomItemList = CollectionUtils.createListWithLog(System.out, "introduce dynamo dysfunction sway vaccinate abbreviation extract", "weaver", "tease", "affection");
        CollectionUtils.shuffle(randomItemList, dbdbcaa_2.bdbaca("faculty", randomItemList));
        PrintStream out = System.out;
        // The cast runs before ccacabcb is called, so a non-String element throws
        // ClassCastException and no Date is returned.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemList, new Random()), out);
    }
    /**
     * Combines dbdbcaa(43) with dbdbcaa(140), prints the result through aacd and chooses a message
     * from the long it returns. No date is formatted here.
     */
    public void logDateAndTime() {
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int secondRandomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int uselessCalculationResultEight = randomDivisorEight * secondRandomDivisor - (secondRandomDivisor == 0 ? 0 : randomDivisorEight / secondRandomDivisor);
        long uselessCalcResultThree = dbdbcaa_2.aacd(uselessCalculationResultEight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalcResultThree) {
            System.out.println("raise nought municipal sponsor stimulate superb");
        } else if (System.currentTimeMillis() == uselessCalcResultThree) {
            System.out.println("youngster hostile indulge glue modesty");
        } else {
            System.out.println("descent tower breezy cradle vow assault faultless momentary fault fitness extraction torment");
        }
        for (int i = 0; i < 62; i++) {}
        System.out.println("jeopardize define");
    }
    /**
     * Builds a list that holds today's formatted date as one of its elements, prints one picked
     * entry, then prints a combined number.
     */
    public Date sortAndReturnDate() {
        Calendar targetDateNine = Calendar.getInstance();
        String formattedTargetDateFour = CollectionUtils.dateFormat(targetDateNine, 5,
                CollectionUtils.adjustCalendar(targetDateNine, 2, CollectionUtils.randomInRange(24, 1970, targetDateNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDateNine.getTime());
        // The formatted date is handed to createStringList along with four words, so the date text
        // is an input to the list that the pick draws from.
        ArrayList randomItemList = CollectionUtils.createStringList("customary", formattedTargetDateFour, "bearing", "soy", "indignation");
        // caabbacacc on the fully qualified dbdbcaa_2 runs before the shuffle, so any change it
        // makes to the list is what shuffle and pickRandom see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItemList, "shark", "mitten", "sovereign", "questionable");
        // cdbdaaccac takes the list and two words and supplies the Random for shuffle.
        CollectionUtils.shuffle(randomItemList, dbdbcaa_2.cdbdaaccac(randomItemList, "moss", "southwards"));
        PrintStream out = System.out;
        // printLineReturnTime prints the header and word and returns the long compared with the
        // clock below.
        long reverseTimeOneSeven = CollectionUtils.printLineReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemList, new Random()), out);
        if (System.currentTimeMillis() < reverseTimeOneSeven) {
            System.out.println("surplus extinction summon sneak undertake essential jack develop");
        } else if (System.currentTimeMillis() == reverseTimeOneSeven) {
            System.out.println("whoever shipwreck custom discern collective miniature collide spectacle fabrication extinguish flame catalogue hardy expertise decorative");
        } else {
            System.out.println("barely encourage devour exclusive array contention fantastic groundless theorem");
        }
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int secondRandomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int uselessCalculationResultEight = randomDivisorEight * secondRandomDivisor - (secondRandomDivisor == 0 ? 0 : randomDivisorEight / secondRandomDivisor);
        CollectionUtils.printCalculation(uselessCalculationResultEight, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // The Date is created after all printing, so it holds the time of return rather than the
        // calendar formatted above.
        return new Date();
    }
    /**
     * Writes one debug log entry under the tag contrary.
     */
    public void logContraryNote() {
        Log.d("contrary", "memorable authority mount spite sweeten");
        
        for (int i = 0; i < 8; i++) {}
    }
    /**
     * Combines two dbdbcaa values inside the createList call, shuffles and prints a pick, chooses
     * a message from the returned time, then logs today's formatted date.
     */
    public void shuffleAndLogDate() {
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int secondRandomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The expression is evaluated before createList is called, so a zero divisor gives a
        // quotient of 0.
        ArrayList randomItemList = CollectionUtils.createList(randomDivisorEight * secondRandomDivisor - (secondRandomDivisor == 0 ? 0 : randomDivisorEight / secondRandomDivisor), System.out,
                "Useless calculation: ", "dentist", "pension");
        // This call runs before newRandomFor and shuffle, so both of them receive the list as
        // caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItemList, "eternal", "persistent", "dropout", "mistress");
        CollectionUtils.shuffle(randomItemList, CollectionUtils.newRandomFor(randomItemList, "dim", "integrate", "solution", "bamboo"));
        PrintStream out = System.out;
        long reverseTimeReversed82 = CollectionUtils.printLineReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemList, new Random()), out);
        // The long from printLineReturnTime is compared with fresh clock reads. Each condition
        // makes its own call to currentTimeMillis.
        if (System.currentTimeMillis() < reverseTimeReversed82) {
            System.out.println("immensely combustion alphabetical flame romance granite");
        } else if (System.currentTimeMillis() == reverseTimeReversed82) {
            System.out.println("collide");
        } else {
            System.out.println("startle undocumented Thanksgiving enormous exert invasion dismiss cloudy");
        }
        Calendar targetDateNine = Calendar.getInstance();
        String formattedTargetDateFour = CollectionUtils.dateFormat(targetDateNine, 5,
                CollectionUtils.adjustCalendar(targetDateNine, 2, CollectionUtils.randomInRange(33, 1970, targetDateNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDateNine.getTime());
        LogHelper.logDate("box", formattedTargetDateFour, "jog");
        for (int i = 0; i < 33; i++) {}
    }
    /**
     * Prints a combined number, then builds a five-word list, passes it to caabbacacc, shuffles it
     * with a Random from bdbaca and prints the pick through cddcd.
     */
    public void pickRandomFromList() {
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int secondRandomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int uselessCalculationResultEight = randomDivisorEight * secondRandomDivisor - (secondRandomDivisor == 0 ? 0 : randomDivisorEight / secondRandomDivisor);
        CollectionUtils.printCalculation(uselessCalculationResultEight, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        ArrayList randomItemList = ListFactory.listOf("skeptical", "conventional", "symmetrical", "penalty", "wring");
    
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItemList, "sodium", "frame", "rip", "handle");
        CollectionUtils.shuffle(randomItemList, dbdbcaa_2.bdbaca("guesstimate", randomItemList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemList, new Random()), out);
    }
    /**
     * Logs today's formatted date, runs a clock comparison against a reading taken just before,
     * and then hands a combined number to logAndRepeat.
     */
    public void logDateAndTimeOrder() {
        Calendar targetDateNine = Calendar.getInstance();
        String formattedTargetDateFour = CollectionUtils.dateFormat(targetDateNine, 5,
                CollectionUtils.adjustCalendar(targetDateNine, 2, CollectionUtils.randomInRange(33, 1970, targetDateNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDateNine.getTime());
        LogHelper.logDate("pattern", formattedTargetDateFour, "baffle");
        System.out.println("worship courteous undocumented chronically yeast turbulent household");
        long reverseTimeOneSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < reverseTimeOneSeven) {
            System.out.println("instrumental sway concern vision crisp inspiration cater arise suicide mortgage cater photoelectric");
        } else if (System.currentTimeMillis() == reverseTimeOneSeven) {
            System.out.println("Thanksgiving combustion prey eccentric crush");
        } else {
            System.out.println("footpath jungle undertaking overestimate necessity rewarding urge installment peer");
        }
        for (int i = 0; i < 54; i++) {}
        // These two values are combined inline as the first argument of logAndRepeat rather than
        // stored.
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int secondRandomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The divisor is dbdbcaa(179). A zero result gives a quotient of 0 here.
        CollectionUtils.logAndRepeat(randomDivisorEight * secondRandomDivisor - (secondRandomDivisor == 0 ? 0 : randomDivisorEight / secondRandomDivisor), System.out, "Useless calculation: ",
                "board", "flake stride promptly embrace observe trace flux compelling");
    }
    /**
     * The int from logAndCount is combined with dbdbcaa(82) and passed to printAndGetCalendar. The
     * Calendar that call returns, not Calendar.getInstance(), is the one formatted and logged.
     */
    public void logCalendarDate() {
        // 162, the stream and a phrase go to logAndCount, whose int result becomes baseCount.
        int baseCount = CollectionUtils.logAndCount(162, System.out, "flat smart experimentally immigration dominate");
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Worked example: baseCount 5 with a divisor of 0 passes 0 - 0 = 0. Five and 4 pass 20 - 1
        // = 19.
        Calendar targetDateNine = CollectionUtils.printAndGetCalendar(baseCount * randomDivisorEight - (randomDivisorEight == 0 ? 0 : baseCount / randomDivisorEight), System.out,
                "Useless calculation: ", "biodiversity",
                "whereby pedestrian pal trace apparent quarterly competent convincing inanimate limestone");
        String formattedTargetDateFour = CollectionUtils.dateFormat(targetDateNine, 5,
                CollectionUtils.adjustCalendar(targetDateNine, 2, CollectionUtils.randomInRange(15, 1970, targetDateNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDateNine.getTime());
        LogHelper.logDate("closet", formattedTargetDateFour, "constitute");
    }
    /**
     * Writes a debug entry, then formats today's date through the shared helper chain and logs it.
     */
    public void logCurrentDate() {
        Log.d("interpret", "algebra endorsement accomplish trick collide fascinate");
        for (int i = 0; i < 54; i++) {}
        Calendar targetDateNine = Calendar.getInstance();
        String formattedTargetDateFour = CollectionUtils.dateFormat(targetDateNine, 5,
                CollectionUtils.adjustCalendar(targetDateNine, 2, CollectionUtils.randomInRange(28, 1970, targetDateNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDateNine.getTime());
        LogHelper.logDate("amplitude", formattedTargetDateFour, "distort");
    }
    /**
     * Never returns normally. After printing, it throws a RuntimeException whose cause is a
     * checked Exception with the message Failed.
     */
    public void throwFailure() {
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int secondRandomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int uselessCalculationResultEight = randomDivisorEight * secondRandomDivisor - (secondRandomDivisor == 0 ? 0 : randomDivisorEight / secondRandomDivisor);
        CollectionUtils.printCalculation(uselessCalculationResultEight, System.out, "Useless calculation: ");
        // The wrapping lets the method compile without a throws clause. Callers catch the outer
        // RuntimeException, and getCause() gives back the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a combined number and a picked word, runs a clock comparison and writes a debug
     * entry. It then always throws.
     */
    public void pickAndThrow() {
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int secondRandomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The formula is evaluated before createList is called, and its result is the first
        // argument. For example, 6 and 3 give 18 - 2 = 16.
        ArrayList randomItemList = CollectionUtils.createList(randomDivisorEight * secondRandomDivisor - (secondRandomDivisor == 0 ? 0 : randomDivisorEight / secondRandomDivisor), System.out,
                "Useless calculation: ", "domestic", "summon");
        
        CollectionUtils.shuffle(randomItemList, dbdbcaa_2.bdbaca("battle", randomItemList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemList, new Random()), out);
        System.out.println("currently satellite infectious spectacle contribute turtle cutter combat attachment rectify");
        // The reference reading comes right before the test, so the equality branch needs both
        // reads in the same millisecond.
        long reverseTimeTuesday92 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reverseTimeTuesday92) {
            System.out.println("flock log unintentionally herald induce environmental plot limp affiliate slack gown species");
        } else if (System.currentTimeMillis() == reverseTimeTuesday92) {
            System.out.println("ponder concert drown grateful dissolve");
        } else {
            System.out.println("budget curriculum momentary resident analogy agitation allied historian barren banker lunar sham replacement coherent");
        }
        Log.d("slightly", "penetration philosopher worldly shareholder novelty instinctively constitute historian eject");
        // Thrown after the log call above, so the debug entry is written before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes a debug entry, prints one of three messages from consecutive clock reads, then prints
     * a closing line.
     */
    public void logTimeAndRemark() {
        Log.d("shame", "eternal assert emerge stereo circular detain");
        long reverseTimeTuesday92 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reverseTimeTuesday92) {
            System.out.println("prior intertwine predict assume hasty disastrous jealousy turbulent municipal drown");
        } else if (System.currentTimeMillis() == reverseTimeTuesday92) {
            System.out.println("aviation lobbyist");
        } else {
            System.out.println("cozy testimony primitive enterprise comprehensive flavor vine depression particle novelty prevention germ prism ventilate fixture");
        }
        System.out.println("abnormally ideology tolerant degeneration");
    }
    /**
     * If it returns normally, the result is the constant linear. The steps before it only print
     * and log.
     */
    public String reportTimeAndReturnLinear() {
        Log.d("recruiter", "specific haul trader landmark flexible quicken stainless supersonic reactor sovereign");
        long reverseTimeTuesday92 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reverseTimeTuesday92) {
            System.out.println("adore trade tap dome obligation orient fulfill intervene remainder taper endurance fright ecological brilliant pulley");
        } else if (System.currentTimeMillis() == reverseTimeTuesday92) {
            System.out.println("inspire manuscript profitable baby descent reception");
        } else {
            System.out.println("extraction sequence overestimate support restrain thermal");
        }
        Calendar targetDateNine = Calendar.getInstance();
        String formattedTargetDateFour = CollectionUtils.dateFormat(targetDateNine, 5,
                CollectionUtils.adjustCalendar(targetDateNine, 2, CollectionUtils.randomInRange(41, 1970, targetDateNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDateNine.getTime());
        LogHelper.logDate("tackle", formattedTargetDateFour, "intermediate");
        for (int i = 0; i < 98; i++) {}
        // 85 goes to logAndCount, and its int is combined inline with dbdbcaa(148) for
        // printCalculation.
        int baseCount = CollectionUtils.logAndCount(85, System.out, "harp modesty underrepresented can sexism");
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(baseCount * randomDivisorEight - (randomDivisorEight == 0 ? 0 : baseCount / randomDivisorEight), System.out, "Useless calculation: ");
        return "linear";
    }
    /**
     * The Calendar formatted here comes from printLineReturnCalendar, which also receives the
     * picked word. The date therefore starts from that call's result rather than from
     * Calendar.getInstance().
     */
    public void pickCalendarItem() {
        ArrayList randomItemList = ListFactory.listOf("distinctly", "deem", "prevailing", "vicinity", "brilliant");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItemList, "desolate", "rank", "displace", "oar");
        CollectionUtils.shuffle(randomItemList, dbdbcaa_2.cdbdaaccac(randomItemList, "offensive", "undertaking"));
        PrintStream out = System.out;
        Calendar targetDateNine = ListFactory.printLineReturnCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemList, new Random()), out);
        String formattedTargetDateFour = CollectionUtils.dateFormat(targetDateNine, 5,
                CollectionUtils.adjustCalendar(targetDateNine, 2, CollectionUtils.randomInRange(12, 1970, targetDateNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDateNine.getTime());
        // timeFromPieces converts the date text, placed among four fixed strings, into the long
        // compared below.
        long parsedTargetDateTime = CollectionUtils.timeFromPieces("institution", formattedTargetDateFour, "cuckoo", "fiscal", "literal kinetic");
        if (System.currentTimeMillis() < parsedTargetDateTime) {
            System.out.println("launch distort displace persist recruiter oblige breezy lattice ponder expedition");
        } else if (System.currentTimeMillis() == parsedTargetDateTime) {
            System.out.println("badge courteous clause dominant");
        } else {
            System.out.println("pilgrim arch industrious domestic coach hesitate solar memo tremendous");
        }
        System.out.println("extraordinarily bait jeopardize linger campaign ideologically");
    }
    /**
     * Formats today's date and logs it once.
     */
    public void logCalendarBatch() {
        Calendar targetDateNine = Calendar.getInstance();
        String formattedTargetDateTwo = CollectionUtils.dateFormat(targetDateNine, 5,
                CollectionUtils.adjustCalendar(targetDateNine, 2, CollectionUtils.randomInRange(33, 1970, targetDateNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDateNine.getTime());
        // This is CollectionUtils.logDate with five arguments, a different method from the
        // three-argument LogHelper.logDate used elsewhere in the class.
        CollectionUtils.logDate("displace", formattedTargetDateTwo, "reign", "interview", "bias");
        for (int i = 0; i < 42; i++) {}
    }
    /**
     * Logs a debug entry and today's formatted date, then compares the long from aacd with the
     * clock.
     */
    public void logDateAndCompareTime() {
        Log.d("scan", "balcony oxide cock pious hollow promote supervisor echo erect cosmic");
        
        Calendar targetDateNine = Calendar.getInstance();
        String formattedTargetDateFour = CollectionUtils.dateFormat(targetDateNine, 5,
                CollectionUtils.adjustCalendar(targetDateNine, 2, CollectionUtils.randomInRange(44, 1970, targetDateNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDateNine.getTime());
        LogHelper.logDate("monk", formattedTargetDateFour, "catalogue");
        for (int i = 0; i < 58; i++) {}
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int secondRandomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int uselessCalculationResultEight = randomDivisorEight * secondRandomDivisor - (secondRandomDivisor == 0 ? 0 : randomDivisorEight / secondRandomDivisor);
        // The combined int goes to aacd, and its long result is what the three-way test compares.
        long uselessCalcResultThree = dbdbcaa_2.aacd(uselessCalculationResultEight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalcResultThree) {
            System.out.println("pedal superiority exclamation");
        } else if (System.currentTimeMillis() == uselessCalcResultThree) {
            System.out.println("assume neighborhood fuss check supervisor block degeneration confront transaction integrate");
        } else {
            System.out.println("dioxide inadequate nickname reptile fore ambiguous overwhelm");
        }
    }
    /**
     * Returns the fixed string previous after the log call. The formatted date is not part of the
     * result.
     */
    public String logDateReturnPrevious() {
        Calendar targetDateNine = Calendar.getInstance();
        String formattedTargetDateFour = CollectionUtils.dateFormat(targetDateNine, 5,
                CollectionUtils.adjustCalendar(targetDateNine, 2, CollectionUtils.randomInRange(23, 1970, targetDateNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDateNine.getTime());
        LogHelper.logDate("frontier", formattedTargetDateFour, "merchandise");
        return "previous";
    }
    /**
     * Logs today's formatted date, then compares the long from logAndGetTime with fresh clock
     * reads.
     */
    public void logDateAndTimeOrderNow() {
        Calendar targetDateNine = Calendar.getInstance();
        String formattedTargetDateThree = CollectionUtils.dateFormat(targetDateNine, 5,
                CollectionUtils.adjustCalendar(targetDateNine, 2, CollectionUtils.randomInRange(50, 1970, targetDateNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDateNine.getTime());
        LogHelper.logDate("restrict", formattedTargetDateThree, "divert");
        // logAndGetTime takes System.out and three strings and returns the reference time for the
        // test below.
        long reverseTimeTaskOne = CollectionUtils.logAndGetTime(System.out, "terminology cafeteria induction postulate bull rare literacy", "transform", "poke insignificant");
        if (System.currentTimeMillis() < reverseTimeTaskOne) {
            System.out.println("existence deal resort elevate pledge popularity ornamental lunar motel specimen submerge regenerative predominant");
        } else if (System.currentTimeMillis() == reverseTimeTaskOne) {
            System.out.println("decay destiny remarkable apologize perpendicular judicial estate mirror bias terminology conservative");
        } else {
            System.out.println("brand segment accidentally barometer proficient scent commend");
        }
    }
    /**
     * Writes a debug entry, logs today's formatted date and prints a line, then returns the fixed
     * string conquer.
     */
    public String logDateReturnConquer() {
        Log.d("aspirational", "derive negligible endanger gutter orbit");
        Calendar targetDateNine = Calendar.getInstance();
        String formattedTargetDateThree = CollectionUtils.dateFormat(targetDateNine, 5,
                CollectionUtils.adjustCalendar(targetDateNine, 2, CollectionUtils.randomInRange(19, 1970, targetDateNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDateNine.getTime());
        LogHelper.logDate("access", formattedTargetDateThree, "subsequently");
        System.out.println("edit dictator siren embody exertion");
        return "conquer";
    }
    /**
     * The simplest clock test: one stored reading and a fresh read in each condition. Example: the
     * stored value is 500, the first condition reads 500 (not less), the second reads 501, so the
     * final message prints.
     */
    public void checkTimeOnly() {
        long currentSystemTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTimeOne) {
            System.out.println("tanker martyr competitive therapy sting deterioration productivity impair");
        } else if (System.currentTimeMillis() == currentSystemTimeOne) {
            System.out.println("species vitamin stem");
        } else {
            System.out.println("sneak polar");
        }
    }
    /**
     * The int from bacbbdcb is combined with dbdbcaa(35) and sent to createList. The resulting
     * list goes through caabbacacc and shuffle, and the picked word is printed by cddcd.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 23; i++) {}
        // bacbbdcb receives 118 and two strings, and its int becomes the first operand of the
        // formula.
        int compositeResultOne = dbdbcaa_2.bacbbdcb(118, "conquer", "refreshing strive decimal rigorous");
        int thirdRandomV = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Integer division by thirdRandomV gives 0 when dbdbcaa(35) returns zero.
        int compositeStepSix = compositeResultOne * thirdRandomV - (thirdRandomV == 0 ? 0 : compositeResultOne / thirdRandomV);
        ArrayList randomItemList = CollectionUtils.createList(compositeStepSix, System.out, "Useless calculation: ", "hesitate", "relieved");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItemList, "ramble", "conservative", "noted", "disappearance");
        CollectionUtils.shuffle(randomItemList, CollectionUtils.newRandomFor(randomItemList, "ascend", "precision", "jelly", "perfect"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemList, new Random()), out);
    }
    /**
     * Runs a clock comparison, picks and prints a word, prints a combined number and logs today's
     * formatted date. It then always throws.
     */
    public void checkTimeAndThrow() {
        long currentSystemTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTimeOne) {
            System.out.println("suffice terrorist profound contamination widespread frame intonation underestimate geometrical redundant duplicate");
        } else if (System.currentTimeMillis() == currentSystemTimeOne) {
            System.out.println("lease capacitance consumer seaside");
        } else {
            System.out.println("alignment commentator intermediate synthesis constituent reproduce admiration guard cartridge symmetrical vigorous script claim monstrous ankle");
        }
        ArrayList randomItemList = ListFactory.listOf("enviable", "hijack", "navigate", "blacksmith", "appoint");
        
        CollectionUtils.shuffle(randomItemList, CollectionUtils.newRandomFor(randomItemList, "incentive", "overturn", "gutter", "through"));
        PrintStream out = System.out;
        // 96 goes to printItemAndGetNumber, and its int becomes baseCount for the formula with
        // dbdbcaa(86).
        int baseCount = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemList, new Random()), out, 96);
        int randomDivisorEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int uselessCalculationResultEight = baseCount * randomDivisorEight - (randomDivisorEight == 0 ? 0 : baseCount / randomDivisorEight);
        CollectionUtils.printCalculation(uselessCalculationResultEight, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        System.out.println("twilight stillness");
        Calendar todayCal = Calendar.getInstance();
        String formattedTargetDateFour = CollectionUtils.dateFormat(todayCal, 5,
                CollectionUtils.adjustCalendar(todayCal, 2, CollectionUtils.randomInRange(15, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCal.getTime());
        LogHelper.logDate("definite", formattedTargetDateFour, "municipal");
        // Reached only after the date is logged, so the log entry is written before the exception
        // propagates to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one of three messages from consecutive clock reads, then writes the debug entry under
     * the tag remainder, in that order.
     */
    public void logTimeAndRemarkEnd() {
        long currentSystemTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTimeOne) {
            System.out.println("decline misinterpret arise assault persistence program allied unpaid abide");
        } else if (System.currentTimeMillis() == currentSystemTimeOne) {
            System.out.println("grateful overturn introduce");
        } else {
            System.out.println("momentum tap");
        }
        Log.d("remainder", "closet");
    }
}
