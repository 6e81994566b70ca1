/*
 * Builds short word lists, shuffles them, picks one entry to print, combines helper-supplied ints
 * into a guarded product-minus-quotient value, formats calendar dates into year-month-day strings
 * for logging, and compares wall-clock readings to choose one of three printed lines. The class
 * has no fields, so every method works only on its locals, static helpers, System.out and the
 * Android log, and the methods can be called in any order. Seven methods always end by throwing a
 * RuntimeException wrapping a checked Exception, so their callers never see a normal return.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields or constructor, so instances carry no state and calls on one instance cannot
 * affect later calls on it.
 */
public class FillerRoutines2 {
    /**
     * Ignores args. The computed line is written before the fixed line because both go to the same
     * stream in program order.
     */
    public static void main(String args []) {
        int i = dbdbcaa_2.dbdbcaa(94);
        int j = dbdbcaa_2.dbdbcaa(113);
        // Integer division truncates toward zero, so i / j is 0 whenever 0 <= i < j; with i = 5
        // and j = 3 the result is 15 - 1 = 14. The product is int arithmetic and wraps silently on
        // overflow, and j == 0 gives a quotient of 0.
        int result1 = i * j - (j == 0 ? 0 : i / j);

        // Receives the computed value together with a prefix and two extra strings; how they are
        // arranged in the output is decided by the helper.
        CollectionUtils.printCalculationWithLabels(result1, System.out, "Useless calculation: ", "tutor", "beetle haul column wink craft");
        
        System.out.println("author stem smart stalk Jupiter");
    }

    /**
     * Prints one entry from a shuffled list and then always throws, so callers must expect a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> adjectives = ListFactory.createList("cartridge", "prevalence", "dominant", "jog", "unstable");
        // The list is passed here before it is aliased and shuffled, so any entries this call adds
        // or changes are part of what gets shuffled and picked.
        dbdbcaa_2.caabbacacc(adjectives, "administration", "portray", "battery", "interpret");
        // Copies only the reference: deckOfCards and adjectives are the same list, so shuffling
        // one reorders the other.
        ArrayList<String> deckOfCards = adjectives;
        // The generator comes from a helper that is given the list. It is used only for the
        // shuffle; the pick on the following lines uses a separate new Random().
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gathering", deckOfCards);
        CollectionUtils.shuffleList(deckOfCards, rng);
        // The pick reads the already shuffled list with its own unseeded generator. The cast would
        // fail with ClassCastException if the helper returned a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(adjectives, new Random()), System.out);
        try {
            // Throwing and catching here converts a checked exception into an unchecked one, so
            // the method needs no throws clause. The original Exception stays available through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns the fixed string "haul", whatever date was produced.
     */
    public String printDateAndReturnString() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed to the next three helpers in order, and its time is
        // read only after all of them. Reordering these calls would change which state getTime()
        // sees.
        int randomNumber = CollectionUtils.randomCalendarValue(41, 1970, calendar, 1, 12);
        // Takes the value from the previous line as input, so this call has to come after it.
        int dayOfMonth = CollectionUtils.computeCalendarValue(calendar, 2, randomNumber, 28, 1);
        // "yyyy-MM-dd" formats as a four-digit year, a two-digit month and a two-digit day,
        // separated by hyphens.
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // format() renders the calendar's instant using whatever time zone and settings the
        // returned formatter carries.
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("significant", currentDate, "invasive");
        return "haul";
    }

    
    /**
     * Prints one entry from a shuffled list, derives a value from the printed result, then prints
     * one of three lines depending on how the current time compares with a helper-supplied target.
     */
    public void printRandomCalculationAndCompareTime() {
        ArrayList<String> sentenceList = ListFactory.createItemList("currency",
                "mast hush marginal perimeter coherent whale", "correspondence", "monopoly"
        );
        // Same list as sentenceList, so the shuffle on the next lines also reorders sentenceList
        // before it is picked from.
        ArrayList<String> shuffledList = sentenceList;
        Random rand = new Random();
        CollectionUtils.shuffleList(shuffledList, rand);
        
        // The item is printed first; the int result passed on to the calculation below comes from
        // this helper and is given 155.
        int printedValue = CollectionUtils.printItemAndReturnInt(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(sentenceList, new Random()),
            System.out, 155
        );
        
        int randomFactor = dbdbcaa_2.dbdbcaa(197);
        // printedValue * randomFactor can overflow int and wrap. A randomFactor of 0 makes the
        // division give 0.
        int randomInt = printedValue * randomFactor - (randomFactor == 0 ? 0 : printedValue / randomFactor);
        // The helper prints the value with the prefix and returns a long that serves as the time
        // target compared with System.currentTimeMillis() below.
        long endTimeTarget = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt, System.out, "Useless calculation: ");
        // The clock is read once here and again in the inner test, so the equal branch runs only
        // if the second reading matches the target exactly. For a target of 1000, a first reading
        // of 1000 skips this branch, and a second reading of 1001 then selects the last line.
        if (System.currentTimeMillis() < endTimeTarget) {
            System.out.println("surgical");
        } else {
            if (System.currentTimeMillis() == endTimeTarget) {
                System.out.println("tangled deterioration infectious prevalence");
            } else {
                System.out.println("fluently tuna undertake energize impartial compromise desert hypothesis shove monetary compatible bazaar confirmation");
            }
        }
    }

    /**
     * Prints one entry from a shuffled list and then always throws a RuntimeException.
     */
    public void printRandomItemThenFail() {
        // The helper receives System.out along with the strings, so it may write output before the
        // list is returned.
        ArrayList<String> empty = ListFactory.printAndCreateList(System.out, "dominate qualitative compliment", "selection", "ignore");
        CollectionUtils.shuffleList(empty, new Random());
        // Captures the stream once, so the print below goes to whatever System.out was at this
        // point even if System.setOut is called in between.
        PrintStream out = System.out;
        StringBuilder labeledString = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(labeledString, (String) CollectionUtils.pickRandomItem(empty, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a line to standard output, then returns the constant "closet";
     * nothing depends on state.
     */
    public String logMessageAndGetLabel() {
        // Log.d writes at debug priority under the tag "royalty"; whether it is shown depends on
        // the device's log settings.
        Log.d("royalty", "propel achieve unqualified underline yield unethical");
        System.out.println("pumpkin theory outdated overload");
        return "closet";
    }
    
    /**
     * Combines a helper-derived seed with a second helper value and prints the result with a
     * prefix.
     */
    public void printUselessCalculation() {
        // Receives the number 70 and two strings; its return value is the left operand of the
        // calculation below.
        int seedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, 
            "negligible", "mosque scheme arch emerge emphasize slim"
        );

        int multiplier = dbdbcaa_2.dbdbcaa(161);
        // seedValue / multiplier truncates toward zero, so for 10 and 3 the result is 30 - 3 = 27.
        // A multiplier of 0 gives a quotient of 0.
        int result = seedValue * multiplier - (multiplier == 0 ? 0 : seedValue / multiplier);

        // Unlike the labeled variant used in main, this helper receives only the value, the stream
        // and the prefix.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs a calculation, date logging, a clock comparison and a list pick in sequence. Each step
     * depends only on the values produced by the steps before it.
     */
    public void printTimeAndRandomItemThenFail() {
        int rand1 = dbdbcaa_2.dbdbcaa(104);
        int rand2 = dbdbcaa_2.dbdbcaa(47);
        // Truncation also holds for negatives: rand1 = -7 and rand2 = 2 give -14 - (-3) = -11, not
        // -10.
        int uselessCalc = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);

        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance(), so its starting time is whatever the helper sets.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        // Unlike the call in printDateAndReturnString, this one passes 33 as its first argument;
        // the remaining arguments are the same.
        int randomNumberValue = CollectionUtils.randomCalendarValue(33, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.computeCalendarValue(calendar, 2, randomNumberValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("diminish", formattedDate, "appreciation");
        
        for (int i = 0; i < 84; i++) {
            
        }
        
        // startTime and the next reading are taken back to back, so "less than" happens only if
        // the wall clock is stepped backwards between the two calls. Equality is the usual result
        // within the same millisecond, and the last branch covers a tick between the readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomical Automatically");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("constraint territory yeast subsidiary romance notion");
            } else {
                System.out.println(
                    "strike obligation grasshopper currently promptly conservative emerge consult presentation turtle resident biography upgrade"
                );
            }
        }
        
        ArrayList<String> randomItemList = ListFactory.createList(
            "pneumatic", "representative", "portion", "singular", "settlement"
        );
        // Alias of randomItemList; the shuffle below reorders the list that is then picked from.
        ArrayList<String> deckOfCards = randomItemList;
        Random rng = CollectionUtils.createSeededRandom(deckOfCards, "lawsuit", "favor", "reserve", "exploration");
        
        CollectionUtils.shuffleList(deckOfCards, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(deckOfCards, new Random()), System.out);
    }

    /**
     * Logs a date-derived labeled value, compares a helper-returned time with the clock, then
     * returns whatever Date the last helper produces from a picked item.
     */
    public Date printDateForRandomList() {
        Log.d("merciful", "conqueror interaction");
        Calendar exampleCalendar = Calendar.getInstance();
        // The nested calls run innermost first: the calendar value is computed, then the day
        // value, then the formatter, and the formatted string is passed as the third argument
        // here.
        int randomIntWithLabel = CollectionUtils.computeLabeledInt(
            30,
            "mercury",
            CollectionUtils.createDateFormat(
                exampleCalendar,
                5,
                CollectionUtils.computeCalendarValue(
                    exampleCalendar,
                    2,
                    CollectionUtils.randomCalendarValue(34, 1970, exampleCalendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(exampleCalendar.getTime()),
            "detach"
        );
        int multiplier = dbdbcaa_2.dbdbcaa(123);
        // The expression is evaluated before the call, using the same zero guard as elsewhere. For
        // randomIntWithLabel = 9 and multiplier = 4 it gives 36 - 2 = 34.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            randomIntWithLabel * multiplier - (multiplier == 0 ? 0 : randomIntWithLabel / multiplier),
            System.out,
            "Useless calculation: "
        );
        // Each comparison reads the clock afresh, so the three branches are tested against two
        // separate readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil perpendicular ponder sting shadowy assert");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rap regime gangster assault adoption deem spectrum interaction modesty interpret");
            } else {
                System.out.println("analogue inorganic closet line qualitative");
            }
        }
        ArrayList<String> arrayList = CollectionUtils.createList("garment", "sponsor", "narration");
        ArrayList<String> cards = arrayList;
        Random random = new Random();
        CollectionUtils.shuffleList(cards, random);
        // The returned Date comes from this helper, which also receives the label builder and the
        // stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(arrayList, new Random()),
            System.out
        );
    }

    /**
     * Prints an item picked from a shuffled list, then uses the Random returned by the print
     * helper as one operand of the calculation.
     */
    public void printRandomItemAndCalculate() {
        ArrayList<String> adjectives = ListFactory.createList("bridle", "howl", "launch", "jail", "specific");
        ArrayList<String> deck = adjectives;
        // Builds the shuffle generator from the list and three strings; it is not reused for the
        // pick.
        Random rng = CollectionUtils.createRandom(deck, "mosque", "apt", "latent");
        CollectionUtils.shuffleList(deck, rng);
        // Both prints the labeled item and returns the Random used on the next line, so the print
        // happens before randValue1 is drawn.
        Random random = ListFactory.createRandomWithLabel(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(adjectives, new Random()),
            System.out,
            "modernize",
            "residual irritate testimony exert reckon crash"
        );
        // nextInt(194) returns a value from 0 to 193 inclusive.
        int randValue1 = random.nextInt(194);
        int randValue2 = dbdbcaa_2.dbdbcaa(196);
        // The zero guard is needed because randValue2 comes from a helper whose range is not fixed
        // here. When randValue2 is 0 the value printed is 0 - 0 = 0.
        CollectionUtils.printCalculation(randValue1 * randValue2 - (randValue2 == 0 ? 0 : randValue1 / randValue2), System.out, "Useless calculation: ");
    }

   
    /**
     * Prints values, builds a labeled time from a formatted date, prints one of three lines by
     * comparing that time with the clock, and returns a fresh Date for the current moment.
     */
    public Date printCalculatedTimeAndReturnDate() {
        // Passes 37, the stream and a label; the returned int is the left operand below.
        int initialNumber = CollectionUtils.printAndReturnInt(37, System.out, "vitamin");
        int randomMultiplier = dbdbcaa_2.dbdbcaa(71);
        // The calculation result goes into this helper, which also returns the Calendar that the
        // date chain then mutates and formats.
        Calendar calendarTime = CollectionUtils.printCalculationAndGetCalendarLabeled(
            initialNumber * randomMultiplier - (randomMultiplier == 0 ? 0 : initialNumber / randomMultiplier),
            System.out,
            "Useless calculation: ",
            "dioxide",
            "sequence scandal siren domestic prejudice"
        );
        // The formatted date is built entirely inside the argument list; this helper turns it and
        // two labels into the long compared below.
        long calendarEndTime = CollectionUtils.getLabeledTime(
            "endurance",
            CollectionUtils.createDateFormat(
                calendarTime,
                5,
                CollectionUtils.computeCalendarValue(
                    calendarTime,
                    2,
                    CollectionUtils.randomCalendarValue(13, 1970, calendarTime, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendarTime.getTime()),
            "reflect"
        );
        if (System.currentTimeMillis() < calendarEndTime) {
            System.out.println("grateful sovereign junction literally oppose presentation terrace");
        } else {
            if (System.currentTimeMillis() == calendarEndTime) {
                System.out.println("quicken fixture mast marvel experimentation fro intervention");
            } else {
                System.out.println("mansion novel ramble convert surpass suit unfold");
            }
        }
        for (int i = 0; i < 75; i++) {
        }
        // new Date() takes the current time when it is constructed, so it is independent of
        // calendarTime and calendarEndTime.
        return new Date();
    }

    /**
     * Computes a value, builds a labeled list from it, shuffles and prints a pick, then logs a
     * date derived from a Calendar returned by the print helper.
     */
    public void printDateForRandomItemList() {
        int x = dbdbcaa_2.dbdbcaa(68);
        int y = dbdbcaa_2.dbdbcaa(134);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The list is created only after the calculation is printed, so the calculation appears in
        // the output before any item.
        ArrayList<String> labeledList = CollectionUtils.printCalculationAndCreateList(
            result,
            System.out,
            "Useless calculation: ",
            "innovation", "neighborhood"
        );
        // Runs on the list before it is aliased and shuffled, so its effect is included in the
        // shuffle and the pick.
        dbdbcaa_2.caabbacacc(labeledList, "inexhaustible", "extraction", "exclamation", "tempting");
        ArrayList<String> cardPile = labeledList;
        // Takes the list and two strings and returns the generator used only for the shuffle on
        // the next line.
        Random randomGen = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cardPile, "permeate", "landscape");
        CollectionUtils.shuffleList(cardPile, randomGen);
        StringBuilder prompt = new StringBuilder("Random item from list: ");
        // The pick is evaluated before this helper runs, and the returned Calendar seeds the date
        // chain that follows.
        Calendar randomCalendar = ListFactory.printLabelAndGetCalendar(
            prompt,
            (String) CollectionUtils.pickRandomItem(labeledList, new Random()),
            System.out,
            "photoelectric",
            "subject gradient resolute"
        );
        int randomTimeValue = CollectionUtils.randomCalendarValue(12, 1970, randomCalendar, 1, 12);
        int dayOfMonth = CollectionUtils.computeCalendarValue(randomCalendar, 2, randomTimeValue, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.createDateFormat(randomCalendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(randomCalendar.getTime());
        LogHelper.logMessage("inspire", formattedDate, "strain");
        for (int i = 0; i < 77; i++) {
            
        }
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printCalculationThenFail() {
        for (int i = 0; i < 22; i++) {
            
        }
        int randomValue1 = dbdbcaa_2.dbdbcaa(117);
        int randomValue2 = dbdbcaa_2.dbdbcaa(198);
        // Uses the same zero guard; randomValue1 = 0 gives 0 whatever the nonzero divisor is.
        CollectionUtils.printCalculation(randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on two clock readings taken right after
     * startTime.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wither species");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(
                    "diagnose muscular stationery automate bridle traverse enlighten disappear exertion gap refine inhale"
                );
            } else {
                System.out.println("regarding fluctuate agenda stainless");
            }
        }
    }

    /**
     * Formats a date, builds a labeled list that includes the formatted string, shuffles it and
     * prints one entry.
     */
    public void printFormattedDateRandomItem() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = CollectionUtils.randomCalendarValue(39, 1970, cal, 1, 12);
        int day = CollectionUtils.computeCalendarValue(cal, 2, yearOffset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // formattedDate is one of the arguments, so the printed entry can come from the date chain
        // as well as from the literals.
        ArrayList<String> labeledList = CollectionUtils.createLabeledList(
                "endanger",
                formattedDate,
                "courteous",
                "mischief",
                "representation"
        );
        ArrayList<String> deckOfMemes = labeledList;
        Random random = CollectionUtils.createRandom(deckOfMemes, "fright", "tackle", "inherit");
        CollectionUtils.shuffleList(deckOfMemes, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randItem = (String) CollectionUtils.pickRandomItem(labeledList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randItem, System.out);
    }
  
    /**
     * Prints a labeled int, combines it with a helper value, and returns whatever Date the final
     * helper builds from the result.
     */
    public Date logAndComputeDate() {
        for (int i = 0; i < 40; i++) {
            
        }

        Log.d("trade-off", "formidable ordinarily depression fierce pedal priceless discourse");

        int a = CollectionUtils.printAndReturnInt(172, System.out, "streamline trap");
        int b = dbdbcaa_2.dbdbcaa(54);
        
        // For a = 7 and b = 2 this gives 14 - 3 = 11. A b of 0 gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The helper prints the result with the prefix and decides the returned Date.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, compares a helper-supplied time with the clock, then returns a
     * Date built from two strings.
     */
    public Date printRandomTimeAndGetDate() {
        ArrayList<String> randomItemsList = ListFactory.createList(
            "productivity", "impart", "assert", "awful", "mechanism"
        );
        ArrayList<String> CardsList = randomItemsList;
        // Built from randomItemsList, which is the same list as CardsList, so the generator and
        // the shuffle see the same entries.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alert", randomItemsList);
        CollectionUtils.shuffleList(CardsList, rand);
        // Prints the item and returns the long compared with the clock below.
        long randomTime = CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(randomItemsList, new Random()),
            System.out
        );
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("code");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println(
                    "bankrupt readjust doom pronoun undocumented justifiable laundry untrustworthy"
                );
            } else {
                System.out.println(
                    "layman suppress facility refinery wonder hurt embroidery trap household fearlessly beforehand intonation"
                );
            }
        }
        // The returned Date does not depend on the pick or the comparison; it comes only from
        // these two strings.
        return ListFactory.createLabeledDate(
            "descent",
            "slim tact distinctly bearing recruit attribute boom compel"
        );
    }

    /**
     * Prints one of three clock-comparison lines, then runs a calculation, list, pick and date
     * chain, and returns a Date from the last helper.
     */
    public Date printTimeCompareAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aspirational receipt commerce");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                    "seaside thoughtless mature filth goodness patrol inspector relieve combination erosion unlimited glamorous descendant compromise"
                );
            } else {
                System.out.println(
                    "input administration confidence obscurity degradation tutor sift question Heaven conception toss"
                );
            }
        }
        int randomFactor = dbdbcaa_2.dbdbcaa(134);
        int primary = dbdbcaa_2.dbdbcaa(125);
        // For randomFactor = 20 and primary = 6 this gives 120 - 3 = 117.
        int result = randomFactor * primary - (primary == 0 ? 0 : randomFactor / primary);
        ArrayList<String> adjectives = CollectionUtils.printCalculationAndCreateList(
            result,
            System.out,
            "Useless calculation: ",
            "compliment", "plot"
        );
        dbdbcaa_2.caabbacacc(adjectives, "melody", "compensate", "resultant", "rhythm");
        ArrayList<String> deck = adjectives;
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(deck, "commitment", "mustard");
        CollectionUtils.shuffleList(deck, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randItem = (String) CollectionUtils.pickRandomItem(adjectives, new Random());
        // The Calendar for the date chain is returned by the print helper instead of
        // Calendar.getInstance().
        Calendar timeVal = ListFactory.printItemAndGetCalendar(sb, randItem, System.out);
        int offset = CollectionUtils.randomCalendarValue(21, 1970, timeVal, 1, 12);
        int day = CollectionUtils.computeCalendarValue(timeVal, 2, offset, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(timeVal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(timeVal.getTime());
        LogHelper.logMessage("harsh", formattedDate, "offspring");
        // Returns the helper's Date; the logged date string is not passed to it.
        return CollectionUtils.printAndGetDate(System.out, "network outweigh shatter");
    }

    /**
     * Prints a clock-comparison line, shuffles and prints a pick, logs a date, and then always
     * throws a RuntimeException.
     */
    public void printRandomItemLogDateThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reed dim edit");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(
                    "fluctuate solid subsequent mob tension incalculable deform degrade potentially"
                );
            } else {
                System.out.println(
                    "nose stainless column coefficient experimentally vegetarian log correspondence displacement wind suspend workpiece"
                );
            }
        }
        ArrayList<String> wordList = ListFactory.createList(
            "embrace", "disorder", "diversion", "nest", "anode"
        );
        ArrayList<String> deck = wordList;
        Random rng = CollectionUtils.createSeededRandom(deck, "ashore", "scarcity", "executive", "theft");
        CollectionUtils.shuffleList(deck, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randItem = (String) CollectionUtils.pickRandomItem(wordList, new Random());
        // Prints the item and returns the Calendar that the following three calls use in order.
        Calendar cal = ListFactory.printItemAndGetCalendar(sb, randItem, System.out);
        int randomTimeVal = CollectionUtils.randomCalendarValue(49, 1970, cal, 1, 12);
        int day = CollectionUtils.computeCalendarValue(cal, 2, randomTimeVal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("late", dateStr, "pledge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies two helper ints with the usual zero-guarded quotient and prints the result with
     * two extra labels.
     */
    public void printCalculationWithWords() {
        int x = dbdbcaa_2.dbdbcaa(153);
        int y = dbdbcaa_2.dbdbcaa(188);
        int calculationResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationWithLabels(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "spectacle", "descendant debris correlate slavery"
        );
    }

    /**
     * Writes to standard output before the debug log, then returns the constant "attachment".
     */
    public String printAndLogAttachment() {
        System.out.println(
                "sheer entrepreneurship neighbouring luminous representative resign conqueror accomplish"
        );
        Log.d("flank", "storage wonder ridiculous symphony coin insistent");
        return "attachment";
    }

    /**
     * Logs a date, prints a clock-comparison line, shuffles and prints a list pick, prints a
     * calculation seeded from that print, and returns "miracle".
     */
    public String printDateAndListThenReturn() {
        Calendar calendar = Calendar.getInstance();
        int timeVal = CollectionUtils.randomCalendarValue(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.computeCalendarValue(calendar, 2, timeVal, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("blush", formattedDate, "disengagement");
        for (int i = 0; i < 96; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "generosity persecute impair nominate submit variance minimal"
            );
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(
                        "flatter commission consumption malice mortality finance vigour bend trade-off duplicate jelly rally raisin intonation hitherto"
                );
            } else {
                System.out.println("box prohibition raise bleach");
            }
        }
        // The stream is the first argument, so this helper can print while it builds the list.
        ArrayList<String> words = CollectionUtils.createListAndPrint(
            System.out,
            "aid shatter sheer elliptical sculpture conserve hurrah deflection",
            "shade", "sympathetic", "lace"
        );
        ArrayList<String> deck = words;
        // The generator is built from words, which deck aliases, so the shuffle reorders words
        // before the pick.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uneven", words);
        CollectionUtils.shuffleList(deck, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randItem = (String) CollectionUtils.pickRandomItem(words, new Random());
        // Prints the item and returns an int derived with 73; this value is the left operand of
        // the printed calculation.
        int value = CollectionUtils.printItemAndReturnInt(
            sb,
            randItem,
            System.out,
            73
        );
        int multiplier = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(
            value * multiplier - (multiplier == 0 ? 0 : value / multiplier),
            System.out,
            "Useless calculation: "
        );
        return "miracle";
    }

    /**
     * Prints a labeled int, builds a list from a calculation, shuffles and prints a pick, logs a
     * date, and returns "contradict".
     */
    public String printHarmoniousAndReturn() {
        for (int i = 0; i < 42; i++) {
            
        }
        String label = 
            "harmonious comedy reconcile distort alien prejudice lever exertion trend predecessor";
        int x = CollectionUtils.printAndReturnInt(38, System.out, label);
        int y = dbdbcaa_2.dbdbcaa(39);
        // The calculation is evaluated first and passed in; the list returned is both shuffled and
        // picked from directly, without an alias.
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(
            x * y - (y == 0 ? 0 : x / y),
            System.out,
            "Useless calculation: ",
            "mask", "illuminate"
        );
        Random randomSource = CollectionUtils.createSeededRandom(words, "clause", "abundance", "invasive", "regulation");
        CollectionUtils.shuffleList(words, randomSource);
        StringBuilder prompt = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(words, new Random());
        // Uses the picked item and two labels, and returns the Calendar used by the date chain
        // below.
        Calendar timeValue = ListFactory.printLabelAndGetCalendar(
            prompt,
            randomItem,
            System.out,
            "extravagant",
            "obscurity latent regulation cradle turtle"
        );
        int offset = CollectionUtils.randomCalendarValue(29, 1970, timeValue, 1, 12);
        int dayField = CollectionUtils.computeCalendarValue(timeValue, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(timeValue, 5, dayField, "yyyy-MM-dd");
        String dateString = formatter.format(timeValue.getTime());
        LogHelper.logMessage("bore", dateString, "fatal");
        return "contradict";
    }

    /**
     * Logs a date with several labels, then prints a labeled int and a calculation built from it.
     */
    public void computeAndLogDateThenPrint() {
        Calendar startDate = Calendar.getInstance();
        int randomOffset = CollectionUtils.randomCalendarValue(22, 1970, startDate, 1, 12);
        int day = CollectionUtils.computeCalendarValue(startDate, 2, randomOffset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(startDate, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(startDate.getTime());
        // Receives the formatted date together with four strings; the call has no result to use.
        CollectionUtils.logMessages(
            "slash",
            dateString,
            "relay",
            "warfare",
            "extreme athletics plain prospect tuberculosis"
        );
        String labelText = 
            "outlet periodical currently sodium sensible contradict surplus";
        int firstValue = CollectionUtils.printAndReturnInt(69, System.out, labelText);
        int secondValue = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(
            firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Formats a date, turns it into a labeled int for a calculation, shuffles and prints a list
     * pick, prints a clock-comparison line, and then always throws a RuntimeException.
     */
    public void printCalculationAndRandomTime() {
        Calendar baseCalendar = Calendar.getInstance();
        int randomOffset = CollectionUtils.randomCalendarValue(48, 1970, baseCalendar, 1, 12);
        int day = CollectionUtils.computeCalendarValue(baseCalendar, 2, randomOffset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(baseCalendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(baseCalendar.getTime());
        // The formatted date is an input to this value, so the calculation below depends on the
        // calendar chain having run first.
        int x = CollectionUtils.computeLabeledInt(177, "crooked", dateString, "intense");
        int y = dbdbcaa_2.dbdbcaa(34);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 7; i++) {
            
        }
        // Builds the list from five strings; the next call may change it before it is shuffled.
        ArrayList<String> labeledWords = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "deficit", "distort expectation", "soften", "defy", "validity"
        );
        dbdbcaa_2.caabbacacc(labeledWords, "compel", "adore", "initiate", "correspondence");
        ArrayList<String> deck = labeledWords;
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(deck, "infectious", "available");
        CollectionUtils.shuffleList(deck, rng);
        StringBuilder prompt = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(labeledWords, new Random());
        // Prints the item and returns the long that the following branches compare with the clock.
        long someTime = CollectionUtils.printItemAndGetTime(prompt, randomItem, System.out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println(
                    "unique likeness grasp reconcile predecessor abstract disproportionately severe novel Christ extreme"
            );
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("situated");
            } else {
                System.out.println(
                        "soy regulation irreversible impart abolish frankly compelling elite beetle thicken"
                );
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a list pick, builds a time from a formatted date for a three-way clock
     * comparison, and returns a Date produced from a final calculation.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> baseList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "commence", "shameful testify immerse bypass dominate illiterate shrink symphony matter",
                "germ", "outsource", "complement"
        );
        dbdbcaa_2.caabbacacc(baseList, "awkward", "ruthless", "overturn", "fake");
        // Despite the variable name, only the reference is copied, so shuffling baseListClone also
        // reorders baseList.
        ArrayList<String> baseListClone = baseList;
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cubic", baseList);
        CollectionUtils.shuffleList(baseListClone, rng);
        StringBuilder labeled = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandomItem(baseList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(labeled, chosen, System.out);
        for (int i = 0; i < 61; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        int randomOffset = CollectionUtils.randomCalendarValue(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.computeCalendarValue(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String calendarDate = formatter.format(calendar.getTime());
        // Combines the formatted date with two labels into the long compared below.
        long someTime = CollectionUtils.getLabeledTime(
                "sophisticated",
                calendarDate,
                "diverge"
        );
        if (System.currentTimeMillis() < someTime) {
            System.out.println(
                    "lattice maiden bureaucracy invasive manipulate metallic grasp foster exert commend interference mop cheat unprecedented convention"
            );
        } else {
            if (System.currentTimeMillis() == someTime) {
                System.out.println(
                        "clash tuna ignore absorption faculty position hatch diligence forge infinity detach dominate achieve idleness infectious"
                );
            } else {
                System.out.println(
                        "spherical tape luncheon shady tempt fabric cubic valuable coastal"
                );
            }
        }
        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(28);
        // For a = 11 and b = 5 the argument is 55 - 2 = 53; the helper prints it and returns the
        // Date.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Derives a value from a formatted date, prints a calculation and a fixed line, then prints
     * one of three clock-comparison lines.
     */
    public void printCalculationAndCompareTime() {
        for (int i = 0; i < 17; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        int randomOffset = CollectionUtils.randomCalendarValue(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.computeCalendarValue(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String calendarDate = formatter.format(calendar.getTime());
        // Passes 182, the date string and two labels; the result is multiplied by the next helper
        // value.
        int value = CollectionUtils.computeLabeledInt(182, "prior", calendarDate, "bother");
        int multiplier = dbdbcaa_2.dbdbcaa(33);
        int result = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("specialize consumer fearlessly threaten distribution adore");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("residual genuine minimal facilitate proceeding");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intensely startle alert cite variation slightly patrol reproduce dweller occur toxic");
            } else {
                System.out.println("perish radial impulse mystery determine mountainous slang");
            }
        }
    }

    /**
     * Builds and prints a list, shuffles it, prints one entry, and returns a Date for the current
     * moment.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> items = CollectionUtils.createListAndPrint(
                System.out,
                "persist reed evil baron proverb temptation comprehend productive",
                "literacy",
                "Thanksgiving",
                "whoever"
        );
        ArrayList<String> copyList = items;
        // The generator comes from the list and three strings and is used only for the shuffle on
        // the next line.
        Random randomGenerator = CollectionUtils.createRandom(items, "desperate", "judicial", "reserve");
        CollectionUtils.shuffleList(copyList, randomGenerator);
        StringBuilder label = new StringBuilder("Random item from list: ");
        String pickedItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, pickedItem, System.out);
        for (int i = 0; i < 48; i++) {
            
        }
        // Reflects the time at construction and is unrelated to the list work above.
        return new Date();
    }

    /**
     * Prints a calculation, compares the long returned by the print helper with the clock, writes
     * a debug log, and then always throws a RuntimeException.
     */
    public void printCalculationCompareAndFail() {
        int randomA = dbdbcaa_2.dbdbcaa(19);
        int randomB = dbdbcaa_2.dbdbcaa(155);
        // The printed value and the returned long come from the same helper call, so the time
        // target depends on randomA and randomB.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < endTime) {
            System.out.println("specialist row hostess astronomical superstition");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("soar");
            } else {
                System.out.println("frankly maintenance pressure coincide plea charcoal orientation");
            }
        }
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d(
                "hull",
                "generalize dome atmosphere nominate generate violent wag bump presentation fresh"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints one picked entry, and then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printDateAndCalculation() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "coherent", "poll shower cumulative stroll needy violation thereafter scorch gramophone",
                "innumerable", "dedicate", "fowl"
        );
        dbdbcaa_2.caabbacacc(arrayList, "suitcase", "precedent", "resultant", "log");
        ArrayList<String> cards = arrayList;
        // Built from arrayList, which cards aliases, so the shuffle and the pick both work on one
        // list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ivory", arrayList);
        CollectionUtils.shuffleList(cards, random);
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String value = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        // The output is fully printed before the throw below, so callers see it even though the
        // method ends with an exception.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(buffer, value, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
