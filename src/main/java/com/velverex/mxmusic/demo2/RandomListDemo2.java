/*
 * Static and instance routines that each build local values, mostly a short word list, sometimes
 * with a date string formatted from a Calendar. They print randomly picked items, int results of
 * the form a*b - a/b, and fixed sentences chosen by comparing a captured time with the current
 * clock. There are no fields, so state lives only in local variables and the methods need no call
 * order. Several methods end by throwing a RuntimeException that wraps an Exception with the
 * message Failed. Others return a constant string or a Date supplied by a helper.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random items and compare timestamps.
public class RandomListDemo2 {

    /**
     * Prints one random item from a five-word list whose second entry is a formatted date, then
     * prints one of three sentences chosen by a clock comparison, then a closing sentence.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run inside out: startDate first, then shiftDate with its result, then
        // dateFormatFor. cal.getTime() is evaluated only after all three, so the formatted text
        // reflects cal as those calls leave it.
        String formattedDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.startDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = CollectionUtils.listOf("ornamental", formattedDate, "muse", "disengagement", "grasshopper");

        // bdbaca receives the tag and this same list, and its result is computed before shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("novelty", list));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a non-String element would raise
        // ClassCastException here. A fresh Random is made for the pick, separate from the shuffle
        // source.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("charm endorsement brilliant sensitivity practicable");

        // System.currentTimeMillis reads the wall clock, which can be adjusted, so a later read is
        // not guaranteed to be at or after this one.
        long endorsement = System.currentTimeMillis();

        // The clock is read again in each condition. The first branch runs only if the clock moved
        // backward since endorsement was taken, the second if the new read lands in the same
        // millisecond, and the third otherwise. Reaching the else-if costs a third clock read.
        if (System.currentTimeMillis() < endorsement) {
            System.out.println("discourse tightly strain modulate ambition dismiss discount turbulence thereafter");

        } else if (System.currentTimeMillis() == endorsement){
            System.out.println("equation rape circus muse fixture thereafter energize attendance recurrence foster oxide conspicuous");

        } else {

            System.out.println("barrier convey destination frail");

        }

        System.out.println("stroll jerk paradise facilitate peacock minimize corrosion accurate");

    }

    public static void logAndPrintMessages(String[] args) {
        // The loop ends with debut at 32 and changes nothing else.
        int debut = 0;
        while (debut < 32) {
            debut++;
        }

        System.out.println("grind web");
        // Log.d writes a debug-level entry under tag outline to the Android log, apart from the
        // standard output lines around it.
        Log.d("outline", "physically salute indoor initiative");


        System.out.println("stereotype urgent equilibrium shed apartment context version tightly");
    }

    public static void printRandomWithCalculation(String[] args) {
        // listOfFive gets the five words in argument order; shuffle is then applied to the same
        // list object.
        ArrayList list = ListFactory.listOfFive("smuggle", "consistent", "derivation", "integral", "windy");

        // cdbdaaccac takes the list as its first argument, so it sees the list before any
        // shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "royalty", "plead"));
        PrintStream out = System.out;
        // printItemWithNumber gets the prefix, the chosen item, the stream and 100, and its int
        // result becomes furious for the calculation below.
        int furious = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 100);

        // ecstasy serves as both the multiplier and the divisor in the next expression.
        int ecstasy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The arithmetic is int arithmetic: the product can overflow and wrap, and the division
        // truncates toward zero. For 7 and 3 the result is 21 - 2 = 19. If ecstasy is 0, the
        // division gives 0.
        CollectionUtils.printCalculation(furious * ecstasy - (ecstasy == 0 ? 0 : furious / ecstasy), System.out, "Useless calculation: ",
                "outlaw", "heighten agony wrestle consultancy");

        // The while(true) with a break at 55 behaves like while (transmit < 55) and ends with
        // transmit at 55.
        int transmit = 0;
        while (true) {
            if (!(transmit <55)) break;
            transmit++;

        }

        System.out.println("segregation champion migrate henceforth caution flexible partition snobbish answer");
    }

    /**
     * Prints a clock-comparison sentence first, then builds a dated five-word list, hands it to
     * caabbacacc with four more words, shuffles it and prints one item.
     */
    public void reportTimeAndRandomItem() {
        long withdrawal = System.currentTimeMillis();


        // Three outcomes: the clock went backward, both reads share a millisecond, or time moved
        // on.
        if (System.currentTimeMillis() < withdrawal) {
            System.out.println("honorary empirical modernize hesitate epidemic applicant marsh mechanism shady release");

        } else if (System.currentTimeMillis() == withdrawal){
            System.out.println("hit smash profound elbow inflation literally");

        } else {

            System.out.println("equator fury persist transcend narrow slit strip curly defy mobilize");

        }

        int filter = 0;
        // Ends with filter at 51.
        while (filter < 51) {
            filter++;
        }

        System.out.println("trifle fixture publicize possession hindrance");

        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.startDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = CollectionUtils.listOf("ridiculous", formattedDate, "literal", "descendant", "dreadful");

        // caabbacacc runs on the list before the shuffle and pick, so anything it does to the list
        // is done by then.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spice", "dealer", "disadvantage", "gorilla");
        // cdbdaaccac is evaluated after caabbacacc has run, so it sees the list in that state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crab", "studio"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeAndCalculate() {
        long behalf = System.currentTimeMillis();


        // Each branch prints one fixed sentence; which one depends only on the second clock read
        // relative to behalf.
        if (System.currentTimeMillis() < behalf) {
            System.out.println("mute battle");

        } else if (System.currentTimeMillis() == behalf){
            System.out.println("decisive prudent tiresome inject lawn comedy enormous tropical systematic accommodate forsake reproduction construction lathe");

        } else {

            System.out.println("clue nice promptly rapidity distort rival monopoly extreme");

        }


        // chronological is the dividend and elite the divisor in the calculation below.
        int chronological = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Example of wrapping: if both were 46341, the product 2147488281 exceeds
        // Integer.MAX_VALUE and wraps to -2147479015, and subtracting the quotient 1 gives
        // -2147479016.
        int elite = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The int division here gives 0 when elite is 0. For 10 and 4 the
        // printed value is 40 - 2 = 38.
        CollectionUtils.printUselessCalculation(chronological * elite - (elite == 0 ? 0 : chronological / elite), System.out,
                "Useless calculation: ");


        int miser = 0;
        // Ends with miser at 12.
        while (miser < 12) {
            miser++;
        }
    }

    /**
     * Prints a calculation, then exactly one sentence chosen by comparing recruit with the clock,
     * returning from whichever branch runs.
     */
    public void checkTimeAgainstCalculation() {
        // attack is the dividend and identification the divisor below.
        int attack = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int identification = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // recruit is compared below with System.currentTimeMillis(), so it is treated as epoch
        // milliseconds. The int expression is evaluated before the call, and attack /
        // identification gives 0 if identification is 0.
        long recruit = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                attack * identification - (identification == 0 ? 0 : attack / identification), System.out, "Useless calculation: ");


        // If recruit is later than the current time the first sentence prints; equal prints the
        // second; otherwise the third.
        if (System.currentTimeMillis() < recruit) {
            System.out.println("reap misery shorten abbreviation");

            return;
        } else if (System.currentTimeMillis() == recruit){
            System.out.println("haunt urban frightful prompt dreadful vital massive brood rebellion magnetism innovation wildlife overlap");

            return;
        } else {
            System.out.println("zinc block circulation accountant closet mixer earnings preach trick");

            return;
        }
    }

    /**
     * Shuffles and picks from five words, then uses the Calendar returned by printItemAndCalendar,
     * not a new Calendar.getInstance(), as the source of the date string.
     */
    public void randomItemWithDateCode() {
        ArrayList list = ListFactory.listOfFive("conceive", "expectation", "brilliant", "network", "outlaw");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convince", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Here cal is the Calendar handed back by the print helper, so the date text depends on
        // that object.
        String formattedDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.startDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // numberFor gets 165, two tags and the date text, and its int result is the dividend
        // below.
        int incredible = CollectionUtils.numberFor(165, "stimulus", formattedDate, "decline");
        int cent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // If incredible were 165 and cent 7, the value passed would be 1155 - 23 = 1132, since 165
        // / 7 truncates to 23.
        CollectionUtils.printUselessCalculation(incredible * cent - (cent == 0 ? 0 : incredible / cent), System.out,
                "Useless calculation: ");

        System.out.println("destructive undertaking shabby");
        // The debug log entry is written after all the printing above.
        Log.d("obligation", "regime lofty censor compel equation pitch tuition usage aggressive bleak");

    }

    /**
     * Prints, loops and compares the clock, then returns a Date made at the return statement, so
     * it carries the time of return, not the time in salesman.
     */
    public Date timestampNow() {
        System.out.println("fission cleanliness crooked");

        int fate = 0;
        // Ends with fate at 4.
        while (fate < 4) {
            fate++;
        }

        long salesman = System.currentTimeMillis();


        // Same three-way rule: before salesman, in the same millisecond, or after.
        if (System.currentTimeMillis() < salesman) {
            System.out.println("drama detector code house plain installment consent ethnic");

        } else if (System.currentTimeMillis() == salesman){
            System.out.println("notion flame workload");

        } else {

            System.out.println("context prism thrash tremendous engagement fake diversity enrollment cereal shrink flock confront restructure");

        }


        return new Date();
    }

    /**
     * Prints a clock sentence, builds a dated list, passes it twice to caabbacacc, shuffles,
     * prints an item, and returns what printAndDate yields.
     */
    public Date pickRandomItemAndDate() {
        long stroke = System.currentTimeMillis();


        if (System.currentTimeMillis() < stroke) {
            System.out.println("consultation gorilla summon vary biochemistry intercourse steady authorities");

        } else if (System.currentTimeMillis() == stroke){
            System.out.println("detail handbook anticipate whereby construction oar symptom server blueprint scope kit indulge thigh evaluate");

        } else {

            System.out.println("subsequent heater reign thresh collide hurricane arm expansion disastrous");

        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.startDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second entry; the last entry is one string that contains a space.
        ArrayList list = CollectionUtils.wordListOf("species", formattedDate, "transition", "flaw", "rectangle refine");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "triumphant", "outcome", "guilt", "complaint");
        // The two caabbacacc calls run in order on the same list, each with its own four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "documentary", "handicap", "obstinate", "overestimate");
        // Java evaluates arguments first, so randomAfterAdding gets the list and three more words
        // before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "instrumental", "exemplify", "skeleton"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);


        int dash = 0;
        // Ends with dash at 73.
        while (dash < 73) {
            dash++;
        }

        // The returned Date comes from printAndDate, which also prints its text; the clock reads
        // above are not passed to it.
        return CollectionUtils.printAndDate(System.out, "flask action furious endow ideology");
    }

    /**
     * Logs a date, prints a calculation, a clock-comparison sentence and a random item, then
     * returns the constant resultant whenever it completes.
     */
    public String describeRandomDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.startDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // record gets the date text between two tag strings.
        LogHelper.record("compatible", formattedDate, "cultivate");

        // printAndNumber gets 80 and a sentence; its int result becomes level.
        int level = CollectionUtils.printAndNumber(80, System.out,
                "degrade bald tradesman solo watchful trick instantaneous requisite validity shed");
        // factor is the divisor; without the zero check an int division by zero would throw
        // ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The result is treated as epoch milliseconds in the comparison that follows. The int
        // expression takes the quotient as 0 if factor is 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(level * factor - (factor == 0 ? 0 : level / factor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("genuine kinetic tuberculosis pertinent embody exaggerate");

        } else if (System.currentTimeMillis() == threshold){
            System.out.println("illuminate straightforward thicken magnify practice capacity significant poll destructive bleach domain formidable");

        } else {

            System.out.println("counterpart");

        }

        // acdabc gets five strings, one of which holds ten space-separated words, and the
        // resulting list is then passed to caabbacacc before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consequent",
                "awful receptionist blue nourish foster collide leaflet banquet battery decay", "dioxide", "wishful",
                "ally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "walnut", "roam", "cock", "rustle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confirmation", "fission"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The same constant is returned whichever branch printed and whichever item was chosen.
        return "resultant";
    }

    /**
     * Picks from a two-item list, then builds the date string from the Calendar returned by
     * printTaggedItemAndCalendar, and timeFor turns that text into the long compared with the
     * clock.
     */
    public void checkDateAgainstTime() {
        ArrayList list = CollectionUtils.pairListOf("miser", "perception");

        // An unseeded Random is used, so the order can differ between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two extra strings follow the stream, and the returned Calendar becomes the date source.
        Calendar cal = ListFactory.printTaggedItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "accountant",
                "adversely unprecedented decidedly cling absorption normalization");

        String formattedDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.startDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timeFor gets the date text between two tags, and its long result is the point the clock
        // is compared with.
        long mansion = CollectionUtils.timeFor("documentary", formattedDate, "preset");



        // Future, same millisecond, or past relative to mansion decides the sentence.
        if (System.currentTimeMillis() < mansion) {
            System.out.println("sweetness pose accomplish aspect junior gear");

        } else if (System.currentTimeMillis() == mansion){
            System.out.println("yearn admiration hiss renewable eradicate trend jug accurate extinguish humanistic symmetry");

        } else {

            System.out.println("present strife spectrum confirmation hover deserve applicable sequence abstract viscous manuscript discrimination");

        }

        // This prints after whichever branch ran.
        System.out.println("embrace representative hazardous harmonious enormous slap junction transcend");
    }

    /**
     * Only the clock check: one of three sentences prints, depending on whether the second read is
     * before, equal to or after physics.
     */
    public void printTimeComparison() {
        long physics = System.currentTimeMillis();


        if (System.currentTimeMillis() < physics) {
            System.out.println("hug incorporate indignation dimension");

        } else if (System.currentTimeMillis() == physics){
            System.out.println("set notify pal interact commend drama delicate lack");

        } else {

            System.out.println("overlap veil slang untreated Thanksgiving inertia alien web position decimal context abundance");

        }
    }


    public void printShuffledRandomItem() {
        // The second entry is one string of eight space-separated words, so the list has four
        // entries for randomItem to choose from.
        ArrayList list = ListFactory.listOfFour("blacksmith",
                "influence watery threaten qualification impact proton commonsense metallurgy", "ridiculous",
                "transmission");
        // Shuffle and pick use two separate unseeded Random instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);


        int factor = 0;
        // Ends with factor at 84.
        while (factor < 84) {
            factor++;
        }
    }

    /**
     * Prints a random item from two words and logs a date string, then throws, so callers must
     * expect a RuntimeException whose cause is an Exception with message Failed.
     */
    public void failWithRandomItem() {
        ArrayList list = CollectionUtils.pairListOf("abstract", "innovation");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar's returned Calendar is the one formatted below.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        String formattedDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.startDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // record runs before the throw, so the log entry is written even though the method fails.
        LogHelper.record("cite", formattedDate, "waitress");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; getCause() on the RuntimeException gives the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop and a clock comparison, then returns the Date that dateFor builds from
     * two literal strings.
     */
    public Date returnDateAfterTimeCheck() {

        int statement = 0;
        // Ends with statement at 68.
        while (statement < 68) {
            statement++;
        }

        long draft = System.currentTimeMillis();


        if (System.currentTimeMillis() < draft) {
            System.out.println("tease impose appendix polar consequence severe environmental prose welfare vital puff aid segment prism");

        } else if (System.currentTimeMillis() == draft){
            System.out.println("cropland successively mighty barren overwhelm disappear comparable cater bazaar analogy athletics impact wither doctrine inferior");

        } else {

            System.out.println("sensitivity wrestle waggon pantry");

        }


        // dateFor receives only the two literals; draft is not passed to it.
        return ListFactory.dateFor("lobby", "subject");
    }

    /**
     * Prints a sentence from comparing the clock with timeFor's result, runs a loop, then throws.
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.startDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timeFor gets the formatted date between two tags, and the clock is compared with its
        // result.
        long spy = CollectionUtils.timeFor("ingredient", formattedDate, "nursery");


        if (System.currentTimeMillis() < spy) {
            System.out.println("validity fantastic ingenious ingenuity rape overload assumption accelerate intolerant relieved nourishment expedition vitamin aspect constraint");

        } else if (System.currentTimeMillis() == spy){
            System.out.println("preindustrial appreciation execution forge settlement glue henceforth remove validation linear linear scrap");

        } else {

            System.out.println("restrain fracture");

        }


        int discretion = 0;
        // Ends with discretion at 48.
        while (discretion < 48) {
            discretion++;
        }

        // Once the calls above return normally, the method always ends here with a wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then returns the Date produced by the print call from an int value of the form
     * a*b - a/b.
     */
    public Date calculateDate() {
        // This log entry is written under tag mint before anything else runs.
        Log.d("mint", "prevalence urbanization block");

        int stable = 0;
        // Ends with stable at 17.
        while (stable < 17) {
            stable++;
        }

        int testimony = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int hairdresser = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);

        // If testimony were 59 and hairdresser 84, the value would be 4956 - 0 = 4956, since 59 /
        // 84 truncates to 0.
        return ListFactory.printCalculationDate(testimony * hairdresser - (hairdresser == 0 ? 0 : testimony / hairdresser), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation and a sentence, then always throws a wrapped exception.
     */
    public void throwAfterCalculation() {
        int teaching = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int coaching = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If teaching were 20 and coaching 38, the value would be 760 - 0 = 760.
        CollectionUtils.printUselessCalculation(teaching * coaching - (coaching == 0 ? 0 : teaching / coaching), System.out,
                "Useless calculation: ");

        System.out.println("antenna tropic");
        // new RuntimeException(cause) takes cause.toString() as its message, so the message reads
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date and passes it with four strings to collect; nothing is printed directly
     * here.
     */
    public void logDateWithOptions() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.startDate(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // collect gets the date text as its second argument.
        CollectionUtils.collect("ware", formattedDate, "elaborately", "plain",
                "symptom tolerant graze reside conqueror continental badge untreated tackle introduce");
    }

    /**
     * Logs under tag parade, then always throws a wrapped exception.
     */
    public void logAndThrow() {
        Log.d("parade", "decimal presumably workpiece absolutely sensitivity destructive romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLoop() {

        int forecasting = 0;
        // The loop ends with forecasting at 51, then the throw follows.
        while (true) {
            if (!(forecasting < 51)) break;
            forecasting++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random item from a dated five-word list and returns detached whenever it
     * completes.
     */
    public String pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.startDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = CollectionUtils.listOf("speculate", formattedDate, "sensible", "dry", "analytical");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        return "detached";
    }

    /**
     * Prints a calculation and a clock-comparison sentence, then returns the Date from
     * printTaggedItemAndDate after it prints a random item.
     */
    public Date calculateAndPickDate() {

        int ratify = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int abbot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // If ratify were 118 and abbot 154, the value would be 18172 - 0 = 18172.
        long adobe = androidx.constraintlayout.core.dbdbcaa_2.aacd(ratify * abbot - (abbot == 0 ? 0 : ratify / abbot), System.out,
                "Useless calculation: ");


        // adobe is the comparison point; the three branches mean later, equal or earlier than the
        // clock.
        if (System.currentTimeMillis() < adobe) {
            System.out.println("clatter illusion character criminal prevail dealer shadowy inferior offset gathering prejudice");

        } else if (System.currentTimeMillis() == adobe){
            System.out.println("sovereign noted compelling utensil extinction invasion prestige ripple bride solo hindrance eyewitness applaud row");

        } else {

            System.out.println("nourish subtle beetle doubtless");

        }
        // This list is built only after the clock sentence has printed.
        ArrayList list = ListFactory.listOfFive("severity", "complaint", "watchful", "correspondence", "intake");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // printTaggedItemAndDate also gets two extra strings, and its Date is what the caller
        // receives.
        return ListFactory.printTaggedItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "prevalent", "privilege basement turtle");
    }

    public void printRandomNumberCheck() {
        // ddbbcbd builds the four-item list that is shuffled and picked from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("genetic", "cater", "overlap", "cape");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // nextInt(92) on the returned Random gives a value from 0 to 91 inclusive; if it is 0,
        // both product and quotient are 0 and the result is 0.
        int forum = ListFactory.printTaggedItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "spot", "recipe badge magnify").nextInt(92);
        int grandfather = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // If forum were 91 and grandfather 5, the value would be 455 - 18 = 437.
        CollectionUtils.printUselessCalculation(forum * grandfather - (grandfather == 0 ? 0 : forum / grandfather), System.out,
                "Useless calculation: ");

        System.out.println("enrich scarcity");
        long specification = System.currentTimeMillis();



        // Same three-way comparison against specification.
        if (System.currentTimeMillis() < specification) {
            System.out.println("length lessen versatile frighten incompetent contradict pessimistic validity intervention casualty tempting challenge endorsement adaptation overexcited");

        } else if (System.currentTimeMillis() == specification){
            System.out.println("excursion aid conceive adversity reclaim zinc seaport essential ingenuity shortcut");

        } else {

            System.out.println("battery considerable track move migrate dispatch");

        }


        int uncover = 0;
        // Ends with uncover at 62.
        while (uncover < 62) {
            uncover++;
        }
    }

    /**
     * Runs a loop, then prints a sentence through printAndListOf, which also supplies the list
     * that is shuffled and picked from.
     */
    public void printRandomFromSector() {

        int bypass = 0;
        while (bypass < 97) {
            bypass++;
        }

        // printAndListOf takes the stream first, then the sentence and three words.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "tanker satellite denationalize induction certainty purify sector", "watchful", "fort", "noted");

        // bdbaca gets tag nourish and the list before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nourish", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains results: printAndNumber gives rebellion, the calculation call returns a Calendar, and
     * that Calendar is formatted and logged.
     */
    public void logCalendarCalculation() {
        int rebellion = CollectionUtils.printAndNumber(175, System.out, "applaud tackle detail consequence freshen");
        int casualty = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // If rebellion were 175 and casualty 36, the value would be 6300 - 4 = 6296.
        Calendar cal = CollectionUtils.printCalculationCalendar(rebellion * casualty - (casualty == 0 ? 0 : rebellion / casualty), System.out,
                "Useless calculation: ");

        String formattedDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.startDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // record logs the date built from the Calendar returned above.
        LogHelper.record("nominate", formattedDate, "discriminate");
    }

    /**
     * Prints a clock sentence based on aacd's result, runs a loop, prints a random item and a
     * sentence, then throws.
     */
    public void checkTimeThenThrow() {
        int moist = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int prolific = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // contingent is compared with the current time as milliseconds.
        long contingent = androidx.constraintlayout.core.dbdbcaa_2.aacd(moist * prolific - (prolific == 0 ? 0 : moist / prolific),
                System.out, "Useless calculation: ");


        // Later, equal or earlier than contingent picks the sentence.
        if (System.currentTimeMillis() < contingent) {
            System.out.println("plead encounter agitation respectable spacious conserve orient degrade deflection temptation productive merge roller carpenter custom");

        } else if (System.currentTimeMillis() == contingent){
            System.out.println("duplicate diverge otherwise possession criticism opium mechanism cooperative testimony hostility hurl duplication");

        } else {

            System.out.println("solution specimen arouse silicon");

        }


        int landmark = 0;
        // Ends with landmark at 59.
        while (landmark < 59) {
            landmark++;
        }

        ArrayList list = ListFactory.listOfFive("ancient", "confidence", "set", "provoke", "promptly");

        // caabbacacc gets the list before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wasp", "periodic", "grateful", "compact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worship", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("substantial peacock excessively formidable malicious slap integrate");
        // The throw follows all printing, so every line above reaches standard output before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, loops to 58, prints a random item, compares the long from printItemAndTime with the
     * clock, and returns fluctuate.
     */
    public String randomWordsTimeCheck() {
        Log.d("fitness", "hazardous crucial mortality recommend hymn tank alert");

        int workpiece = 0;
        while (true) {
            if (!(workpiece < 58)) break;
            workpiece++;
        }

        ArrayList list = ListFactory.listOfFive("concern", "mute", "sensor", "widely", "straightforward");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "murmur", "marvel", "determine", "puppy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "miniature", "thrash"));
        PrintStream out = System.out;

        // printItemAndTime prints the item and returns the long used as the comparison point.
        long trade = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);


        // The sentence depends on whether trade is later than, equal to or earlier than the
        // current time.
        if (System.currentTimeMillis() < trade) {
            System.out.println("outweigh elevate trade quantity veto shower masculine endorsement embroidery unpaid");

        } else if (System.currentTimeMillis() == trade){
            System.out.println("adversity mourn systematically crash grave trace goddess designate");

        } else {

            System.out.println("periodic tropic plain foster uniformly prejudice");

        }
        // The constant is returned after whichever sentence was printed.
        return "fluctuate";
    }

    /**
     * Compares the clock with timeFor's result, prints a calculation, then always throws a wrapped
     * exception.
     */
    public void throwAfterTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.shiftDate(cal, 2, CollectionUtils.startDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timeFor gets the date text between two tags.
        long startling = CollectionUtils.timeFor("ascend", formattedDate, "Jesus");


        // Three outcomes against startling: later, same millisecond, or earlier.
        if (System.currentTimeMillis() < startling) {
            System.out.println("pedal bride silicon collide");

        } else if (System.currentTimeMillis() == startling){
            System.out.println("wrinkle interact");

        } else {

            System.out.println("vice flavour visa inescapable slit impress hip pregnant trigger guesstimate henceforth crisp");

        }


        int apparent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int nostalgia = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If apparent were 36 and nostalgia 77, the value would be 2772 - 0 = 2772.
        CollectionUtils.printUselessCalculation(apparent * nostalgia - (nostalgia == 0 ? 0 : apparent / nostalgia), System.out,
                "Useless calculation: ");

        // Reached only after the calculation has printed, so its output precedes the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a counting loop that ends at 40; nothing is printed or returned.
     */
    public void runIdleLoop() {

        int ballet = 0;
        while (ballet < 40) {
            ballet++;
        }

    }
}
