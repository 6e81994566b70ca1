/*
 * Prints, logs and returns a mix of fixed strings, int results, date strings and randomly picked
 * list words, mostly by calling static helpers on CollectionUtils, ListFactory, LogHelper and two
 * distinct classes named dbdbcaa_2, one imported and one referenced by full name. The class has no
 * fields, so its methods share no state and can be called in any order. Most methods repeat a few
 * steps: build a five-word list, shuffle it, pick one element and print it; read the clock twice
 * and print one of three lines; or derive a date string from a Calendar and pass it to a reporting
 * or logging helper. Exactly two methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String array like main, but only main is the JVM entry point; the instance
 * methods need an object made with the implicit no-argument constructor.
 */
public class RandomListDemo5 {

    /**
     * Runs once, top to bottom: picks and prints a random word, prints one of three lines by
     * timing, then formats a date string and reports it.
     */
    public static void main(String[] args) {
        // ListFactory.create returns a raw ArrayList, so elements come back as Object and need the
        // String cast when picked; a non-String element would make that cast throw
        // ClassCastException.
        ArrayList selectableList = ListFactory.create("germ", "retailer", "brightness", "conservation", "reptile");
        // The list reference itself is passed, not a copy, so any change this call makes is what
        // the shuffle and pick below see.
        dbdbcaa_2.caabbacacc(selectableList, "towards", "ingredient", "extracurricular", "sexism");
        // The second argument is evaluated before shuffle runs and also receives the list, so it
        // sees the list in its order before shuffling.
        CollectionUtils.shuffle(selectableList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selectableList, "colonist", "bug"));
        // Select a random item from the list
        String selectedItem = (String) CollectionUtils.pickRandom(selectableList, new Random());
        // A fresh StringBuilder with the prefix already appended is passed each time; the returned
        // long is kept as printTime and compared with the clock straight after.
        long printTime = CollectionUtils.printItemReturningTime(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        // Each condition reads the wall clock anew, and that clock only goes backwards if the
        // system time is set back, so this branch needs such a change; the equality branch needs
        // its read to land in the same millisecond as printTime, and otherwise the else prints.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("ethnic lever sturdy cubic chill paradox invoice graze outnumber");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("perpetual snobbish smuggle rate");
        } else {
            System.out.println("prudent municipal filament");
        }

        System.out.println("propaganda");

        // Format the adjusted calendar date as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so prepareCalendar runs first, its result goes
        // into adjustCalendar, then createDateFormat runs, and only after that does
        // calendar.getTime() read the calendar; all three helpers get the same Calendar object, so
        // any change they make to it shows in the formatted string.
        String todaysDate = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments; the other four are fixed strings.
        CollectionUtils.reportDate("dismiss", todaysDate, "settlement", "ultraviolet", "misled sensation pants annually");

        for (int i = 0; i < 26; i++) {
        }
        System.out.println("lobby stone clutch subsequently");

    }
    /**
     * Reads the clock twice to choose one of three lines, then prints a product-minus-quotient
     * value built from two dbdbcaa results, and ends with a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // Get the current timestamp
        long currentTimeMillis = System.currentTimeMillis();

// Compare timestamps and print messages based on the result
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely symphony threaten mustard dine derive windy govern mask arch religion dismiss imbalance locality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testimony outlet rinse subordinate");
        } else {
            System.out.println("precede handle fragile drawback");
        }

// Perform a useless calculation and print the result
        int firstOperand = dbdbcaa_2.dbdbcaa(16);
        int secondOperand = dbdbcaa_2.dbdbcaa(112);
        // Int arithmetic: the product wraps on overflow, and the division truncates toward zero.
        // For example, 7 and 3 give 21 - 2 = 19. If secondOperand is 0, this takes the quotient as
        // 0.
        int calculateUselessResult = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // Receives the int exactly as computed, including a wrapped value if the product
        // overflowed.
        CollectionUtils.printResult(calculateUselessResult, System.out, "Useless calculation: ");

        System.out.println("incalculable mountainous predict motivation assemble appoint spherical overlook pirate");
    }

    /**
     * Prints only fixed strings: one of three chosen by comparing a saved clock reading with fresh
     * reads, then two more that always print.
     */
    public static void printTimeMessages(String[] args) {
        // Get the current timestamp
        long currentTimeMillis = System.currentTimeMillis();

// Compare timestamps and print messages based on the result
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology reproduction analogy haunt consult what breakfast displacement profitable gnaw imperial southwards timely hymn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace persevere privileged rigor vegetarian deficiency hiss reverse");
        } else {
            System.out.println("bridge deposition glue illuminate margin through widen deficiency reinforce overthrow evolution intimate herd underestimate partition");
        }

        System.out.println("prior sovereign underfunded composition depression replace theft architect");

        for (int i = 0; i < 71; i++) {
        }
        System.out.println("citation trivial fossil count access seaside strike manufacture prohibition tradesman");
    }

    /**
     * Logs through android.util.Log at debug level under tag justice, then formats a date string
     * from the current calendar and passes it to LogHelper.logDate.
     */
    public static void logAndPrintDate(String[] args) {
        // Create a simple Log statement
        Log.d("justice", "guitar whereby steady outside alleviate thereof combination refreshing makeup");

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; this object is what the helpers below receive.
        Calendar calendar = Calendar.getInstance();
        // Same chain as in main except that prepareCalendar gets 47 as its first argument instead
        // of 22.
        String todaysDate = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hindrance", todaysDate, "skeptical");

        System.out.println("battle operation magnitude bridge");
    }

    /**
     * Here the first operand comes from the fully qualified dbdbcaa_2, and the long used as the
     * time reference comes from its aacd call.
     */
    public static void printCalculationAndTime(String[] args) {
        // Calculate and display a useless value
        int uselessValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "trader", "sight receptionist victim rapture accountable cartridge");
        int secondOperand = dbdbcaa_2.dbdbcaa(166);
        // For example 10 and 4 give 40 - 2 = 38; negative operands truncate toward zero, so -7 and
        // 2 give -14 - (-3) = -11.
        int calculatesUselessResult = uselessValue * secondOperand - (secondOperand == 0 ? 0 : uselessValue / secondOperand);
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculatesUselessResult, System.out, "Useless calculation: ");

        // printTime is set only after aacd returns, so a later clock read usually equals or
        // exceeds it and the second or third line prints.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("equator");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("elbow inspector unintentionally positive chronically notion longitude pumpkin");
        } else {
            System.out.println("sew shrug herd facilitate eyewitness handy singular");
        }

        System.out.println("formal outdated pregnant kilowatt notify productive marsh");
    }

    /**
     * Returns the Date from printAndGetDate after a random word from a shuffled list has been
     * printed; the picked word is not part of the result.
     */
    public Date pickRandomDate() {
        // Builds the list with the fully qualified dbdbcaa_2 instead of ListFactory; the result is
        // still a raw ArrayList, so the String cast below applies.
        ArrayList resultList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thesis", "consumer generalize psychology incidence execution", "siren", "obedient", "claim");
        dbdbcaa_2.caabbacacc(resultList, "distinction", "owe", "domain", "deserve");
        CollectionUtils.shuffle(resultList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resultList, "exclamation", "equilibrium"));
        // Select a random item from the list
        String selectedItem = (String) CollectionUtils.pickRandom(resultList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 41; i++) {
        }
        // The Date obtained here is returned to the caller as is.
        Date result = CollectionUtils.printAndGetDate(System.out, "initiate propel perplex adjacent");
        return result;

    }

    /**
     * Prints a computed int with two extra tag strings, then returns the Date from
     * printAndGetDate; the int does not feed into the returned value.
     */
    public Date computeCalculationDate() {
        // Calculate a useless value
        int firstOperand = dbdbcaa_2.dbdbcaa(62);
        int secondOperand = dbdbcaa_2.dbdbcaa(184);
        // For example 9 and 4 give 36 - 2 = 34; when firstOperand is smaller in magnitude than
        // secondOperand the quotient is 0, so 3 and 5 give just 15.
        int calculateUselessResult = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        CollectionUtils.printResultWithTags(calculateUselessResult, System.out, "Useless calculation: ", "penalty", "specimen commonwealth merciful coward producer quarterly tuna");
        Date result = CollectionUtils.printAndGetDate(System.out, "end glossary measure slang manuscript hijack peripheral suffice");
        return result;
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a saved clock reading with
     * later reads; it returns nothing.
     */
    public void printStatusAndReturn() {
        System.out.println("psychology compensate assessment genius wind untiring");
        long currentTimeMillis = System.currentTimeMillis();
        // Both conditions call the clock again, so the first can only hold if wall-clock time
        // moved backwards after the saved read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector basement narrow thorough thorough calculation backup persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil survival access fluently irony block");
        } else {
            System.out.println("furious winding");
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry under tag initiative.
     */
    public void printAndLog() {
        System.out.println("slit burglar turtle address essential");
        Log.d("initiative", "flux applause");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, the Calendar here comes from
     * printResultAndGetCalendar, and that returned object is what the date chain and getTime work
     * on.
     */
    public void printCalendarMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alongside mechanics domestic monopolize jug worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit couch feasibility thrive");
        } else {
            System.out.println("shorthand electronics overflow violent personnel symposium judicial rare whisper Heaven magnet indefinite shipbuilding deliberate decline");
        }
        for (int i = 0; i < 71; i++) {
        }
        // The int returned by printAndGetNumber, which receives 142 and a fixed string, becomes
        // the first operand.
        int uselessValue = CollectionUtils.printAndGetNumber(142, System.out, "address clap monopolize optimism scare jack vicinity");
        int secondOperand = dbdbcaa_2.dbdbcaa(90);
        // If secondOperand is 0, the division gives 0.
        int calculateUselessResult = uselessValue * secondOperand - (secondOperand == 0 ? 0 : uselessValue / secondOperand);
        // The computed value is handed over before the calendar exists, and the Calendar returned
        // here is the one formatted below.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(calculateUselessResult, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.reportDate("maiden", formattedDate, "conqueror", "hamper", "thigh conclusive slack");
    }

    /**
     * The formatted date feeds computeNumber, whose int becomes the first operand, so the
     * calculation here depends on the date string the chain produced.
     */
    public void logCalculation() {
        Log.d("yoke", "intriguing alleviate bureaucracy arouse solidarity pal assault");
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissolve longitude jug monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely confer elevate lipstick evolve criminal butt smart legislator complaint coherent check spectacle");
        } else {
            System.out.println("uniformly radial haunt productive determine mistress sophisticated mention reveal standardize penalty bipartisan");
        }
        Calendar calendar = Calendar.getInstance();
        String formatedDate = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Receives 167, two fixed strings and the formatted date as its third argument.
        int uselessValue = CollectionUtils.computeNumber(167, "prioritize", formatedDate, "ridiculous");
        int secondOperand = dbdbcaa_2.dbdbcaa(67);
        // The multiplication can wrap for large operands, and a zero secondOperand gives a quotient
        // of 0.
        int calculateUselessResult = uselessValue * secondOperand - (secondOperand == 0 ? 0 : uselessValue / secondOperand);
        CollectionUtils.printResult(calculateUselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing one timing line it always throws an unchecked
     * exception.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present impose pertinent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical implement fair program compression assassinate apartment random reel amateur impulse");
        } else {
            System.out.println("moss extra specification sector even");
        }
        for (int i = 0; i < 28; i++) {
        }
        // Wrapping the checked Exception lets it be thrown without a throws clause; the outer
        // RuntimeException's message becomes the cause's toString, java.lang.Exception: Failed,
        // and getCause() gives back the inner exception.
        throw new RuntimeException( new Exception("Failed"));
    }

    /**
     * Prints a timing line, then shuffles with the generator from createRandom, which gets the
     * list and three strings, and picks with a separate new Random.
     */
    public void printRandomItemMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo dorm soften rooster neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem crab desolate tempt harp allied renewable intense cosmic character grasp accumulate transcend detached");
        } else {
            System.out.println("southwards scorch quote granite hydraulic excursion ignorance");
        }
        ArrayList resultList = ListFactory.create("presumably", "shortage", "botanical", "symmetrical", "embody");
        CollectionUtils.shuffle(resultList, CollectionUtils.createRandom(resultList, "vine", "mute", "terrace"));
        // Select a random item from the list
        String selectedItem = (String) CollectionUtils.pickRandom(resultList, new Random());
        // Prints the picked word with the prefix builder and two extra tag strings.
        CollectionUtils.printItemWithTags(new StringBuilder().append("Random item from list: "), selectedItem, System.out, "instantaneous", "graphite reveal deepen subsequently publicize reef");
        System.out.println("chill pilgrim compliment incidence rigorous refrain");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints one line and then always throws, so no code after a call to it in the same block
     * runs; callers must catch RuntimeException to continue.
     */
    public void throwAfterPrint() {
        System.out.println("suppress geographical indicative sign gather disillusion support fraction visualize");
        throw new RuntimeException( new Exception("Failed"));
    }

    /**
     * Returns the Date that ccacabcb gives back after it receives the prefix builder, the picked
     * word and System.out.
     */
    public Date pickRandomItemDate() {
        System.out.println("scare apologize emerge exploit proverb hail specimen deposition eradicate orchestra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational inspiration");
        } else {
            System.out.println("maid entertainment flight feasibility algebra entitle compensate notion ramble");
        }
        ArrayList resultList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("message", "frustrate dim threshold", "perfect", "sponsor", "opposition");
        // bdbaca takes the string first and the list second, the opposite order from cdbdaaccac;
        // its result is the generator argument of shuffle.
        CollectionUtils.shuffle(resultList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("groundless", resultList));
        // Select a random item from the list
        String selectedItem = (String) CollectionUtils.pickRandom(resultList, new Random());
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        return result;
    }

    /**
     * Always returns the literal harmonious.
     */
    public String getGreeting() {
        for (int i = 0; i < 53; i++) {
        }
        return "harmonious";
    }

    /**
     * Prints one of three fixed lines, chosen by comparing a saved clock reading with fresh reads.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("team bitterness shrink soar molecular extend underfunded monster fore plump consolidate literacy tensile row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort rally rewarding dentist interact compatible lubricate maturity");
        } else {
            System.out.println("trivial hostage frame hook plateau irrigation expect");
        }
    }

    /**
     * The computed value goes to printResultAndGetCalendar, and the Calendar it returns is the one
     * the date chain then uses and formats.
     */
    public void printCalendarCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar anonymous apartment conclusive magnet orient clinic motel organic intent virgin slang horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity chaos evenly watery astronomy correlation poetry repel botanical sociology neighborhood ruby");
        } else {
            System.out.println("redundant practicable overwhelming carpentry gigantic bait solar propeller species mingle materialize navigate commission possibility lack");
        }

        int uselessValue = dbdbcaa_2.dbdbcaa(56);
        int secondOperand = dbdbcaa_2.dbdbcaa(83);
        // With 6 and 0 the product is 0 and the guard skips the division, so the result is 0
        // instead of an ArithmeticException.
        int calculateUselessResult = uselessValue * secondOperand - (secondOperand == 0 ? 0 : uselessValue / secondOperand);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(calculateUselessResult, System.out, "Useless calculation: ");
        String formatedDate = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.reportDate("hurl", formatedDate, "tackle", "residual", "resultant breed immersive subconscious relay propel");
    }

    /**
     * Logs a fixed debug line, prints one line, then formats the current calendar and passes the
     * string to LogHelper.logDate between two fixed strings.
     */
    public void logDateEvent() {
        Log.d("intimate", "foam");
        System.out.println("extracurricular cleanliness graphite lessen urban mobilize ascend collaborative harbour illuminate");
        Calendar calendar = Calendar.getInstance();
        String formatedDate = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("capability", formatedDate, "disorder");
    }

    /**
     * Reports a date first, prints a computed value, then shuffles and picks from a list made by
     * printAndCreateList, in that order.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is inlined as reportDate's second argument, so it runs completely
        // before reportDate is called.
        CollectionUtils.reportDate("stimulate", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo", "neutron", "presumably further diversion collaborative anniversary hound dome");
        for (int i = 0; i < 65; i++) {
        }
        int uselessValue = dbdbcaa_2.dbdbcaa(181);
        int secondOperand = dbdbcaa_2.dbdbcaa(150);
        // For example 12 and 5 give 60 - 2 = 58.
        int calculateUselessResult = uselessValue * secondOperand - (secondOperand == 0 ? 0 : uselessValue / secondOperand);
        CollectionUtils.printResult(calculateUselessResult, System.out, "Useless calculation: ");
        ArrayList resultList = CollectionUtils.printAndCreateList(System.out, "wholesome symptom presentation", "erect", "toxic", "corruption");
        CollectionUtils.shuffle(resultList, CollectionUtils.createRandom(resultList, "numerous", "biography", "trend"));
        // Select a random item from the list
        Random random = new Random();
        // The local Random is used only for this one pick.
        String selectedItem = (String) CollectionUtils.pickRandom(resultList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Builds the list with acdabc, shuffles it with the generator from bdbaca and prints one
     * picked element through cddcd.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList resultList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hose", "furious tangle conserve difficult rash nominate extraordinarily foster float", "tasteless", "overthrow", "ion");
        CollectionUtils.shuffle(resultList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discourage", resultList));
        // Select a random item from the list
        String selectedItem = (String) CollectionUtils.pickRandom(resultList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Logs at debug level under tag shameful and always returns the literal consumption.
     */
    public String logAndReturnConsumption() {
        Log.d("shameful", "residual electrode virtual representative dizzy");
        return "consumption";
    }

    /**
     * Returns the Date from cbccdadacb, which gets the formatted date string between two fixed
     * strings; the printed calculation does not feed into it.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective poll countermeasure flake validation propaganda further milestone Mars inevitable shadowy sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource extreme twist untie extinguish");
        } else {
            System.out.println("dispensable pant comedy formidable anode optimum slim yield mend proton pilgrim salute");
        }

// Calculate a useless value
        int uselessValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "frontier", "dysfunction perpetual greed alignment monetary prudent coordination bound disconnect hit");
        int secondOperand = dbdbcaa_2.dbdbcaa(58);
        // The int product can wrap: 50000 and 50000 give 2500000000, above Integer.MAX_VALUE
        // 2147483647, which wraps to -1794967296, and subtracting the quotient 1 gives
        // -1794967297.
        int calculateUselessResult = uselessValue * secondOperand - (secondOperand == 0 ? 0 : uselessValue / secondOperand);
        CollectionUtils.printResult(calculateUselessResult, System.out, "Useless calculation: ");

        System.out.println("unfold integrity clatter");


        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("chronic", formattedDate, "pledge");
        return result;
    }

    /**
     * Always returns the literal privileged after printing a timing line, a computed value and a
     * randomly picked word.
     */
    public String shuffleListMessages() {
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick through revolutionize coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability comprehend disproportionately derivation agreeable chronic experimentally unlock overflow");
        } else {
            System.out.println("elegant affiliate reign emphasize emphasize dependant skeleton wasp");
        }

// Useless calculation and display the result
        int firstOperand = dbdbcaa_2.dbdbcaa(51);
        int secondOperand = dbdbcaa_2.dbdbcaa(79);
        int calculateUselessResult = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // This list comes from the same call that prints the calculation, and the same list object
        // then goes through caabbacacc twice before it is shuffled.
        ArrayList resultList = CollectionUtils.printResultAndCreateList(calculateUselessResult, System.out, "Useless calculation: ", "impair", "geology annually outcome municipal");
        dbdbcaa_2.caabbacacc(resultList, "grin", "marshal", "buffalo", "ideology");
        dbdbcaa_2.caabbacacc(resultList, "derail", "shadowy", "modulate", "antique");
        CollectionUtils.shuffle(resultList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sheer", resultList));
        // Select a random item from the list
        String selectedItem = (String) CollectionUtils.pickRandom(resultList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        return "privileged";
    }


    /**
     * Prints a timing line, logs a date string, then shuffles a list and prints one picked word.
     */
    public void shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dimension fixture biodiversity correlate twilight raise");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially nominate excessive yield mansion dome inaction neglect linear extract delegate Saturn");
        } else {
            System.out.println("battery glue whoever robust emerge");
        }


        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the middle argument of logDate, so the whole chain
        // runs before logging.
        LogHelper.logDate("footpath", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                Calendar.MONTH, CollectionUtils.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
        ArrayList resultList = CollectionUtils.printAndCreateList(System.out, "seaside harness ruling polar detach particle poke consent presidency", "alternate", "worship", "tone");
        // Shuffles with one new Random and picks with another, so the pick uses a generator
        // independent of the shuffle.
        CollectionUtils.shuffle(resultList, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(resultList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Computes and prints the same product-minus-quotient value as the other methods, from
     * dbdbcaa(116) and dbdbcaa(157).
     */
    public void printCalculation() {
        for (int i = 0; i < 11; i++) {
        }
        int firstOperand = dbdbcaa_2.dbdbcaa(116);
        int secondOperand = dbdbcaa_2.dbdbcaa(157);
        // For example 8 and 3 give 24 - 2 = 22.
        int calculateUselessResult = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        CollectionUtils.printResult(calculateUselessResult, System.out, "Useless calculation: ");
    }


    /**
     * Prints a timing line, then logs a date string derived from a Calendar obtained from a
     * helper.
     */
    public void printCalendarEvent() {


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambassador reconcile mystery minimize rare decree robbery hook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal mop lipstick latitude slide conscientious bacterium relay botanical");
        } else {
            System.out.println("edit persuasion stereotype hardy reveal litter hatch shell");
        }

        // The Calendar comes from printAndGetCalendar, so the logged date depends on that object's
        // state when the chain runs.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "negligible smart instrumental", "steady", "console furious spark hospitality dine magnetism");
        LogHelper.logDate("corrosion", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.prepareCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness");



        }
    /**
     * Always returns the literal capture, after logging a date and printing a computed value and a
     * randomly picked word.
     */
    public String printCalendarAndList() {



        int firstOperand = dbdbcaa_2.dbdbcaa(100);
        int secondOperand = dbdbcaa_2.dbdbcaa(138);
        int calculateUselessResult = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // The computed value is printed and the Calendar returned by the same call is what the
        // date chain works on.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(calculateUselessResult, System.out, "Useless calculation: ");
        LogHelper.logDate("signal", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList resultList = CollectionUtils.printAndCreateList(System.out, "flee line ambitious intervene capital coastal", "slave", "hinder", "courtesy");
        CollectionUtils.shuffle(resultList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resultList, "momentum", "replace"));
        String selectedItem = (String) CollectionUtils.pickRandom(resultList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        return "capture";
    }

    /**
     * Runs three steps in order: a computed value whose returned long picks a timing line, then a
     * shuffled-list pick, then a logged date from the current calendar.
     */
    public void printMixedReport() {

        int firstOperand = dbdbcaa_2.dbdbcaa(37);
        int secondOperand = dbdbcaa_2.dbdbcaa(106);
        int calculateUselessResult = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // The long from aacd is the reference the following clock reads are compared with.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculateUselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("reject");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("patrol obedience displacement productivity prairie implore");
        } else {
            System.out.println("humanity distinct pamphlet responsibility clip bug personnel");
        }
        ArrayList resultList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("determine", "forge pose tasteless fly negotiation thereof", "irritate", "brace", "limp");
        dbdbcaa_2.caabbacacc(resultList, "deepen", "poetry", "arrogant", "indignation");
        CollectionUtils.shuffle(resultList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resultList, "bride", "obedient"));
        String selectedItem = (String) CollectionUtils.pickRandom(resultList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        System.out.println("widely");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("appreciative", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist");
    }

    /**
     * Prints a randomly picked word, then compares the clock with the long that getTimestamp
     * derives from the formatted date.
     */
    public void printListAndCheckTime() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList resultList = ListFactory.create("irrigation", "cozy", "persecute", "assault", "hurt");
        CollectionUtils.shuffle(resultList, CollectionUtils.createRandom(resultList, "comprehensive", "sexism", "arrogant"));
        String randomItem = (String) CollectionUtils.pickRandom(resultList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);


        System.out.println("stuff convert overstate endless assessment endanger");

        Calendar calendar = Calendar.getInstance();
        // getTimestamp receives the formatted date between two fixed strings; its long result
        // drives the three-way choice below.
        long timestamp = CollectionUtils.getTimestamp("evolve", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "requisite");

        // If the long is ahead of the current clock reading, the first line prints; a match in the
        // same millisecond prints the second; otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("epidemic check ancient hike replacement miniature narration transcend entail prick descent lunar whitewash priority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assassinate vocabulary salute formerly mature wade vehicle");
        } else {
            System.out.println("ideologically jug scratch courtesy dweller");
        }
    }

}
