/*
 * Runs independent demo routines that print fixed words to System.out, and some also write to
 * android.util.Log or LogHelper. A typical routine builds a small word list, may pass it to
 * dbdbcaa_2.caabbacacc, shuffles it, casts a picked element to String and prints it. Many also
 * print a guarded integer expression of two ints and a date string, which nested CollectionUtils
 * calls build by changing a Calendar. The class declares no fields, so the methods share no state
 * and can be called in any order. Exactly two methods, throwWrappedFailure and throwAfterLogging,
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument constructor is how callers get an
 * instance for the non-static methods.
 */
public class RandomWordDemo {
    /**
     * Builds a five-word list and passes it with four more words to caabbacacc. It then shuffles
     * the list, prints one picked word through cddcd, and prints one fixed line.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("multiplication", "torpedo", "accidentally", "puzzle", "depression");
        dbdbcaa_2.caabbacacc(list, "urgent", "cleanliness", "hydrocarbon", "underscore");
        // Java evaluates the arguments before calling shuffle, so bdbaca receives the list in its
        // order before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confine", list));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other type would throw
        // ClassCastException. The pick uses its own new Random, not whatever value drove the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("terminal private");
    }
    /**
     * Prints a calculation and keeps the Calendar that printCalculationAndGetCalendar returns. It
     * builds a date string from that Calendar and passes it into a word list. The list is extended
     * twice, shuffled and sampled.
     */
    public static void printDatedUselessCalculation(String[] args) {
        for (int i = 0; i < 29; i++) {
            // empty
        }
        // In the expression below, numA / numB is integer division and truncates toward zero; if
        // dbdbcaa returned 0 for numB, it would take the quotient as 0.
        int numA = dbdbcaa_2.dbdbcaa(129);
        int numB = dbdbcaa_2.dbdbcaa(88);
        // Worked example: with numA = -7 and numB = 2, the argument is -14 - (-3) = -11. With numB
        // = 0 it is 0, because numA * 0 is 0 and the division is skipped.
        Calendar selectedDate = CollectionUtils.printCalculationAndGetCalendar(
                numA * numB - (numB == 0 ? 0 : numA / numB),
                System.out, "Useless calculation: "
        );
        // Nested calls run innermost first: setRandomFieldAndRandomInt, then setFieldAndRandomInt,
        // then setFieldAndCreateFormat. Only after those does selectedDate.getTime() run for
        // format, so the string reflects every change the helpers made to selectedDate. The ints
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList<String> list = CollectionUtils.wordListWithDate("popularity",
                CollectionUtils.setFieldAndCreateFormat(selectedDate, 5,
                        CollectionUtils.setFieldAndRandomInt(selectedDate, 2, CollectionUtils.setRandomFieldAndRandomInt(32, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()), "usage", "availability",
                "defensive through mansion contamination habitual microprocessor gradient");
        // Both calls receive the same list object, so whatever the first does to it is already in
        // place when the second runs, and both happen before the shuffle.
        dbdbcaa_2.caabbacacc(list, "trait", "battle", "pattern", "alignment");
        dbdbcaa_2.caabbacacc(list, "maintenance", "fixture", "incredible", "plastic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bruise", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stem circular sheer");
    }
    /**
     * Gets numA from printAndRandomInt, which also receives the stream and a message, and numB
     * from dbdbcaa. It then prints the guarded expression and a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 55; i++) {
            // empty
        }
        int numA = CollectionUtils.printAndRandomInt(157, System.out, "flaw interactive specialize engage");
        int numB = dbdbcaa_2.dbdbcaa(21);
        // numA * numB is int arithmetic, so a product beyond the int range wraps silently instead
        // of throwing.
        CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB),
                System.out, "Useless calculation: ");
        System.out.println("conviction tension willow bemoan minor sharply");
    }
    /**
     * Reads the wall clock once and compares fresh readings to it. The first branch runs only if
     * the clock moved backwards between reads, the second if the read falls in the same
     * millisecond, and otherwise the third. Two fixed lines then always print.
     */
    public static void compareClockAndPrint(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("whisker promotion incidentally barrier disengagement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vulgar capital mingle");
        } else {
            System.out.println("texture industrious tribute integral unethical complement feminine frequency");
        }
        System.out.println("enroll conviction forsake poetry popularity assert domestic");
        System.out.println("resident shadowy corrosion flush satellite prevail ridiculous harp allied entitle");
    }
    /**
     * Prints a calculation whose printing helper also returns a two-word list. It shuffles and
     * samples that list, then formats a date from a fresh Calendar and logs it through LogHelper.
     */
    public static void printRandomWordAndDate(String[] args) {
        int numA = dbdbcaa_2.dbdbcaa(155);
        int numB = dbdbcaa_2.dbdbcaa(85);
        ArrayList<String> words = CollectionUtils.printCalculationAndListOfTwo(numA * numB - (numB == 0 ? 0 : numA / numB), System.out,
                "Useless calculation: ", "weaver", "mountainous");
        // cdbdaaccac receives the list and two more words before shuffle runs, because the
        // argument is evaluated first.
        CollectionUtils.shuffle(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "scholarship", "bandit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 20; i++) {
            // empty
        }
        // Calendar.getInstance() starts at the current time in the default time zone. The nested
        // helpers below then change it before format reads it.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string and two fixed words reach logWithDate; the Calendar itself is
        // not passed on.
        LogHelper.logWithDate("distinct", date, "reception");
        System.out.println("household vivid");
    }
    /**
     * Uses the long returned by aacd, after it prints the calculation, as the reference value for
     * the three-way clock comparison. It then formats a date and logs it.
     */
    public static void printCalculationAndDate(String[] args) {
        int numA = dbdbcaa_2.dbdbcaa(152);
        int numB = dbdbcaa_2.dbdbcaa(27);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(numA * numB - (numB == 0 ? 0 : numA /
                        numB), System.out,
                "Useless calculation: ");
        // Which message prints depends on ts against two separate clock reads. A ts later than the
        // first read selects the first message. A ts equal to the second read selects the second,
        // and anything else selects the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println("authority evolve doubtless fill nest");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("perpetual slit siren latent antique infect detective convention");
        } else {
            System.out.println("exile devotion rival");
        }
        System.out.println("paralyze tropical reef colonial");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("strip", date, "domain");
        System.out.println("jam late proposition correlation minimize commonwealth undertaking");
    }
    /**
     * Chains the random pick into the calculation. printItemAndRandomInt prints the picked word
     * and returns the int result, which is the left operand with numA.
     */
    public static void printRandomWordAndClock(String[] args) {
        ArrayList<String> items = ListFactory.listOfFive("perish", "commonsense", "retailer", "specimen", "magician");
        dbdbcaa_2.caabbacacc(items, "outnumber", "unstable", "turbulence", "pineapple");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integral", items));
        PrintStream out = System.out;
        // 140 is passed to printItemAndRandomInt along with the picked item and the stream, and
        // result holds its return value.
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 140);
        int numA = dbdbcaa_2.dbdbcaa(147);
        // result / numA truncates, and a zero numA would give a quotient of 0.
        CollectionUtils.printCalculation(result * numA - (numA == 0 ? 0 : result / numA),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // empty
        }
        // Same three-way clock test as in compareClockAndPrint, reading the clock right after the
        // calculation has printed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("clarify composition isolate deprive deliver hostility regime vigorous surplus footnote mount appropriation harsh");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("salute establish receipt printer jury mount tropical amend nutritious largely");
        } else {
            System.out.println("summon fantastic modulate proverb radiant tedious seam accuse motive novel conviction hesitate adversity");
        }
        System.out.println("frame amend anxiety peril");
    }
    /**
     * Shuffles a three-word list and prints a pick. printItemAndCreateRandom returns a Random, and
     * its nextInt result becomes the left operand of the printed calculation.
     */
    public void printRandomNumberWord() {
        ArrayList<String> item = CollectionUtils.listOfThree("elimination", "customary", "distract");
        CollectionUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        // nextInt(156) returns 0 to 155 inclusive, so randomIndex is never negative. When it is 0
        // the printed expression is 0 whatever multiplier is.
        int randomIndex = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(item, new Random()), out, "notion",
                "fascinate avail decode hide substance").nextInt(156);
        int multiplier = dbdbcaa_2.dbdbcaa(186);
        // Worked example: randomIndex = 155 and multiplier = 4 give 620 - 38 = 582. The long that
        // aacd returns becomes the reference for the comparison below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomIndex * multiplier - (multiplier == 0 ? 0 : randomIndex / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genuine acknowledge frontier statistics frighten milky datum program tickle irritate activate infect distinctly plateau");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("valuable view vitamin displace surpass message");
        } else {
            System.out.println("hospitality massive signal applause shadowy accustom nickel confine");
        }
        for (int i = 0; i < 28; i++) {
            // empty
        }
        System.out.println("mall preside deflection sway");
    }
    /**
     * Always returns the literal "stress". The shuffle, pick, clock comparison and calculation
     * only produce output and never affect the return value.
     */
    public String pickStatusWord() {
        // The four-word list comes from ddbbcbd instead of ListFactory. It is shuffled with a new
        // Random before the pick.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("split", "latent", "potential", "toxic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked word and returns the long used as the clock
        // reference.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solution rash vow Jupiter filament overhang thesis workload rinse stalk fair aptly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clause awesome consultation threat magnet ineffective satellite shatter orchard");
        } else {
            System.out.println("dynamo vary Christ hurrah concrete jury whilst handout grocery float indicative");
        }
        int result = CollectionUtils.printAndRandomInt(61, System.out, "unprecedented mesh hiss tragedy embody elaborately temptation qualify");
        int multiplier = dbdbcaa_2.dbdbcaa(15);
        // printCalculationWithTag takes two more strings after the label. The guarded expression
        // is evaluated before the call, so a zero multiplier never reaches a division.
        CollectionUtils.printCalculationWithTag(result * multiplier - (multiplier == 0 ? 0 : result / multiplier),
                System.out, "Useless calculation: ", "ginger", "terrify question sharply stuff inertia");
        String statusWord = "stress";
        return statusWord;
    }
    /**
     * Formats a date from a fresh Calendar and gets the first operand from pickIntWithTag. It
     * prints the guarded expression through aacd, compares the returned long with the clock, and
     * ends with a Log.d entry.
     */
    public void logDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the third argument to pickIntWithTag, so the Calendar is changed and
        // formatted before randomNumber exists.
        int randomNumber = CollectionUtils.pickIntWithTag(138, "construction",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        int factor = dbdbcaa_2.dbdbcaa(137);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penalty Saturn statistics uniformly linger stereo twilight normalization grind originate intriguing virtual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify pneumatic bore tact skip projector colonist intriguing trap ecosystem");
        } else {
            System.out.println("gorgeous");
        }
        // Log.d writes a DEBUG-priority entry to the Android log under the tag "deepen".
        Log.d("deepen", "convincing twilight hound milky executive uninformed skeptical arc");
    }
    /**
     * Prints a calculation and a shuffled pick, then formats and logs a date. It never returns
     * normally, because it always ends by throwing.
     */
    public void throwWrappedFailure() {
        // The division below gives 0 if newTempNumber is 0.
        int tempNumber = dbdbcaa_2.dbdbcaa(144);
        int newTempNumber = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(tempNumber * newTempNumber - (newTempNumber == 0 ? 0 : tempNumber / newTempNumber),
                System.out, "Useless calculation: ");
        // The list returned here is the same object later passed to caabbacacc, cdbdaaccac and
        // shuffle.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "avail delicate", "formidable", "rattle", "vitamin");
        dbdbcaa_2.caabbacacc(list, "expertise", "reliable", "stalk", "snap");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "association", "indifferent"));
        PrintStream out = System.out;
        // The Calendar for the date comes from printItemAndGetCalendar, so the date is built only
        // after the picked item has printed.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("shareholder", formattedDate, "hug");
        // Throwing and immediately catching a checked Exception and wrapping it in
        // RuntimeException lets the method omit a throws clause. Callers get an unchecked
        // exception whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the guarded expression, changes the returned Calendar through the date helpers, and
     * sends only the formatted date to LogHelper.logWithDate.
     */
    public void printDatedMessage() {
        int x = dbdbcaa_2.dbdbcaa(93);
        int y = dbdbcaa_2.dbdbcaa(96);
        // Worked example: x = 9 and y = 4 give 36 - 2 = 34; y = 0 gives 0.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndRandomInt(c, 2, CollectionUtils.setRandomFieldAndRandomInt(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("overlap", date, "compression");
    }
    /**
     * Builds the date before the list, because the date string is an argument to listWithDate. The
     * list is then shuffled, sampled and printed, and the long that the printing helper returns
     * drives the clock comparison.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> itemList = CollectionUtils.listWithDate("enroll", formattedDate, "administration", "athletics", "apparent");
        // bdbaca receives itemList before the shuffle, so it sees the list in the order
        // listWithDate produced.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outside", itemList));
        PrintStream out = System.out;
        // printItemWithTagAndGetTime prints the picked item with two extra strings and returns the
        // long compared against the clock below.
        long currentTime = ListFactory.printItemWithTagAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "formidable", "telex postulate prescription");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismiss charcoal sensitivity propagate conviction untie clinic migrate outnumber prosperity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insulate diagnose flux definite infinite shoulder architect publicity");
        } else {
            System.out.println("objective disappear bacon henceforth moist inspector assault stainless excess wasp skip hound");
        }
        System.out.println("numerous deform monetary strive propel devotion vigour");
    }
    /**
     * Runs the three-way clock test, writes one debug log entry under "spatial", and then runs a
     * loop with an empty body.
     */
    public void printClockCompareAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vault subsequently cosmic conflict client documentary numerical redefine");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("widespread yoke");
        } else {
            System.out.println("position underlying overthrow prophet commission guilt rhythm phenomenon sector incapable handy adventure");
        }
        Log.d("spatial", "sovereign lighter");
        for (int i = 0; i < 69; i++) {

        }
    }
    /**
     * Shuffles a two-word list with a new Random, prints a pick and a fixed line, then runs the
     * three-way clock test.
     */
    public void printRandomPair() {
        ArrayList<String> itemList = CollectionUtils.listOfTwo("confidence", "pant");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("impart disconnect counsel mechanics");
        // ts is read after the printing above, so time spent printing does not affect which branch
        // runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lofty excessively thresh studio excursion intellect alert verse ambassador goddess");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("range glamorous cable lease mingle locality");
        } else {
            System.out.println("pants prism spacious respectable incense monopoly set weaver pore intercourse awesome context collective restrain");
        }
        for (int i = 0; i < 63; i++) {

        }
    }
    /**
     * Prints a shuffled pick and branches on the long that the printing helper returns. It then
     * writes a debug entry and a line, and finally formats and logs a date from a fresh Calendar.
     */
    public void printRandomWordTimeLog() {
        for (int i = 0; i < 80; i++) {
            // empty
        }
        ArrayList<String> itemList = CollectionUtils.listOfThree("content", "esteem", "sorrowful");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // Unlike the plain clock tests, ts here comes from printItemAndGetTime, not from
        // System.currentTimeMillis.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("positively dolphin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("indignation yearn numerical detail specification bugle intervene soothe fro");
        } else {
            System.out.println("architect workload symmetrical stockbroker criticism glue enlighten burglar through sniff pause priority atmosphere");
        }
        Log.d("incorporate", "promote innovation plea relieve");
        System.out.println("witty rewarding confer presidency enhance graze dynamo");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("way", formattedDate, "vector");
    }
    /**
     * Prints a line and derives randomNumber from pickIntWithTag using a formatted date. It then
     * prints the guarded expression, and the long that helper returns selects one of three
     * messages.
     */
    public void printDatedCalculationTime() {
        System.out.println("bribe diagnose postal corrupt float sting");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed and formatted inside this argument list, before pickIntWithTag
        // runs; 76 and the two fixed words are passed alongside.
        int randomNumber = CollectionUtils.pickIntWithTag(76, "resemblance",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        int factor = dbdbcaa_2.dbdbcaa(110);
        // A randomNumber of 0 makes the expression 0; a factor of 0 would give a quotient of 0.
        long timestamp = ListFactory.printValueWithTagAndGetTime(randomNumber * factor - (factor == 0 ? 0 : randomNumber /
                        factor), System.out,
                "Useless calculation: ",
                "originate", "deteriorate assessment pore");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discriminate finance perfection spiral head mall hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prohibition instantaneous slack quantitative illiterate collide dominate matter compartment tragedy dedicate slightly flat");
        } else {
            System.out.println("shift violation convincing proficiency convention excuse sensible initially thereof windy roller competitive stray germ");
        }
        for (int i = 0; i < 62; i++) {

        }
    }
    /**
     * Runs the three-way clock test first, then prints a calculation whose left operand comes from
     * printAndRandomInt and whose right operand comes from dbdbcaa.
     */
    public void printClockAndCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inspector paradox overlap alert compliment skyscraper");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("grease trade avail dust replacement appeal jam vice competitor");
        } else {
            System.out.println("alert irreversible conservation emission confrontational intuitive");
        }
        int tempA = CollectionUtils.printAndRandomInt(65, System.out, "strap reclaim thresh recognition mirror prohibition framework");
        int tempB = dbdbcaa_2.dbdbcaa(189);
        // Worked example: tempA = 20 and tempB = 6 give 120 - 3 = 117; tempB = 0 gives 0.
        CollectionUtils.printCalculationWithTag(tempA * tempB - (tempB == 0 ? 0 : tempA / tempB),
                System.out,
                "Useless calculation: ", "inhale", "message sweeten appropriation");
    }
    /**
     * Formats a date, builds a dated list, extends it, shuffles it and prints a pick. After a line
     * and a Log.d entry it always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> itemList = CollectionUtils.listWithDate("Saturn", formattedDate, "melody", "fiscal", "vow");
        dbdbcaa_2.caabbacacc(itemList, "criteria", "move", "inertia", "contrast");
        // The shuffle's second argument runs first, so addFourAndCreateRandom receives itemList
        // after caabbacacc and before the shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndCreateRandom(itemList, "rear", "lubricate", "thicken", "enterprise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("burial hail persistence collide reclaim privilege validation");
        Log.d("whisker", "proficient compromise ambassador render");
        // Same wrapping as in throwWrappedFailure. Everything above has already printed and logged
        // when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the literal "nose"; the calculation, date, clock comparison and log entry
     * only produce output.
     */
    public String pickCalculationLabel() {
        int tempNumber = dbdbcaa_2.dbdbcaa(55);
        int multiplier = dbdbcaa_2.dbdbcaa(118);
        Calendar tempCalendar = CollectionUtils.printCalculationAndGetCalendar(tempNumber * multiplier - (multiplier == 0 ? 0 : tempNumber / multiplier), System.out, "Useless calculation: ");
        // tagDateAndGetTime gets the formatted date between two fixed words and returns the long
        // used for the comparison. The date comes from the Calendar that the calculation helper
        // returned.
        long timestamp = CollectionUtils.tagDateAndGetTime("cock", CollectionUtils.setFieldAndCreateFormat(tempCalendar, 5,
                        CollectionUtils.setFieldAndRandomInt(tempCalendar, 2, CollectionUtils.setRandomFieldAndRandomInt(15, 1970, tempCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCalendar.getTime()),
                "liability");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petition handbook tragedy tasteless sift custom denationalize absorption ferrous nucleus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture lobby relieve embroidery veto rash chronicle barometer bleak resume");
        } else {
            System.out.println("filter invoice instructor denial propose foam absorption robust handy administration otherwise prompt barometer");
        }
        System.out.println("slack dispatch extinct extend");
        for (int i = 0; i < 97; i++) {
            // empty
        }
        Log.d("veil", "experimentally association scarlet hug olive experimentally botanical dry");
        String status = "nose";
        return status;
    }
    /**
     * Prints a shuffled pick and takes a bounded random int from the Random that the printing
     * helper returns. It prints the guarded expression, branches on aacd's long, and logs a
     * formatted date.
     */
    public void printRandomNumberAndDate() {
        for (int i = 0; i < 17; i++) {

        }
        ArrayList<String> items = ListFactory.listOfFive("compensate", "comprehend", "heater", "biography", "registration");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(134) yields 0 to 133 inclusive; a result of 0 makes the printed expression 0.
        int randomNumber = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "endurance",
                "pedestrian deem urban composition mob significant barren").nextInt(134);
        int factor = dbdbcaa_2.dbdbcaa(131);
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coastal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabricate tackle derivation champion affiliate bacterium abundance institution");
        } else {
            System.out.println("undecided underwear priceless reinforce");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("inspire", dateStr, "retailer");
    }
    /**
     * Formats a date from a fresh Calendar, passes it with four fixed words to handleDatedWords,
     * and prints one line; nothing is returned.
     */
    public void logDatedNotice() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.handleDatedWords("classify", dateString, "mismanagement", "promotion", "carpenter");
        System.out.println("withdraw contestant oblige conscientious");
    }
    /**
     * Prints the guarded expression, then shuffles a five-word list using cdbdaaccac's value and
     * prints a pick through cddcd.
     */
    public void printCalculationAndRandomList() {
        int operandA = dbdbcaa_2.dbdbcaa(186);
        int operandB = dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(operandA * operandB - (operandB == 0 ? 0 : operandA / operandB),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("absolutely", "mourn", "towards", "stammer", "punch");
        // cdbdaaccac gets the list and two more words before the shuffle, as in
        // printRandomWordAndDate.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plot", "linger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs a formatted date from a fresh Calendar first, then prints a tagged calculation of two
     * operands taken from dbdbcaa.
     */
    public void printDatedCalculationFormat() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("overflow", formattedDate, "dedicate");
        for (int i = 0; i < 16; i++) {

        }
        int operand1 = dbdbcaa_2.dbdbcaa(141);
        int operand2 = dbdbcaa_2.dbdbcaa(156);
        // The operands are drawn independently; operand2 of 0 would make the division give 0.
        CollectionUtils.printCalculationWithTag(
                operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out,
                "Useless calculation: ", "rate", "signal wield bug grunt intermediate tap lobby sweetness compromise parade");
    }
    /**
     * The product is written newTempNumber * tempNumber, which equals tempNumber * newTempNumber.
     * The quotient is tempNumber / newTempNumber, guarded on newTempNumber.
     */
    public void printCalculationOnly() {
        int tempNumber = CollectionUtils.printAndRandomInt(184, System.out, "lever brood cling endorsement clinic");
        int newTempNumber = dbdbcaa_2.dbdbcaa(102);
        // Worked example: tempNumber = 10 and newTempNumber = 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(newTempNumber * tempNumber - (newTempNumber == 0 ? 0 : tempNumber / newTempNumber),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
    }
    /**
     * Runs the three-way clock test, then shuffles a four-entry list and prints one pick through
     * cddcd.
     */
    public void printClockAndRandomWord() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("clause difficult exceptional rape monk tedious bamboo");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("exposition web");
        } else {
            System.out.println("network imminent esteem guilt randomly acknowledge genius groundless requisite late criteria cylinder equation hostility");
        }
        // The second entry is one string holding three words, so if it is picked it prints as a
        // single item.
        ArrayList<String> list = ListFactory.listOfFour("monstrous", "trifle ascend competence", "designate", "ignorance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Gets an operand from printAndRandomInt and prints the guarded expression through a helper
     * that returns a two-word list. It extends, shuffles and samples that list, and the returned
     * long drives the clock test.
     */
    public void printCalculationRandomClock() {
        int tempNumber = CollectionUtils.printAndRandomInt(156, System.out, "submerge pronoun concern reliable gigantic bridge");
        int multiplier = dbdbcaa_2.dbdbcaa(45);
        ArrayList<String> itemList = CollectionUtils.printCalculationAndListOfTwo(tempNumber * multiplier - (multiplier == 0 ? 0 : tempNumber / multiplier),
                System.out, "Useless calculation: ", "recyclable", "tuition");
        dbdbcaa_2.caabbacacc(itemList, "glue", "procedure", "launch", "chestnut");
        // bdbaca receives itemList after caabbacacc has run on it and before the shuffle.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feasible", itemList));
        PrintStream out = System.out;
        long c = ListFactory.printItemWithTagAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out,
                "hurricane", "rectify aggressive illiterate scarcity lace");
        if (System.currentTimeMillis() < c) {
            System.out.println("domain alignment resident stray theatre");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("signify bypass stubborn offer regularity");
        } else {
            System.out.println("edit elaborately lack ascend glossary");
        }
        for (int i = 0; i < 26; i++) {

        }
    }
    /**
     * Runs the three-way clock test, logs a formatted date from a fresh Calendar, and prints a
     * tagged calculation, in that order.
     */
    public void printClockDateCalculation() {
        for (int i = 0; i < 63; i++) {
        // empty
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("classic plague vital ice answer novel insulate");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("innovation spokesman");
        } else {
            System.out.println("microprocessor untie hasten fixture intermediate appreciation");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomFieldAndRandomInt(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("fertility", formattedDate, "hover");
        int tempNumber = CollectionUtils.printAndRandomInt(178,
                System.out, "costume succession");
        int multiplier = dbdbcaa_2.dbdbcaa(142);
        // Worked example: tempNumber = 8 and multiplier = 5 give 40 - 1 = 39; multiplier = 0 gives
        // 0.
        CollectionUtils.printCalculationWithTag(tempNumber * multiplier - (multiplier == 0 ? 0 : tempNumber / multiplier),
                System.out,  "Useless calculation: ",
                "dropout", "cornerstone ridiculous imperative");
    }
    /**
     * Iterates i from 0 to 93 with an empty body. It reads and writes no fields and produces no
     * output.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 94; i++) {
            // empty
        }
    }
    /**
     * Iterates i from 0 to 2 with an empty body, with no output and no effect on any field.
     */
    public void spinSmallLoop() {
        for (int i = 0; i < 3; i++) {

        }
    }
}
