/*
 * An Android Activity whose onCreate only installs a layout; every other method is a standalone
 * routine that prints to System.out or the Android log. Most routines follow one path: build a
 * small word list, optionally pass it to caabbacacc, derive a Random from it, shuffle, pick one
 * element with a second new Random, and print that element with a label. Many also build a date
 * string by passing one Calendar through three nested helper calls, combine two helper-supplied
 * ints as x * y - x / y, or compare a timestamp with the system clock. The methods share no state
 * and need no call order, and two of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and the static helpers it calls;
 * the instance methods do not depend on each other or on onCreate having run.
 */
public class RandomWordActivity extends Activity {

    /**
     * Prints one word picked from a three-entry list, framed by printItemWithWords and its two
     * extra strings, and then one fixed line.
     */
    public static void logRandomWord(String[] args) {
        ArrayList items = CollectionUtils.listOfThree("barren", "electronics", "rate");
        // The shuffle and the later pick each get their own new Random, so the printed word
        // depends on two independent draws rather than one seeded sequence.
        CollectionUtils.shuffle(items, new Random());
        // The cast requires the picked element to be a String; any other element type in the raw
        // list would raise ClassCastException at this point.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), randomItem, System.out, "devour", "allergic console bald synthesis surplus ion propose dry ginger");
        System.out.println("hostile bull orbit biodiversity profound");
    }

    /**
     * Prints a picked word, then a formatted date built on the Calendar that printItemAndCalendar
     * returns, and then a closing line.
     */
    public static void logRandomWordWithDate(String[] args) {
        ArrayList items = ListFactory.createList("veil", "magnet", "qualitative", "intuitive", "allied");
        // The Random used for the shuffle comes from randomForList with the list and three words,
        // not from new Random, so that helper controls the ordering.
        Random random = CollectionUtils.randomForList(items, "whoever", "postulate", "graze");
        CollectionUtils.shuffle(items, random);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one the nested setter calls on the next line change in
        // place before its time is read.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Java evaluates these calls innermost first: setRandomField runs, its result feeds
        // setFieldAndRandomValue, and that result feeds setFieldAndFormat, whose returned
        // formatter is only then given calendar.getTime(). So the text reflects every change those
        // three calls made to calendar, and the pattern yields a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // Format the date

        // The date text is passed between two fixed words, so it lands in the middle of whatever
        // logWords produces.
        LogHelper.logWords("locomotive", formattedDate, "material");
        for (int a = 0; a < 79; a++) {
            // Loop does nothing
        }
        System.out.println("dividend masculine imbalance toxic squalor junior collide evolution wharf earnings");
    }

    /**
     * Picks a word from a list that caabbacacc receives twice, prints it while getting an int, and
     * prints the combined result of that int and a second helper int.
     */
    public static void logRandomWordAndCalculation(String[] args) {
        ArrayList items = ListFactory.createListAfterPrint(System.out, "sorrowful body turtle", "consequent", "amend circumstance initially", "garage");
        // Both caabbacacc calls get the list before bdbaca and the shuffle, so whatever they do to
        // items is already in place when the Random is derived and the order changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "availability", "strip", "concern", "precision");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "interconnect", "foster", "shrewd", "eradicate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refreshing", items);
        CollectionUtils.shuffle(items, random);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndRandomInt prints the label and the word and returns the left operand of the
        // calculation below; 122 is passed through as given.
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 122);
        // Integer division by zero in the next line gives 0.
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Worked example: randomNumber 7 and constant 3 give 21 - 2 = 19; randomNumber -7 and
        // constant 2 give -14 - (-3) = -11, because int division truncates toward zero.
        int result = randomNumber * constant - (constant == 0 ? 0 : randomNumber / constant); // Calculate the result
        // The result is handed to printCalculation together with its label, so the number shown is
        // exactly the int computed above, wrapped if it overflowed.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int a = 0; a < 4; a++) {
            // Loop does nothing
        }
        System.out.println("hum ingredient");
    }

    /**
     * Builds a five-word list, passes it once to caabbacacc, shuffles it with a Random that
     * cdbdaaccac derives from the list, and prints one picked word.
     */
    public static void logShuffledWord(String[] args) {
        for (int a = 0; a < 80; a++) {
            // Loop does nothing
        }
        ArrayList items = ListFactory.createList("way", "bead", "sensor", "insulate", "vicinity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "character", "deficient", "calibration", "suit");
        // cdbdaaccac receives the list after caabbacacc has run, plus two words, and its returned
        // Random alone drives the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "spice", "hypothesis");
        CollectionUtils.shuffle(items, random);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The picked word and its label are handed to cddcd together with System.out; nothing it
        // returns is used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("modulate arch assumption incense rap bridle quarterly descriptive interpret");
    }

    /**
     * Runs in a fixed order: print a date string, get an int while printing, print the combined
     * result while getting a two-word list, and print one word picked from that list.
     */
    public static void logDateAndCalculation(String[] args) {
        for (int a = 0; a < 65; a++) {
            // Loop does nothing
        }

        // getInstance gives a calendar for the current moment in the default time zone; the nested
        // calls on the next line then change it in place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // Format the date

        CollectionUtils.printWords("harsh", formattedDate, "industrious", "thoughtless", "illiterate popularity previous branch dealer inclination diagnose whereas valve accessory");
        // printAndRandomInt prints the sentence and returns the left operand used below; 129 is
        // passed in first.
        int randomNumber = CollectionUtils.printAndRandomInt(129, System.out, "questionable shorthand overseas provision migration lattice mobilize periodical virtual");
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // This is the same int arithmetic as elsewhere: wrap on overflow, truncating division, and
        // a quotient of 0 if constant is 0.
        int result = randomNumber * constant - (constant == 0 ? 0 : randomNumber / constant); // Calculate the result
        // printCalculationAndList prints the result under the label and returns the list that is
        // shuffled and sampled next; the two trailing words are passed to it.
        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "genius", "ordinarily");
        CollectionUtils.shuffle(items, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("speculate sideways refreshing systematically pickle polar hamper depression longitude incidentally");
    }

    /**
     * Prints two fixed lines and does nothing more.
     */
    public static void logGreeting(String[] args) {
        System.out.println("maintenance introduce");
        System.out.println("virgin ambient plague faultless rank subscribe inference");
    }

    /**
     * Prints a picked word and a date-derived timestamp check, then returns the Date that
     * printCalculationAndDate gives after printing the combined int.
     */
    public Date computeDeadlineDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("elevation", "underfunded", "momentum", "uproar");
        CollectionUtils.shuffle(items, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // Format the date
        // The formatted date goes between two words, and the long that timestampFromWords returns
        // is compared with the clock below.
        long timestamp = CollectionUtils.timestampFromWords("misled", formattedDate, "conquer");

        // The clock is read again in the else-if, so when the first reading is not below
        // timestamp, the middle line prints only if that later reading equals timestamp to the
        // millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uniformly shuttle peculiarity wrestle ignore apartment dismay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pitch spoil immigration ruby");
        } else {
            System.out.println("cancel suitcase triangular steady synthesis shorten follower segment jam fabric observation");
        }

        // Both operands come from dbdbcaa with different arguments, so neither depends on the list
        // or the date handled above.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The divisor comes from dbdbcaa(171). A zero result would give a quotient of 0.
        int result = randomNumber * constant - (constant == 0 ? 0 : randomNumber / constant); // Calculate the result
        // The returned Date is whatever printCalculationAndDate produces once it has printed
        // result under the label.
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to dateFromWords with two fixed words.
     */
    public Date createDescriptiveDate() {
        return ListFactory.dateFromWords("descriptive", "principle");
    }

    /**
     * Puts a freshly formatted date among four fixed words, shuffles and picks from that list,
     * then prints which side of the clock a returned timestamp falls on.
     */
    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built inline as the second of five entries, so the picked element may
        // be the date string rather than one of the fixed words.
        ArrayList items = CollectionUtils.listOfFive("privilege", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view", "maiden", "association");
        Random random = CollectionUtils.randomForList(items, "contradict", "reflect", "stainless");
        CollectionUtils.shuffle(items, random);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printTaggedItemAndTimestamp prints the word with two tag words and returns the long that
        // drives the three-way comparison below.
        long timestamp = ListFactory.printTaggedItemAndTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out, "claim", "environmental");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence astonishment oar bias console aid diagnose invasive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satisfaction smash");
        } else {
            System.out.println("maintenance peril currency wind");
        }

        for (int a = 0; a < 60; a++) {
            // Loop does nothing
        }
        System.out.println("inescapable");
    }

    /**
     * Returns whatever printAndDate returns after it receives System.out and the sentence.
     */
    public Date resolveDate() {
        return CollectionUtils.printAndDate(System.out, "resemblance zinc vital warrant");
    }

    /**
     * Prints several lines and returns the constant "Heaven" whichever branches run.
     */
    public String getHeavenLabel() {
        System.out.println("desert shift press transverse immigration settlement");

        long currentTime = System.currentTimeMillis(); // Get the current system time in milliseconds

        // currentTime was read just before, so this later reading is below it only if the wall
        // clock was set back in between; normally the middle line prints when both reads fall in
        // the same millisecond and the last line prints otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resultant cognitive interpret limp extent indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("experimentally nought narration profitable accessory craft pertinent geographical");
        } else {
            System.out.println("squash set diagnose amplitude controversy literal partition insight irritate transaction intonation");
        }

        ArrayList items = ListFactory.createList("rival", "lawn", "deem", "automatic", "destine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "magnitude", "vitamin", "mortgage", "arm");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commitment", items);
        CollectionUtils.shuffle(items, random);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The picked word is printed and 41 is passed in; the returned int becomes the left
        // operand below.
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 41);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Integer division by number gives 0 when number is 0. Otherwise the
        // result wraps on int overflow.
        int result = randomNumber * number - (number == 0 ? 0 : randomNumber / number);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int a = 0; a < 90; a++) {
            // Loop does nothing
        }

        Log.d("legislator", "enforce extreme noted eternal"); // Log a debug message with the tag "legislator"
        // The returned label is fixed and does not depend on any value computed above.
        return "Heaven";
    }

    /**
     * Prints a date string, a picked word and a clock comparison, then throws a RuntimeException
     * whose cause is an Exception with the message "Failed". Everything it printed stays printed,
     * and callers see the exception unless they catch RuntimeException.
     */
    public void throwFailureAfterLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // Format the Calendar time as a string

        LogHelper.logWords("garage", formattedDate, "cast");

        for (int a = 0; a < 13; a++) {
            // Loop does nothing
        }

        ArrayList items = ListFactory.createList("sentiment", "strip", "brightness", "analogue", "convey");
        CollectionUtils.shuffle(items, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), randomItem, System.out, "bachelor", "abstract inescapable illusion");
        System.out.println("foreign regenerative module acutely extreme monster softness");

        long currentTime = System.currentTimeMillis(); // Get the current time in milliseconds

        // This is the same three-way clock check written as nested ifs: the outer test covers
        // readings at or after currentTime, and the inner test separates the same-millisecond
        // case.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pressure relieve dissolve datum compression line blouse hesitate");
            } else {
                System.out.println("perception correlation");
            }
        } else {
            System.out.println("refugee ingenuity patrol facility illustrate");
        }

        // The checked Exception is caught right away and rewrapped, so it never leaves the method,
        // and no throws clause is needed because RuntimeException is unchecked.
        try {
            throw new Exception("Failed"); // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw a RuntimeException with the original exception as the cause
        }
    }

    public void logEssentialMessage() {
        Log.d("essential", "stimulus symmetry imitate frighten destructive sensor motivation Mars mountainous enchant"); // Log a debug message with the tag "essential"
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework raises
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_umzzcdd81_activity_chzorh7); // Set the activity's content view to a layout resource
    }

    /**
     * Puts a formatted date among four fixed words, shuffles with a Random from
     * randomForListWithWords, and prints one picked element.
     */
    public void logRandomDatedItem() {
        Calendar calendar = Calendar.getInstance(); // Get an instance of the Calendar class
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("drown", formattedDate, "neighbouring", "promote", "reproduction");
        // This variant derives the shuffle Random from the list and four words rather than three.
        Random random = CollectionUtils.randomForListWithWords(items, "check", "sift", "burner", "mysteriously");
        CollectionUtils.shuffle(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The list and the picked word only affect printed output; the returned Date is created last,
     * so it marks the moment the method finishes.
     */
    public Date createNowDate() {
        ArrayList items = ListFactory.createListAfterPrint(System.out, "resolute dysfunction minimal symphony kidnap probe sensible", "index", "tape foresee disposal radiant oblige tightly cosmos lathe", "pessimistic");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applause", items);
        CollectionUtils.shuffle(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int a = 0; a < 26; a++) {
            // Loop does nothing
        }
        return new Date(); // Return a new Date object representing the current date and time
    }

    public void logLoopedMessage() {
        for (int a = 0; a < 37; a++) {
            // Loop does nothing
        }
        Log.d("sodium", "modernize continental hack assert decisive displace spokesman"); // Log a debug message with the tag "sodium"
    }

    /**
     * Prints a picked word and a timestamp comparison, then returns the Date that
     * printCalculationAndDate gives after printing the combined int.
     */
    public Date computeCalculationDate() {
        for (int a = 0; a < 85; a++) {
            // Loop does nothing
        }
        // acdabc supplies the starting list from five strings, and caabbacacc then receives it
        // before the Random is derived.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inlet", "penalty subtle genetic curriculum scaffolding degradation microprocessor scratch", "specialize", "tasteless", "squalor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "muse", "seaside", "pronoun", "stimulus");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "incalculable", "exert");
        CollectionUtils.shuffle(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndTimestamp prints the word and returns the long compared with the clock
        // below.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arm withdraw drastically sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruling harness beetle maintenance even clash plot alert welfare debris");
        } else {
            System.out.println("critical sociology");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // a and b are both produced by dbdbcaa. If b is 0, a / b gives 0.
        int result = a * b - (b == 0 ? 0 : a / b); // Perform a useless calculation and assign it to a variable
        // Printing and the returned Date both come from printCalculationAndDate, so the caller's
        // Date depends on that helper alone.
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    public void logForeseeMessage() {
        Log.d("foresee", "geographical authority mount float"); // Log a debug message with the tag "foresee"
    }

    /**
     * Prints a clock comparison and a combined int, then builds the date text from the Calendar
     * that printCalculationAndCalendar returns rather than from getInstance.
     */
    public void logTimeAndCalendar() {
        System.out.println("apt vine clarify capture henceforth junction clinic ripple");

        long currentTime = System.currentTimeMillis(); // Get the current time in milliseconds

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("olive interview linger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deny");
        } else {
            System.out.println("shorten scandal complication distribution widespread unlock inland tile deputy dismay");
        }

        // number2 is the divisor below, so a zero value would give a quotient of 0.
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);

        // Worked example: number1 10 and number2 3 give 30 - 3 = 27.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2); // Calculate the result of the useless calculation

        // This Calendar is the one the nested calls on the next line change in place before
        // formatting.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        ArrayList dateList = CollectionUtils.listOfFive("flank", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bewilder", "normalization", "negligible");

        // cdbdaaccac derives the shuffle Random from the list that now holds the date text.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "awful", "banquet");

        CollectionUtils.shuffle(dateList, random);

        String randomItem = (String) CollectionUtils.pickRandom(dateList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a word picked from a list holding a formatted date, then a clock comparison, then a
     * combined int.
     */
    public void logCalendarComparison() {
        Calendar calendar = Calendar.getInstance(); // Get the current calendar instance

        ArrayList dateList = CollectionUtils.listOfFive("solidarity", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority", "overflow", "baffle");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "capable", "illiterate");

        CollectionUtils.shuffle(dateList, random);

        String randomItem = (String) CollectionUtils.pickRandom(dateList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int a = 0; a < 69; a++) {
            // Loop does nothing
        }

        long currentTime = System.currentTimeMillis(); // Get the current system time in milliseconds

        // The later clock reading falls below currentTime only if the wall clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unbiased");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brightness ripple row qualitative skyrocket thoughtless");
        } else {
            System.out.println("gown dividend compel alphabetical hardy preference deficient taper");
        }

        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);

        // Worked example: number1 -9 and number2 4 give -36 - (-2) = -34.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2); // Calculate the result of the useless calculation

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timestamp comparison and a picked word, then returns the constant "qualify".
     */
    public String getQualifyLabel() {
        Calendar calendar = Calendar.getInstance(); // Get the current calendar instance

        // Despite its name, currentTime holds the long from timestampFromWords, built from the
        // formatted date between two words, not a clock reading.
        long currentTime = CollectionUtils.timestampFromWords("stiff", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inversely");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distribution modernize garage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberately reap restrain skyscraper fastener");
        } else {
            System.out.println("impress hymn submit cite tremendous sponsor alert opposition wind bleach adversity overlap commerce");
        }

        ArrayList itemList = ListFactory.createList("bend", "administration", "rattle", "occur", "persistence");

        // randomForList is evaluated with itemList before shuffle starts, so the Random is derived
        // from the list in its original order.
        CollectionUtils.shuffle(itemList, CollectionUtils.randomForList(itemList, "agreeable", "occurrence", "masculine"));

        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "qualify"; // Return the string "qualify"
    }

    /**
     * Logs and prints fixed text and a clock comparison, then returns the Date that ccacabcb gives
     * for the word picked from a list built after the calculation.
     */
    public Date selectRandomWordResult() {
        Log.d("practical", "endanger mall assessment kit"); // Log a debug message with the tag "practical"
        System.out.println("program fission similarity declaration uncertain mob range");

        for (int a = 0; a < 23; a++) {
            // Loop does nothing
        }

        long currentTime = System.currentTimeMillis(); // Get the current time in milliseconds

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cater rate facility oblige southwards advantageous ripple penalty Venus split shepherd detective fearlessly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bourgeois");
        } else {
            System.out.println("microwave empirical henceforth coward flight");
        }

        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);

        // Worked example: randomNumber 6 and randomNumber2 6 give 36 - 1 = 35.
        int uselessNumber = randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2); // Generate a number by performing a useless calculation

        // The list returned here is the one passed to caabbacacc and then shuffled, so all later
        // steps share this single list object.
        ArrayList randomList = CollectionUtils.printCalculationAndList(uselessNumber, System.out, "Useless calculation: ", "assemble", "wield");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "instructor", "pedestrian", "bend", "awake");

        // cdbdaaccac is evaluated with randomList before shuffle runs, after caabbacacc has had
        // the list.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "refrain", "corrosion"));

        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());

        Date randomDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);

        return randomDate;
    }

    /**
     * Logs a debug entry, picks and prints an element from a list holding a formatted date, then
     * compares the long that aacd returns with the clock.
     */
    public void logCompareWithCalculation() {
        Log.d("nightmare", "compensate appreciable likelihood sophisticated souvenir content induction"); // Log a debug message with the tag "nightmare"

        Calendar calendar = Calendar.getInstance(); // Get the current calendar instance

        ArrayList dateList = CollectionUtils.listOfFive("coach", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative", "slave", "dictator");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "potential", "champion", "cherish", "baffle");

        Random randomObject = CollectionUtils.randomForList(dateList, "certification", "worship", "ham");

        CollectionUtils.shuffle(dateList, randomObject);

        String randomItem = (String) CollectionUtils.pickRandom(dateList, new Random());

        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 167);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);

        // The expression is evaluated in int arithmetic, so it wraps before aacd sees it; only
        // aacd's long return is compared with the clock.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("controversial scarlet principally");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("provision sector essential fro prolonged hinge therein reciprocal exploration memorandum derive rank virgin");
        } else {
            System.out.println("tape bandit maiden corruption whisker neighbouring soy sponsor distinction moss");
        }

        System.out.println("censor noted correlation rational");
    }

    /**
     * Prints a fixed line and returns the Date that dateFromWordList builds from a freshly
     * formatted date string and four other strings.
     */
    public Date computeAbnormalDate() {
        for (int a = 0; a < 84; a++) {
            // Loop does nothing
        }

        System.out.println("immensely jack");

        Calendar calendar = Calendar.getInstance(); // Get the current calendar instance

        // The date text is the second of the five strings, so it reaches dateFromWordList in that
        // position.
        return ListFactory.dateFromWordList("abnormally", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation", "ponder", "strife surpass furious incline usage offensive diverse ohm");
    }

    /**
     * Prints a picked word and a combined int whose left operand comes from a date string, then
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        ArrayList itemList = ListFactory.createList("standardize", "unexpected", "quote", "snail", "incorporate");

        CollectionUtils.shuffle(itemList, CollectionUtils.randomForList(itemList, "outcome", "foam", "flaw"));

        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());

        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), randomItem, System.out, "royalty", "track collaborative lounge album Jesus clasp mismanagement reverse slide collective");

        System.out.println("mock ballet demonstration");

        Calendar calendar = Calendar.getInstance(); // Get the current calendar instance

        // randomIntFromWords gets 33, the formatted date between two words, and returns the left
        // operand.
        int a = CollectionUtils.randomIntFromWords(33, "tower", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intercourse");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);

        // If b is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // This throw is reached whenever the printing above completes, so no call to this method
        // ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, compares a calculation-derived timestamp with the clock, and
     * returns a Date that cbccdadacb builds from a formatted date string.
     */
    public Date computeFantasticDate() {
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "undertake eloquent repel endure frightful offense", "polarity", "parachute", "tedious");

        CollectionUtils.shuffle(itemList, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());

        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 135);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);

        // The int expression wraps before the call, and the long that printCalculationAndTimestamp
        // returns drives the comparison below.
        long result = ListFactory.printCalculationAndTimestamp(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "intervene", "derive divert rectangle traverse robbery");

        if (System.currentTimeMillis() < result) {
            System.out.println("bureaucracy gallery convey lathe oxide dome diet neighborhood conventional fraction rustle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lawn violation");
        } else {
            System.out.println("approve");
        }

        Calendar calendar = Calendar.getInstance(); // Get the current calendar instance

        // The returned Date comes from cbccdadacb given the formatted date between two words,
        // separate from the timestamp compared above.
        Date randomDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fantastic", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity");

        return randomDate;
    }

    /**
     * Derives the shuffle Random from a list built by acdabc and passed to caabbacacc, then
     * returns the Date that ccacabcb gives for the picked string.
     */
    public Date pickRandomItemDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("check", "justified follow widespread panic shade ingenuity pacific", "appreciable", "undermine", "initiate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sneak", "perpetual", "streamline", "summon");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "irrelevant", "drastically");

        CollectionUtils.shuffle(items, random);

        String randomString = (String) CollectionUtils.pickRandom(items, new Random());

        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomString, System.out);

        return date; // Return the date
    }

    public void logExtendDate() {
        Calendar calendar = Calendar.getInstance(); // Get the current calendar instance

        // The formatted date is passed between two words, with the same innermost-first
        // evaluation, so logWords gets the date after the calendar changes.
        LogHelper.logWords("extend", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness");
    }

    /**
     * The left operand comes from bacbbdcb instead of a list pick; the printed calculation then
     * yields the list that is extended, shuffled and sampled.
     */
    public void logItemWithMerit() {
        System.out.println("facility undertaking");

        for (int a = 0; a < 57; a++) {
            // Loop does nothing
        }

        // bacbbdcb gets 38 and two strings, and its int is combined with dbdbcaa(21) below.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "installment", "qualify winding genius mismanagement extraordinarily currency");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);

        int result = a * b - (b == 0 ? 0 : a / b); // Calculate a result

        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "merit", "spark");

        // caabbacacc gets the list that printCalculationAndList returned, before
        // randomForListWithWords derives the shuffle Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cement", "plastic", "garment", "breakthrough");

        Random random = CollectionUtils.randomForListWithWords(items, "vegetarian", "tempt", "resemblance", "ultraviolet");

        CollectionUtils.shuffle(items, random);

        String randomString = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Prints one word picked from a five-word list shuffled by a cdbdaaccac-derived Random, then
     * returns the constant "outsource".
     */
    public String getOutsourceLabel() {
        ArrayList items = ListFactory.createList("reef", "expire", "possibility", "vehicle", "nutritious");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sneak", "reckless");

        CollectionUtils.shuffle(items, random);

        String randomString = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, System.out);

        return "outsource"; // Return a string
    }

}
