/*
 * Prints fixed lines to standard output and writes Android debug log entries. Some methods return
 * a Date, and some end by throwing. The class has no fields, so no method shares state with
 * another, and they may be called in any order. Many methods repeat one integer formula: a product
 * minus a truncating quotient, where a zero divisor forces the quotient to 0. The result goes to a
 * CollectionUtils or dbdbcaa_2 print helper. Other methods build a string list, shuffle it and
 * print a picked item cast to String, or fill a Calendar through buildCalendar, adjustCalendar and
 * dateFormat and render it as yyyy-MM-dd. Several compare System.currentTimeMillis with an earlier
 * reading or with a helper's long result to choose one of three messages.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so two instances behave the same. Only compareClockMessages is static; every
 * other method needs an instance.
 */
public class PlaceholderReporter {
    /**
     * Picks one of three messages by comparing a stored clock reading with fresh readings, then
     * always prints the closing line, because no branch returns.
     */
    public static void compareClockMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // Each test calls System.currentTimeMillis again, so the else-if compares a later reading
        // than this if does. The first branch needs the system clock to be set back between the
        // calls. The second runs when both reads fall in the same millisecond, and the last runs
        // once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal potential identify radiator windmill disastrous twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portable crab depression beetle strip rapidity submerge sculpture crank necessity forsake coke");
        } else {
            System.out.println("infinity fascinate thigh fossil squeeze regulate versatile");
        }


        System.out.println("succession qualification composer follower");
    }


    public void printUselessCalculation() {
        // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments. The formula
        // below accepts any int here, including zero and negatives.
        int random1 = dbdbcaa_2.dbdbcaa(157);
        int random2 = dbdbcaa_2.dbdbcaa(154);

        // Integer multiplication wraps silently on overflow, and the division truncates toward
        // zero. If the second value is zero, the division gives 0.
        int nonsenseCalculation = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        
        // The arguments go in the order value, stream, label, the same as every printWithLabel
        // call in this class.
        CollectionUtils.printWithLabel(nonsenseCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }

        System.out.println("idleness");
    }

    /**
     * Uses the same three-way clock test as compareClockMessages but returns early. The gallery
     * line therefore prints only when the later reading is strictly greater than the first.
     */
    public void logClockWithReturns() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiffness insight pacific caution");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("budget gamble analogue fearless dweller attribute hurl peculiar purify gramophone optimism");
            return;
        }

        

        System.out.println("gallery");
    }

    /**
     * Prints a computed value, a shuffled pick from a two-word list and a clock message, then logs
     * a yyyy-MM-dd text. It returns nothing, so every effect is output.
     */
    public void logRandomItemAndDate() {

        int random1 = dbdbcaa_2.dbdbcaa(70);
        int random2 = dbdbcaa_2.dbdbcaa(55);

        // Same arithmetic rule as elsewhere: a zero divisor gives a quotient of 0, and a large
        // product wraps around.
        int uselessCalc = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        

        // createListWithLabel gets the computed int, the stream, a label and two words. The
        // shuffle and the pick below work on the list it returns.
        ArrayList<String> tempList2 = CollectionUtils.createListWithLabel(uselessCalc, System.out, "Useless calculation: ", "gnaw", "profitable");
        

        // Shuffles in place with a new unseeded Random, so the order can differ from run to run.
        CollectionUtils.shuffle(tempList2, new Random());

        // The cast to String throws ClassCastException if pickRandom returns a non-String object.
        // The picked item and a label builder then go to cddcd with System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList2, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wardrobe industrious imminent inherent fulfill intertwine untrustworthy profitable prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dine robbery hitherto notable axis disorder isolate capacitor inheritance");
        } else {
            System.out.println("custom deem refugee metallurgy scout maid clamp furious discourse gradient");
        }
        

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper calls below then work on this same object.
        Calendar calendar = Calendar.getInstance();
        // buildCalendar receives 43, 1970, the calendar, 1 and 12. Its int result, held as
        // selectedYear, is passed to adjustCalendar, so the two calls must keep this order.
        int selectedYear = CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12);
        // 1 + 1 is simply 2, which reportClockAndCalendar writes directly. The int this returns is
        // passed to dateFormat next.
        int finalDay = CollectionUtils.adjustCalendar(calendar, 1 + 1, selectedYear, 28, 1);
        
        // The formatter gets the calendar, 5 (written as 1 + 4), the value from adjustCalendar and
        // the pattern. It is applied to calendar.getTime(), so the text reflects whatever state
        // the helper calls left in the calendar.
        String randomGenerated = CollectionUtils.dateFormat(calendar, 1 + 4, finalDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is logged between two tag strings, and nothing is returned.
        LogHelper.logWithTag("flight", randomGenerated, "wind");
    }

    /**
     * Returns a new Date holding the moment of the call, to the millisecond. Each call gives a
     * separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 73; i++) {
        }
        
        return new Date();
    }

    /**
     * Always returns the literal monarch, whichever word was shuffled and picked. The pick reaches
     * output only through appendAndPrintWithTags.
     */
    public String chooseRandomWord() {
        ArrayList<String> tempList2 = CollectionUtils.listOf(
            "shower",
            "move",
            "certify");
            
        CollectionUtils.shuffle(tempList2, new Random());

        CollectionUtils.appendAndPrintWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList2, new Random()), System.out,
                "strive", "context number bypass extravagant fore contribute");
        
        return "monarch";
    }

    /**
     * Never returns normally. After printing the computed value, it throws a RuntimeException
     * wrapping a checked Exception with the message Failed. Callers need no throws clause, and
     * getCause gives back the inner exception.
     */
    public void failWithException() {
        int source1 = dbdbcaa_2.dbdbcaa(139);
        int source2 = dbdbcaa_2.dbdbcaa(110);

        // For example, source1 = 7 and source2 = 3 give 21 - 2 = 19. With -7 and 2, the quotient
        // truncates to -3, giving -14 + 3 = -11.
        int calcUseless = source1 * source2 - (source2 == 0 ? 0 : source1 / source2);
        

        CollectionUtils.printWithLabel(calcUseless, System.out, "Useless calculation: ");

        try {
            // The next block catches this throw at once. Wrapping it turns the checked exception
            // into an unchecked one. The value printed above has already been written before the
            // stack unwinds.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes it, with four more words, to dbdbcaa_2.caabbacacc. It
     * then shuffles the list with a Random from bdbaca, prints a pick, and returns a new Date for
     * the current time that does not depend on the list.
     */
    public Date getDateAfterShuffle() {
        ArrayList<String> tempList = ListFactory.createList("fair", "notwithstanding", "species", "interior", "drift");

        dbdbcaa_2.caabbacacc(tempList, "location", "seaport", "quantify", "adverse");

        // This Random, built by bdbaca from combustion and the list, drives only the shuffle. The
        // pick below is given its own new Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combustion", tempList);

        CollectionUtils.shuffle(tempList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        
        return new Date();
    }

    /**
     * Prints a line and writes a debug-priority entry under the tag potential through
     * android.util.Log. It then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndLogDebug() {
        System.out.println("mountainous coffin diplomatic calculus cloak periodic massive strike panic");

        Log.d("potential", "proficiency utilization dizzy wag dispensable hip subordinate clarity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a generated yyyy-MM-dd date with the clock to choose a message, then shuffles a
     * five-word list with a Random from randomWithSeed and prints a pick.
     */
    public void compareDateAndClock() {
        

        Calendar currentCalendar = Calendar.getInstance();

        int selectedYear = CollectionUtils.buildCalendar(30, 1970, currentCalendar, 1, 12);

        int finalDay = CollectionUtils.adjustCalendar(currentCalendar, 1 + 1, selectedYear, 28, 1);

        String randomDate = CollectionUtils.dateFormat(currentCalendar, 1 + 4, finalDay, "yyyy-MM-dd")
            .format(currentCalendar.getTime());

        // parseDateMillis gets the date text between two words. Its long result is compared with
        // System.currentTimeMillis, so it is treated as milliseconds since the epoch.
        long randomDateTimestamp = CollectionUtils.parseDateMillis("antique", randomDate, "unethical");

        // The branch depends on whether that instant lies ahead of, exactly at or behind the
        // current clock reading. Each comparison reads the clock again.
        if (System.currentTimeMillis() < randomDateTimestamp) {
            System.out.println("dismiss dominate opium endanger bed nice accuse govern spiral");
        } else if (System.currentTimeMillis() == randomDateTimestamp) {
            System.out.println(
                    "counsel ballet exaggerate finite shabby seam cancel longing modulate rascal intervene");
        } else {
            System.out.println(
                    "code nightmare soothe impartial manifest tack coverage summary blush commentator");
        }

        
        ArrayList<String> mutableItems = ListFactory.createList("discriminate", "defensive", "pluck", "imitate", "slumber");

        // randomWithSeed takes the list and three words. The Random it returns is used for the
        // shuffle but not for the pick.
        Random random = CollectionUtils.randomWithSeed(mutableItems, "Venus", "concession", "cover");

        CollectionUtils.shuffle(mutableItems, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mutableItems, new Random()), System.out);

    }

    /**
     * Builds a three-word list via printAndCreateList and shuffles it with a Random from
     * cdbdaaccac. It then prints a pick, uses a long from appendAndPrintMillis to choose a clock
     * message, and finally prints the formula result.
     */
    public void shuffleAndReport() {
        ArrayList<String> newMutableList = CollectionUtils
            .printAndCreateList(System.out, "astonishment initiate observation coin overstate tremendous upgrade utilization justice", 
                "bid", "premium", "burden");
        
        dbdbcaa_2.caabbacacc(newMutableList, "soy", "pants", "contestant", "flee");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newMutableList, "ritual", "hospitality");
        
        CollectionUtils.shuffle(newMutableList, random);

        // appendAndPrintMillis receives the label builder, the picked item, the stream and two
        // words. Its long result is the value compared with the clock below.
        long randomRecent = ListFactory.appendAndPrintMillis(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(newMutableList, new Random()), 
            System.out, 
            "stiff", "malice conquer");

        if (System.currentTimeMillis() < randomRecent) {
            System.out.println("jog signify sociology pluck household clarify dominant notion insight lessen gracious deem assumption regain");
        } else if (System.currentTimeMillis() == randomRecent) {
            System.out.println("observe refinery bridle accomplish injustice");
        } else {
            System.out.println("sympathetic largely catalyst");
        }

        int random1 = dbdbcaa_2.dbdbcaa(150);
        int random2 = dbdbcaa_2.dbdbcaa(115);

        // Products outside the int range wrap. For example, 50000 * 50000 is 2,500,000,000, which
        // becomes -1,794,967,296 before the quotient is subtracted.
        int uselessCalculation = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);

        CollectionUtils.printWithLabel(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }


    /**
     * Shuffles a four-word list from ddbbcbd and prints a pick, then prints the formula result. It
     * returns a new Date for the moment of the return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> tempString = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mystery", "coherent", "infant", "support");
        CollectionUtils.shuffle(tempString, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempString, new Random()), System.out);
        
        // printAndGetInt receives 61, the stream and a sentence. Its int result is the first
        // operand, whereas most methods here take both operands from dbdbcaa.
        int uselessSource1 = CollectionUtils.printAndGetInt(61, System.out, 
            "flock prey constraint overall applause telex fierce interconnect");
       
        int uselessSource2 = dbdbcaa_2.dbdbcaa(111);
        int originalValue = uselessSource1 * uselessSource2;
        // Uses the same zero-divisor rule as the product line but on its own line. If
        // uselessSource1 is Integer.MIN_VALUE and the divisor is -1, Java integer division yields
        // Integer.MIN_VALUE rather than throwing.
        int secondaryValue = uselessSource2 == 0 ? 0 : uselessSource1 / uselessSource2;

        int finalCalcResult = originalValue - secondaryValue;
        CollectionUtils.printWithLabel(finalCalcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        
        return new Date();
    }

    /**
     * Prints a clock message, then prints the formula result through createListWithLabel. It
     * shuffles the returned list and prints a pick, which also yields the Calendar. Finally it
     * logs that calendar as yyyy-MM-dd.
     */
    public void reportClockAndCalendar() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("echo sensible illusion marginal video ridiculous reunion henceforth potential prospect correspondence contribute anonymous");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("cheat circulation manufacture mechanism achieve");
        } else {
            System.out.println("recipe inlet bump reject hydrocarbon tragedy embassy dispensable unique flatter merciful paragraph");
        }

        int aInt = dbdbcaa_2.dbdbcaa(143);

        int bInt = dbdbcaa_2.dbdbcaa(162);
        
        int cInt = aInt * bInt;
        
        // Integer division. For example, 7 / 3 gives 2, and a zero divisor gives a quotient of 0.
        int dInt = bInt == 0 ? 0 : aInt / bInt;

        int re = cInt - dInt;

        // The difference re goes to createListWithLabel with two words. The returned list then
        // passes through caabbacacc and cdbdaaccac before the shuffle.
        ArrayList<String> appendedList = CollectionUtils.createListWithLabel(
            re, System.out, "Useless calculation: ", "incompatibility", "murmur");

        dbdbcaa_2.caabbacacc(appendedList, 
                "storage", "sham", "specialize", "deliberate");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(appendedList, "flee", "abolish");
        
        CollectionUtils.shuffle(appendedList, random);
        
        String randomItem = (String) CollectionUtils.pickRandom(appendedList, new Random());

        // The Calendar here comes from appendAndPrintCalendar, which also receives the picked
        // item, rather than from Calendar.getInstance. The next three calls change and read this
        // object.
        Calendar calendar = ListFactory.appendAndPrintCalendar(
            new StringBuilder("Random item from list: "),
            randomItem, 
            System.out);

        int selectedYear = CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12);
        
        // The 2 here, and the 5 passed to dateFormat below, are written directly, matching the 1 +
        // 1 and 1 + 4 forms used elsewhere.
        int finalDay = CollectionUtils.adjustCalendar(calendar, 2, selectedYear, 28, 1);
        
        String randomGenerated = CollectionUtils.dateFormat(calendar, 5, finalDay, "yyyy-MM-dd")
                .format(calendar.getTime());
                
        // logWithTags takes a tag, the date text and three more strings. The other logging methods
        // use LogHelper.logWithTag with two strings around the text.
        CollectionUtils.logWithTags("deprive", randomGenerated, "slim", "shell",
                "shabby miracle stimulate");
        for (int i = 0; i < 6; i++) {
        }

    }

    /**
     * Builds a date text on a fresh Calendar, passing 17 to buildCalendar, and logs it under
     * outermost and shipbuilding. It prints nothing to standard output itself.
     */
    public void logCalendarDate() {
        

        Calendar calendar = Calendar.getInstance();

        int selectedYear = CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12);
        int finalDay = CollectionUtils.adjustCalendar(calendar, 1 + 1, selectedYear, 28, 1);

        String dynamicDate = CollectionUtils.dateFormat(calendar, 1 + 4, finalDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logWithTag("outermost", dynamicDate, "shipbuilding");
    }

    /**
     * Returns whatever cbccdadacb produces from the yyyy-MM-dd text it gets between generate and
     * pulley. The Date is not taken from the calendar directly.
     */
    public Date getGeneratedDate() {
        for (int i = 0; i < 29; i++) {
        }

        Calendar calendarRand = Calendar.getInstance();

        int randomYearOffset = CollectionUtils.buildCalendar(40, 1970, calendarRand, 1, 12);

        int temp = CollectionUtils.adjustCalendar(calendarRand, 1 + 1, randomYearOffset, 28, 1);

        String generated = CollectionUtils.dateFormat(calendarRand, 1 + 4, temp, "yyyy-MM-dd")
                .format(calendarRand.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("generate", generated, "pulley");
    }

    /**
     * Chooses a clock message from a long returned by printAndGetMillis, then builds a list
     * containing a generated date text, shuffles it and prints a pick. It always ends by throwing
     * a RuntimeException that wraps an Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        // printAndGetMillis receives System.out, a sentence and two more strings. Its long result
        // decides the branch below.
        long randomTimestamp = CollectionUtils.printAndGetMillis(System.out,
                "limb dwell bleach exploit induce wrestle peacock equilibrium profound postdoctoral", 
                "collide", 
                "magnet monopoly alert");

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("resemblance symposium yacht");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("initiate hamper bizarre");
        } else {
            System.out.println(
                    "purify adventure ecology main frustrate transition owe tragedy flee periodic dominate");
        }
        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int selectedYear = CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12);
        int finalDay = CollectionUtils.adjustCalendar(calendar, 1 + 1, selectedYear, 28, 1);

        String dynamicDate = CollectionUtils.dateFormat(calendar, 1 + 4, finalDay, "yyyy-MM-dd")
            .format(calendar.getTime());

        // The generated date text goes in among four words, so the shuffle and pick treat it like
        // any other item.
        ArrayList<String> randomGenerated = CollectionUtils.createListFrom("abstract", dynamicDate, "confront", "artificial", "discourage");

        CollectionUtils.shuffle(randomGenerated, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomGenerated, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * aacd receives c - d, the stream and a label and returns a long. The three-way test compares
     * that long with fresh clock readings.
     */
    public void compareElapsedTime() {

        int a = dbdbcaa_2.dbdbcaa(93);

        int b = dbdbcaa_2.dbdbcaa(26);

        int c = a * b;
        int d = b == 0 ? 0 : a / b;

        long e = androidx.constraintlayout.core.dbdbcaa_2.aacd(c - d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < e) {
            System.out.println("sorrowful suspend mixer adoption prioritize outnumber smash decisive craft cluster slim");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("grasshopper");
        } else {
            System.out.println("ineffective nickel thicken orient refine cast tug influence essential rip recruit");
        }

    }


    /**
     * Shuffles a list built by acdabc with a seeded Random and prints a pick. It then prints a
     * clock message and the formula result, and always ends by throwing a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void shuffleAndFail() {
        ArrayList<String> inputList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sensitivity", "aptly hospitality schedule notify notwithstanding", 
                        "considerable", "irony", "spice");
        // Java evaluates arguments left to right, so randomWithSeed runs before the shuffle and
        // sees the list in its unshuffled order.
        CollectionUtils.shuffle(inputList, CollectionUtils.randomWithSeed(inputList, "burner", "burglar", "severe"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(inputList, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }

        long randomTimestamp = System.currentTimeMillis();
        // The nested if-else has the same three outcomes as the else-if chains elsewhere: the
        // clock moved back, the reading fell in the same millisecond, or it came later.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("cripple resist dispensable continental lag curriculum scope revive fringe superficial motivation hose metallic");
        } else {
            if (System.currentTimeMillis() == randomTimestamp) {
                System.out.println("enhance substantial usage construction subconscious soften signal bipartisan");
            } else {
                System.out.println("fort harp vital launch validation paralyse");
            }
        }

        
        int a = dbdbcaa_2.dbdbcaa(154);
        int b = dbdbcaa_2.dbdbcaa(58);

        int c = a * b;
        int d = b == 0 ? 0 : a / b;

        int e = c - d;

        CollectionUtils.printWithLabel(e, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, writes a debug entry under confrontational, and logs a generated
     * yyyy-MM-dd text under detective and forge. The closing line always prints last, because no
     * branch returns.
     */
    public void logClockAndDate() {

        long randomTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("soften skeleton standardize");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("jewellery hurl cartridge modification fission coverage fragile");
        } else {
            System.out.println("proficiency inversely");
        }

        Log.d("confrontational", "normalization bacterium erect liable instant fabrication");

        Calendar randomTimeFrame = Calendar.getInstance();

        int randomYearOffset = CollectionUtils.buildCalendar(36, 1970, randomTimeFrame, 1, 12);

        int randomTemp = CollectionUtils.adjustCalendar(randomTimeFrame, 1 + 1, randomYearOffset, 28, 1);

        String selectedDate = CollectionUtils.dateFormat(randomTimeFrame, 1 + 4, randomTemp, "yyyy-MM-dd")
            .format(randomTimeFrame.getTime());

        LogHelper.logWithTag("detective", selectedDate, "forge");

        System.out.println("clasp squeeze");
    }

    /**
     * The arithmetic reads its first operand from printAndGetInt. A zero from the second source
     * still gives a quotient of 0.
     */
    public void reportRandomAndFail() {
        // The list, the seeded Random, the shuffle and the labelled pick all run first. The
        // arithmetic that follows does not use the list.
        ArrayList<String> listUnref = ListFactory.createList("derivation", "formula", "penalty", "govern",
                "whereas");
        Random random = CollectionUtils.randomWithSeed(listUnref, "exotic", "minor", "handy");
        CollectionUtils.shuffle(listUnref, random);
        CollectionUtils.appendAndPrintWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listUnref, new Random()), System.out, "buffalo",
                "analytical merit reliable historian slim influence intolerant haunt longitude majesty");
        for (int i = 0; i < 66; i++) {

        }

        int uselessSource1 = CollectionUtils.printAndGetInt(153, System.out, "overthrow");
        int uselessSource2 = dbdbcaa_2.dbdbcaa(75);

        int calcuResult = uselessSource1 * uselessSource2;
        int secondaryResult = uselessSource2 == 0 ? 0 : uselessSource1 / uselessSource2;

        // The difference is computed inline before printing. For example, uselessSource1 = 10 and
        // uselessSource2 = 4 give 40 - 2 = 38.
        CollectionUtils.printWithLabel(calcuResult - secondaryResult, System.out, "Useless calculation: ");


        // As in the other throwing methods, the catch rethrows at once, so the method cannot
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a yyyy-MM-dd text under banquet and kidnap, then prints a fixed line. The format call
     * sits inside the log call's arguments, so the two helper calls above must finish setting up
     * the calendar first.
     */
    public void logCalendarGreeting() {
        Calendar calendar = Calendar.getInstance();

        int randomNum = CollectionUtils.buildCalendar(30, 1970, calendar, 1, 12);

        int dummyVar = CollectionUtils.adjustCalendar(calendar, 1 + 1, randomNum, 28, 1);
        
        LogHelper.logWithTag("banquet", 
            CollectionUtils.dateFormat(calendar, 1 + 4, dummyVar, "yyyy-MM-dd").format(calendar.getTime()),  
            "kidnap"
        );
        

        System.out.println("watt hail accumulate thereof Islam");
    }

    /**
     * Builds a five-word list and passes it through caabbacacc. It then shuffles the list with a
     * Random from bdbaca and prints a pick via appendAndPrintWithTags with two extra strings.
     */
    public void reportRandomList() {
        ArrayList<String> mutableItems = ListFactory.createList("abolish", "stain", "validity", "bypass", "diligence");
        
        dbdbcaa_2.caabbacacc(mutableItems,
            "periodic",
            "thrive",
            "curriculum",
            "action");
        
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steak", mutableItems);
        

        CollectionUtils.shuffle(mutableItems, random);

        // pickRandom gets a new unseeded Random, not the Random returned by bdbaca.
        String randomItem = (String) CollectionUtils.pickRandom(mutableItems, new Random());

        CollectionUtils.appendAndPrintWithTags(
                new StringBuilder("Random item from list: "),
                randomItem, 
                System.out,
                "piston", 
                "frighten ferrous prudent yacht expectation fury length massacre fort");
    }


    /**
     * Prints the formula result, then always throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void throwAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(147);

        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        
        CollectionUtils.printWithLabel(e, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }

    /**
     * Prints one of three clock messages, writes a debug entry under outside, then prints a
     * closing line. Every call produces all three outputs.
     */
    public void logClockAndDebug() {
        long randomTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("implement bed rap latent substance pave seaport couch transmission accord valve hydraulic correspondence inherent bridge");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("ruby");
        } else {
            System.out.println("distract politics row eloquent foundation transcend code suit fake humorous exile target");
        }

        Log.d("outside", "interpretation complication craft woodpecker");

        System.out.println("suit precede incompatibility penalty linger decline numerous monopoly forum");

    }

    /**
     * Follows the same pattern as logClockWithReturns: only a strictly later clock reading reaches
     * the final vital line.
     */
    public void reportClockOrder() {
        long randomTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("cavity stiffness bull complaint spectacle completion cling dry municipal outperform crush refrain ultimate fade landmark");
            return;
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("fixture tasteless rectify oxidize loosely");
            return;
        }

        System.out.println("vital");
    }

    /**
     * Prints the formula result through aacd and chooses a clock message from the long it returns.
     * It then returns a Date from printAndGetDate.
     */
    public Date getDateAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(33);

        int calcuResult = a * b;
        int secondaryResult = b == 0 ? 0 : a / b;

        // aacd takes the formula result as an int and returns a long, which is compared with the
        // clock next.
        long useless = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcuResult - secondaryResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < useless) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == useless) {

            System.out.println("vein sturdy incidence appreciation industrious axis fair diversion marine smuggle evaluation universally jungle hitherto miracle");

        } else {
            
            System.out.println("systematic handout");
        }


        // The returned Date comes from printAndGetDate, given the stream and a sentence, and does
        // not depend on which branch ran above.
        return CollectionUtils.printAndGetDate(System.out, "platform furious soar imitate");
    }


    /**
     * Builds and shuffles a list, and its labelled pick yields the first operand. It prints the
     * formula result with tags, then returns cbccdadacb's Date for a generated yyyy-MM-dd text.
     */
    public Date getScheduledDate() {
        ArrayList<String> randomGenerated = CollectionUtils.printAndCreateList(System.out, "indicate", "excel", "rigor",
                "classic");

        dbdbcaa_2.caabbacacc(randomGenerated, "erect", "greed", "agitation", "fertility");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spice", randomGenerated);

        CollectionUtils.shuffle(randomGenerated, random);

        // appendAndPrintInt returns the int t, the first operand, and takes 185 as its last
        // argument. The value l from dbdbcaa(171) is the divisor.
        int t = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomGenerated, new Random()), System.out, 185);
        
        int l = dbdbcaa_2.dbdbcaa(171);
        
        int c = t * l;
        
        int d = l == 0 ? 0 : t / l;
        
        int e = c - d;

        // printWithTags adds two more strings after the label, which printWithLabel does not.
        CollectionUtils.printWithTags(e, System.out, "Useless calculation: ", "glorify", "muscular presentation");

        for (int i = 0; i < 59; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int selectedYear = CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12);
        int finalDay = CollectionUtils.adjustCalendar(calendar, 1 + 1, selectedYear, 28, 1);

        String dynamicDate = CollectionUtils.dateFormat(calendar, 1 + 4, finalDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("schedule", dynamicDate, "flat");
    }


    /**
     * Computes with multiplication, truncating division and subtraction. The first operand comes
     * from printAndGetIntWithTags with 198 and three strings, and the second from dbdbcaa(50).
     * aacd turns the result into the long compared with the clock.
     */
    public void reportBitwiseCalculation() {

        int e = CollectionUtils.printAndGetIntWithTags(198, System.out, "mop wink distort dependant", "symptom", "vicious");
        int f = dbdbcaa_2.dbdbcaa(50);

        int j = e * f;
        int k = f == 0 ? 0 : e / f;
        
        int l = j - k;
        
        long m = androidx.constraintlayout.core.dbdbcaa_2.aacd(l, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < m) {
            System.out.println("illuminate discrimination");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("donor specification conflict Jesus feasible installment streamline terrace engage solidarity equivalent submit multitude bourgeois quantify");
        } else {
            System.out.println("diagnose manufacture typical address monopoly awful overestimate respective");
        }
    }


    /**
     * Prints a clock message, then uses the formula result to obtain a Calendar from
     * printAndGetCalendar. It formats a date from that calendar into a list, shuffles the list,
     * and returns the Date that ccacabcb gives for the labelled pick.
     */
    public Date shuffleCalendarAndReturn() {
        long randomTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("flee physically assassinate");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("tank correspondence mend infinite backup locality barely insufficient taper earthenware scholarship skip incline");
        } else {
            System.out.println("layout boast gust taper gossip slightly regime symposium whoever linger inaction justifiable scratch velvet laundry");
        }

        int x = dbdbcaa_2.dbdbcaa(60);
        
        int y = dbdbcaa_2.dbdbcaa(69);
        
        int z = x * y;
        int quotient = y == 0 ? 0 : x / y;
        int difference = z - quotient;
        
        // This Calendar comes from printAndGetCalendar, given the difference, rather than from
        // Calendar.getInstance. buildCalendar and adjustCalendar then work on it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");

        int selectedYear = CollectionUtils.buildCalendar(11, 1970, calendar, 1, 12);
        int finalDay = CollectionUtils.adjustCalendar(calendar, 2, selectedYear, 28, 1);

        String dateStr = CollectionUtils.dateFormat(calendar, 1 + 4, finalDay, "yyyy-MM-dd").format(calendar.getTime());

        // The date text goes in among four words, then caabbacacc and cdbdaaccac receive the list
        // before the shuffle.
        ArrayList<String> randoList = CollectionUtils.createListFrom("furious", dateStr, "badge", "threat", "jury");

        dbdbcaa_2.caabbacacc(randoList, "novelty", "devotion", "spectrum", "Saturn");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randoList, "kidnap", "unexpected");
        
        CollectionUtils.shuffle(randoList, random);

        // The method's result is whatever ccacabcb returns after it receives the label builder,
        // the picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randoList, new Random()), System.out);
    }


    /**
     * Runs four steps in order: shuffles and prints a pick from a four-word list, writes a debug
     * entry under horn, prints the three-way clock message, and prints the formula result. A
     * closing line follows.
     */
    public void logRandomAndCalculation() {
        ArrayList<String> mutableForm = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stitch", "drainage", "hinge", "monarch");
        CollectionUtils.shuffle(mutableForm, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mutableForm, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }

        Log.d("horn", "skeptical lease imitation comprehensive yoke peril author approximately identical awareness");

        long calculatedValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculatedValue1) {
            System.out.println("obscure prestige specification symptom pronoun aspirational tangle justice");
        } else if (System.currentTimeMillis() == calculatedValue1) {
            System.out.println("dessert recognition shipwreck mountainous stubborn commitment hostile manuscript");
        } else {
            System.out.println("rooster reliable");
        }

        int aNumber = dbdbcaa_2.dbdbcaa(158);
        int bNumber = dbdbcaa_2.dbdbcaa(126);

        int a = aNumber * bNumber;
        // A zero bNumber takes the 0 branch. With aNumber = 9 and bNumber = -4, the product is -36
        // and the quotient truncates to -2, so c is -34.
        int b = bNumber == 0 ? 0 : aNumber / bNumber;
        int c = a - b;

        CollectionUtils.printWithLabel(c, System.out, "Useless calculation: ");

        System.out.println("audience attendant microprocessor dishonest outlet classic biodiversity"); 
    }

}
