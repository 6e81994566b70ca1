/*
 * Each public method builds small lists of word strings and prints a randomly picked element,
 * formats a helper-set calendar date as yyyy-MM-dd text, prints integer products, or prints one of
 * three messages picked by a clock comparison. The class has no fields, so methods share no state
 * and need no call order; each method reads System.currentTimeMillis, System.out and its own
 * Random instances locally. Six methods end by throwing a RuntimeException that wraps an Exception
 * with message "Failed", so any caller that reaches their end must handle it. Most list building,
 * picking, printing and logging is delegated to static helpers in util.CollectionUtils,
 * ListFactory, logging.LogHelper and the two classes named dbdbcaa_2.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;

/**
 * Carries no instance state. The two static methods need no instance, and the instance methods
 * touch no fields, so one object or many behave the same.
 */
public class DummyWorkload {

    /**
     * Takes two ints from the imported dbdbcaa_2.dbdbcaa, combines them as a product minus a
     * guarded quotient, and hands the result with a text prefix to printResult before printing a
     * fixed line.
     */
    public static void showUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(119);
        int b = dbdbcaa_2.dbdbcaa(189);
        // The int arithmetic wraps silently on overflow, and a / b truncates toward zero. For
        // example, a = 7 and b = 3 gives 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printResult takes the value first, then the stream, then the prefix; other methods keep
        // this argument order.
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("length margin prejudice slight priority dynamics flavour");
    }

    /**
     * Runs the same product step as showUselessCalculation, then prints a clock-chosen message,
     * builds and extends a word list, prints one random element, and logs a date string produced
     * from the calendar that the print helper returns.
     */
    public static void showRandomDateItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(167);
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printResult(c, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 44; i1++) {

        }
        // The clock is read again in each condition. A later read is normally equal to or later
        // than now, so the first branch runs only if the wall clock is set back between reads.
        // Otherwise the equal branch runs when no millisecond boundary has passed, and the last
        // branch runs when one has.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion sculpture block anonymous pilgrim stiff enrollment pragmatic dare segregation trigger possibility dismiss tutor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distract bribe release disproportionately console erosion indoor intellect profound testify grind vice regime junior");
        } else {
            System.out.println("legislation incense adjustable psychology oval fascinate sturdy address torque magistrate echo mop tangled");
        }
        // The helper gets System.out and four strings and returns a raw ArrayList. Because the
        // list has no element type, later reads need an explicit cast.
        java.util.ArrayList randomDateItemList = util.CollectionUtils.printAndListOf(System.out, "sensor trivial lobby nightmare bacterium overlap", "peripheral", "video", "severe");
        // Hands the same list object and four more words to caabbacacc, so any change it makes is
        // visible to the shuffle and pick below.
        dbdbcaa_2.caabbacacc(randomDateItemList, "badge", "corrosion", "expire", "combination");
        // Java evaluates all arguments before shuffle is entered. addThreeWithRandom therefore
        // runs on the list first, and the Random it returns is the one shuffle receives.
        util.CollectionUtils.shuffle(randomDateItemList, util.CollectionUtils.addThreeWithRandom(randomDateItemList, "irritate", "paralyze", "expedition"));
        PrintStream printStream = System.out;
        java.util.Random random = new java.util.Random();
        // The raw list forces a cast. It throws ClassCastException if the picked element is not a
        // String.
        java.lang.String randomDateItem = (java.lang.String) util.CollectionUtils.pickRandom(randomDateItemList, random);
        // The prefix, the item and the stream go to printItemAndCalendar, and the Calendar it
        // returns is the object the date helpers below change.
        java.util.Calendar randomDateValue = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomDateItem, printStream);
        // Sets a random year, month and day on the calendar, then gets the formatter
        java.text.SimpleDateFormat randomDateFormatter = util.CollectionUtils.setDayAndGetFormat(randomDateValue, 5, util.CollectionUtils.setMonth(randomDateValue, 2, util.CollectionUtils.setRandomYear(26, 1970, randomDateValue, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is called after the nested helper calls have run, so the text shows the set
        // date, not the time of the call. The yyyy-MM-dd pattern yields text such as 1994-03-17.
        java.lang.String randomDateOutput = randomDateFormatter.format(randomDateValue.getTime());
        // The formatted date is passed between two fixed words, and the helper decides how it is
        // written.
        logging.LogHelper.logWithNote("domain", randomDateOutput, "bazaar");
        System.out.println("breakfast grip lighter wrinkle scheme courageous");
    }

    /**
     * Writes a debug entry to the Android log, prints one clock-chosen message, then always fails.
     * It never returns normally.
     */
    public void failAfterLogging() {
        Log.d("biochemistry", "propagate appropriate");
        for (int i = 0; i < 44; i++) {

        }
        long failureLogTimeGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < failureLogTimeGuard) {
            System.out.println("stiff grave fiscal dismiss complication colonial enterprise flannel thermal bead hit");
        } else if (System.currentTimeMillis() == failureLogTimeGuard) {
            System.out.println("foundation transmit pursuit mingle interference");
        } else {
            System.out.println("correctly dome irony govern alternate pedal");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the caller sees a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failureLogError) {
            throw new RuntimeException(failureLogError);
        }
    }

    /**
     * Builds a two-word list, passes it to shuffle, picks one element with a second, independent
     * Random, and prints it with a fixed prefix.
     */
    public void printRandomItem() {
        java.util.ArrayList stringList = util.CollectionUtils.listOfTwo("fowl", "buck");
        java.util.Random randomIndex = new java.util.Random();
        util.CollectionUtils.shuffle(stringList, randomIndex);
        java.util.Random random1 = new java.util.Random();
        java.lang.String randomItem = (java.lang.String) util.CollectionUtils.pickRandom(stringList, random1);
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so prefix text never carries over between
        // calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a word and a clock-chosen message, builds a five-word list, extends and shuffles it,
     * then returns the Date produced by the helper that prints the picked item.
     */
    public java.util.Date pickRandomDate() {
        System.out.println("bug");
        for (int i = 0; i < 78; i++) {

        }
        long reviewTimeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < reviewTimeThreshold) {
            System.out.println("denounce grip immigration evolution foundation soar segment undertaking faculty dreadful detached warning");
        } else if (System.currentTimeMillis() == reviewTimeThreshold) {
            System.out.println("replace tropic curly mock battery throne publicity continental temptation");
        } else {
            System.out.println("jury basement pragmatic");
        }
        java.util.ArrayList randomAccessList = ListFactory.listOfFive("section", "fitness", "judicial", "perpendicular", "illustrate");
        // addThreeWithRandom runs before shuffle starts, and its returned Random drives the
        // shuffle.
        util.CollectionUtils.shuffle(randomAccessList, util.CollectionUtils.addThreeWithRandom(randomAccessList, "discrimination", "antique", "chestnut"));
        PrintStream debugTarget = System.out;
        java.util.Random laneIndex = new java.util.Random();
        String item = (java.lang.String) util.CollectionUtils.pickRandom(randomAccessList, laneIndex);
        // The returned Date comes wholly from printItemLogAndDate. This method does not read or
        // change it.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "), item, debugTarget, "rare", "disposal incidence decline forge obedient");
    }

    /**
     * The random pick only affects printed output. The method returns "compatible" on every call
     * that completes.
     */
    public String buildRandomLabel() {
        java.util.ArrayList labelSeeds = ListFactory.listOfFive("Heaven", "interpretation", "discriminate", "luncheon", "discount");
        // The same list object is passed to caabbacacc before the shuffle, so whatever it does to
        // the list is in place when the shuffle starts.
        dbdbcaa_2.caabbacacc(labelSeeds, "inherit", "garage", "displace", "producer");
        // bdbaca gets a word and the list and returns the Random used for the shuffle. As an
        // argument, it is evaluated before shuffle runs.
        util.CollectionUtils.shuffle(labelSeeds, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radical", labelSeeds));
        java.io.PrintStream diagnosticsChannel = System.out;
        java.util.Random contentSeed = new java.util.Random();
        // The cast throws ClassCastException if caabbacacc or bdbaca left a non-String element in
        // the raw list and it is picked.
        java.lang.String chosenSeed = (java.lang.String) util.CollectionUtils.pickRandom(labelSeeds, contentSeed);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenSeed, diagnosticsChannel);
        java.lang.String buildLabelLocalName = "compatible";
        return buildLabelLocalName;
    }

    /**
     * Formats a helper-set date, logs it, prints a message chosen against a helper-supplied time,
     * prints a random pick from three words, and then always throws.
     */
    public void formatTodayAndFail() {
        for (int i = 0; i < 70; i++) {

        }
        java.util.Calendar dateValue = java.util.Calendar.getInstance();
        // The calls run innermost first: setRandomYear, then setMonth, then setDayAndGetFormat,
        // all on the same Calendar. Reordering them would change which values are applied last.
        java.text.SimpleDateFormat dateFormatter = util.CollectionUtils.setDayAndGetFormat(dateValue, 5, util.CollectionUtils.setMonth(dateValue, 2, util.CollectionUtils.setRandomYear(21, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateLabel = dateFormatter.format(dateValue.getTime());
        logging.LogHelper.logWithNote("conflict", dateLabel, "urbanization");
        // The baseline here is the long returned by printAndCurrentTime, not a direct clock read.
        // The three branches compare the live clock against that returned value.
        long failureControlInput = util.CollectionUtils.printAndCurrentTime(System.out, "accelerate plastic", "ambitious", "drainage southwards embarrass pest entitle disturbance humanistic");
        if (System.currentTimeMillis() < failureControlInput) {
            System.out.println("quicken boom editorial flake");
        } else if (System.currentTimeMillis() == failureControlInput) {
            System.out.println("head compelling propaganda impact");
        } else {
            System.out.println("forum metropolitan contradict squeeze");
        }
        java.util.ArrayList failurePickList = util.CollectionUtils.listOfThree("solar", "claim", "analogy");
        java.util.Random failureRandom = new java.util.Random();
        util.CollectionUtils.shuffle(failurePickList, failureRandom);
        java.io.PrintStream failureDebugOut = System.out;
        // The pick uses a Random created inline, separate from the one passed to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(failurePickList, new java.util.Random()), failureDebugOut);
        // The checked Exception is wrapped in a RuntimeException, so every call that gets this far
        // fails with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    /**
     * Prints a clock-chosen message, formats a helper-set date, gets a Random from a logging
     * helper, prints a product built from it, and then always throws.
     */
    public void printRandomCalculation() {
        long calculationLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationLimit) {
            System.out.println("lobbyist mournful consumer quench reproduction footnote registration persecute redefine dominate subscript slim immerse testimony turbulent");
        } else if (System.currentTimeMillis() == calculationLimit) {
            System.out.println("grind");
        } else {
            System.out.println("singular energize net symphony input irrational productivity");
        }
        java.util.Calendar calculationDate = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat calculationFormatter = util.CollectionUtils.setDayAndGetFormat(calculationDate, 5, util.CollectionUtils.setMonth(calculationDate, 2, util.CollectionUtils.setRandomYear(33, 1970, calculationDate, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String calculationLabel = calculationFormatter.format(calculationDate.getTime());
        // The formatted date is logged along with fixed words, and the Random the helper returns
        // is the source for the next value.
        java.util.Random randomCalculation = ListFactory.logAndRandom("portion", calculationLabel, "notwithstanding", "devotion", "flatter henceforth anniversary foster album arise");
        // nextInt(90) returns 0 to 89 inclusive. At 0 the result below is 0 for any divisor,
        // because both the product and the quotient are 0.
        int randomValue = randomCalculation.nextInt(90);
        int randomDivisor = dbdbcaa_2.dbdbcaa(171);
        // With
        // randomValue 10 and divisor 4, the result is 40 - 2 = 38.
        int randomResult = randomValue * randomDivisor - (randomDivisor == 0 ? 0 : randomValue / randomDivisor);
        util.CollectionUtils.printResult(randomResult, System.out, "Useless calculation: ");
        // A RuntimeException wrapping "Failed" is always thrown after the result is printed.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception base) {
            throw new RuntimeException(base);
        }
    }

    /**
     * Formats a date, builds and shuffles a word list, prints one pick, prints a product, and
     * returns "monstrous" on every call that completes.
     */
    public String buildRandomPhrase() {
        java.util.Calendar calendarDate = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = util.CollectionUtils.setDayAndGetFormat(calendarDate, 5, util.CollectionUtils.setMonth(calendarDate, 2, util.CollectionUtils.setRandomYear(29, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formattedDate = dateFormatter.format(calendarDate.getTime());
        // The formatted date is passed in with four fixed strings, and the returned raw list is
        // what the shuffle and pick use.
        java.util.ArrayList randomWords = util.CollectionUtils.logAndCreateList("propel", formattedDate, "overwhelming", "drastic", "confine overestimate censor justice thigh shortage jerk applicant spiral");
        // addFourWithRandom runs on the list before shuffle starts, and its returned Random drives
        // the shuffle.
        util.CollectionUtils.shuffle(randomWords, util.CollectionUtils.addFourWithRandom(randomWords, "endow", "rascal", "lever", "excursion"));
        java.io.PrintStream out = System.out;
        java.util.Random randomIndex = new java.util.Random();
        java.lang.String randomWord = (java.lang.String) util.CollectionUtils.pickRandom(randomWords, randomIndex);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, out);
        System.out.println("cartoon initial rectangle descendant drawback pasture subordinate crush pitch");
        for (int i = 0; i < 10; i++) {

        }
        int noiseValue = dbdbcaa_2.dbdbcaa(157);
        int noiseFactor = dbdbcaa_2.dbdbcaa(37);
        // The quotient truncates toward zero for negatives too. For example, noiseValue -7 and
        // noiseFactor 2 give -14 - (-3) = -11.
        int noiseResult = noiseValue * noiseFactor - (noiseFactor == 0 ? 0 : noiseValue / noiseFactor);
        util.CollectionUtils.printResult(noiseResult, System.out, "Useless calculation: ");
        String label = "monstrous";
        return label;
    }

    /**
     * Prints a clock-chosen message and a fixed line, then returns a fresh Date.
     */
    public java.util.Date currentDate() {
        long reviewThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < reviewThreshold) {
            System.out.println("irritate recruiter conserve undertaking intrinsic metallic availability range romance manual");
        } else if (System.currentTimeMillis() == reviewThreshold) {
            System.out.println("momentary maturity permeate insufficient postal virus expansion marine minimize descendant poke nourishment");
        } else {
            System.out.println("cruise ample");
        }
        System.out.println("inanimate summary massacre brand mistress navigate");
        for (int loopIndex = 0; loopIndex < 31; loopIndex++) {

        }
        // new Date() reads the clock at this point, after the printing, so it can be later than
        // reviewThreshold.
        return new Date();
    }

    /**
     * Prints a product through a helper that also returns a time, compares the clock to that time,
     * and then always throws.
     */
    public void checkTimeAndFail() {
        int numberA = dbdbcaa_2.dbdbcaa(117);
        int numberB = dbdbcaa_2.dbdbcaa(159);
        int utilityResult = numberA * numberB - (numberB == 0 ? 0 : numberA / numberB);
        // printResultAndTime prints the value with the prefix and two fixed strings, and its long
        // return becomes the baseline for the clock comparison.
        long time = ListFactory.printResultAndTime(utilityResult, System.out, "Useless calculation: ", "refinery", "bridge fellowship dorm species morality obligation rape nickel fell eloquent");
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace finely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tile leakage choice pattern");
        } else {
            System.out.println("caution dynamo chronicle drummer duplication rewarding compliment completion contend");
        }
        for (int i = 0; i < 10; i++) {

        }
        // Control never passes this block normally. Callers always get a RuntimeException with
        // cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception base) {
            throw new RuntimeException(base);
        }
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it, prints one pick, and prints a
     * clock-chosen message.
     */
    public void printShuffledList() {
        java.util.ArrayList randomAccessList = ListFactory.listOfFive("shabby", "specific", "vehicle", "nightmare", "vigorous");
        dbdbcaa_2.caabbacacc(randomAccessList, "astronomy", "poll", "municipal", "strait");
        // cdbdaaccac gets the list and two words and returns the Random for the shuffle. It runs
        // before the shuffle starts.
        util.CollectionUtils.shuffle(randomAccessList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomAccessList, "engage", "irreversible"));
        java.io.PrintStream debugTarget = System.out;
        java.util.Random rng = new java.util.Random();
        // The cast fails with ClassCastException if a non-String element is picked.
        String chosenItem = (java.lang.String) util.CollectionUtils.pickRandom(randomAccessList, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, debugTarget);
        for (int i = 0; i < 21; i++) {

        }
        long reviewThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < reviewThreshold) {
            System.out.println("fence render shabby inland charm abstract historic equation");
        } else if (System.currentTimeMillis() == reviewThreshold) {
            System.out.println("polar elevation trend fluctuate");
        } else {
            System.out.println("deliver compact");
        }
    }

    /**
     * Gets a list from ddbbcbd built from four words, passes it to shuffle, and prints one element
     * picked with a separate Random.
     */
    public void printShuffledItem() {
        java.util.ArrayList normalizedList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("disposal", "mature", "overwhelm", "slack");
        java.util.Random shuffledIndex = new java.util.Random();
        util.CollectionUtils.shuffle(normalizedList, shuffledIndex);
        java.util.Random shuffledSecondaryIndex = new java.util.Random();
        // The cast assumes ddbbcbd returned only String elements.
        java.lang.String secondaryItem = (java.lang.String) util.CollectionUtils.pickRandom(normalizedList, shuffledSecondaryIndex);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), secondaryItem, out);
    }

    /**
     * Prints one fixed line and has no other output.
     */
    public void logReady() {
        System.out.println("ready concert");
        for (int stampIndex = 0; stampIndex < 94; stampIndex++) {

        }
    }

    /**
     * Prints a clock-chosen message, writes a debug log entry, formats a date, builds and extends
     * a word list, prints one pick, and returns "tuberculosis" on every call that completes.
     */
    public String logTimeAndBuild() {
        long uselessTimeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimeThreshold) {
            System.out.println("mighty species responsibility descendant cigar bull");
        } else if (System.currentTimeMillis() == uselessTimeThreshold) {
            System.out.println("postulate numerical realistic tanker");
        } else {
            System.out.println("destination assert lace prey gap criticism paper feasible duplication fringe martyr banquet lengthen rigid");
        }
        java.lang.String buildPhraseTag = "accountable";
        java.lang.String buildPhraseLead = "bacteria milky embody reckless maintenance biodiversity detective boiler wield";
        // buildPhraseHeader refers to the same String as buildPhraseLead, so the log receives that
        // text unchanged.
        java.lang.String buildPhraseHeader = buildPhraseLead;
        Log.d(buildPhraseTag, buildPhraseHeader);
        java.util.Calendar buildPhraseDate = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat buildPhraseFormatter = util.CollectionUtils.setDayAndGetFormat(buildPhraseDate, 5, util.CollectionUtils.setMonth(buildPhraseDate, 2, util.CollectionUtils.setRandomYear(11, 1970, buildPhraseDate, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String buildPhraseLabel = buildPhraseFormatter.format(buildPhraseDate.getTime());
        // The formatted date is passed in with fixed words, and the returned raw list is extended
        // by the next two calls before the pick.
        java.util.ArrayList buildPhraseList = util.CollectionUtils.logAndListOf("earthenware", buildPhraseLabel, "alert", "what", "tickle");
        dbdbcaa_2.caabbacacc(buildPhraseList, "theatre", "bugle", "reject", "aerospace");
        // addFourWithRandom runs before shuffle is entered, and its returned Random is the one
        // shuffle receives.
        util.CollectionUtils.shuffle(buildPhraseList, util.CollectionUtils.addFourWithRandom(buildPhraseList, "slavery", "mint", "consul", "implement"));
        java.io.PrintStream out = System.out;
        java.util.Random picker = new java.util.Random();
        java.lang.String phraseSubject = (java.lang.String) util.CollectionUtils.pickRandom(buildPhraseList, picker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), phraseSubject, out);
        java.lang.String buildPhraseOut = "tuberculosis";
        return buildPhraseOut;
    }

    /**
     * Builds, extends and shuffles a message list, prints one pick, prints a message chosen
     * against the time the print helper returns, formats and logs a date, and then always throws.
     */
    public void printDelayedMessage() {
        java.util.ArrayList randomMessageList = util.CollectionUtils.printAndListOf(System.out, "content agonize blacksmith sign", "diplomatic", "hurl", "constituent");
        dbdbcaa_2.caabbacacc(randomMessageList, "outside", "miracle", "dissolve", "spice");
        // bdbaca runs on the list first because it is an argument, and its returned Random drives
        // the shuffle.
        util.CollectionUtils.shuffle(randomMessageList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inevitable", randomMessageList));
        java.io.PrintStream out = System.out;
        java.util.Random msgRng = new java.util.Random();
        java.lang.String randomMessage = (java.lang.String) util.CollectionUtils.pickRandom(randomMessageList, msgRng);
        // printItemAndTime prints the pick and returns a long that serves as the baseline for the
        // three-way clock comparison.
        long reviewCycle = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomMessage, out);
        if (System.currentTimeMillis() < reviewCycle) {
            System.out.println("hail orientation interaction notably");
        } else if (System.currentTimeMillis() == reviewCycle) {
            System.out.println("instinctively remarkable forum tightly aspirational productivity frightful mixer disillusion");
        } else {
            System.out.println("evenly accustom vowel snap measure pirate testify innovation overtake slang manuscript");
        }
        for (int i = 0; i < 86; i++) {

        }
        java.util.Calendar dateProvider = java.util.Calendar.getInstance();
        // The year, month and day helpers run innermost first on dateProvider, and format below
        // reads the result.
        java.text.SimpleDateFormat dateFormatter = util.CollectionUtils.setDayAndGetFormat(dateProvider, 5, util.CollectionUtils.setMonth(dateProvider, 2, util.CollectionUtils.setRandomYear(47, 1970, dateProvider, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateText = dateFormatter.format(dateProvider.getTime());
        logging.LogHelper.logWithNote("platform", dateText, "association");
        // The method always ends by throwing a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception debugFailure) {
            throw new RuntimeException(debugFailure);
        }
    }

    /**
     * Formats a helper-set date, gets an int from a logging helper, combines it with a dbdbcaa
     * value, and prints the result.
     */
    public void printCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateString = dateFormat.format(calendar.getTime());
        // The helper gets 60, the formatted date and fixed words, and its int return is the left
        // operand of the product.
        int loggedValue = util.CollectionUtils.logAndRandomInt(60, "divine", dateString, "genius");
        int x = dbdbcaa_2.dbdbcaa(138);
        // With loggedValue 0 the result is 0. With loggedValue 13 and x 4 it is 52 - 3 = 49.
        int z = loggedValue * x - (x == 0 ? 0 : loggedValue / x);
        util.CollectionUtils.printResult(z, System.out, "Useless calculation: ");
        System.out.println("entrepreneurship");
    }

    /**
     * Builds a four-string list, passes it twice to caabbacacc with different words, shuffles it,
     * prints a pick, compares the clock to the time the print helper returns, and then always
     * throws.
     */
    public void shuffleAndPrint() {
        for (int iterationStep = 0; iterationStep < 41; iterationStep++) {

        }
        java.util.ArrayList pairedNumbers = ListFactory.printAndCreateList(System.out, "hospitality foundation receipt adopt Thanksgiving victim presumably", "feminine", "reckon vulnerable fellowship desert grasp plea displace opium shadowy", "specification");
        dbdbcaa_2.caabbacacc(pairedNumbers, "survival", "prairie", "stimulus", "subsequent");
        // The second caabbacacc call sees the list as left by the first, so the two calls act in
        // sequence on one object.
        dbdbcaa_2.caabbacacc(pairedNumbers, "doctrine", "scandal", "inject", "paradise");
        // bdbaca is evaluated before shuffle starts, so its work on the list comes first and its
        // Random drives the shuffle.
        util.CollectionUtils.shuffle(pairedNumbers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pumpkin", pairedNumbers));
        java.io.PrintStream console = System.out;
        java.util.Random picker = new java.util.Random();
        java.lang.String element = (java.lang.String) util.CollectionUtils.pickRandom(pairedNumbers, picker);
        // The long returned after printing the element is the baseline that each condition below
        // compares the live clock against.
        long divergenceThreshold = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), element, console);
        if (System.currentTimeMillis() < divergenceThreshold) {
            System.out.println("video postdoctoral impart split magnitude coefficient battery romance block proficient");
        } else if (System.currentTimeMillis() == divergenceThreshold) {
            System.out.println("theorem apathy");
        } else {
            System.out.println("ambition antique vector contradict comparable nun");
        }
        // A RuntimeException wrapping "Failed" is thrown on every call that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a line, formats a helper-set date, builds and shuffles a list seeded with it, and
     * returns the Date given back by ccacabcb after it prints the pick.
     */
    public java.util.Date printListDate() {
        System.out.println("fringe sideways grateful lessen granite shame handy");
        java.util.Calendar primaryCalendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = util.CollectionUtils.setDayAndGetFormat(primaryCalendar, 5, util.CollectionUtils.setMonth(primaryCalendar, 2, util.CollectionUtils.setRandomYear(44, 1970, primaryCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String markedDate = dateFormatter.format(primaryCalendar.getTime());
        java.util.ArrayList buffer = util.CollectionUtils.logAndListOf("crisp", markedDate, "novelty", "criticism", "whoever");
        // addFourWithRandom runs before the shuffle, and its returned Random is what shuffle uses.
        util.CollectionUtils.shuffle(buffer, util.CollectionUtils.addFourWithRandom(buffer, "currently", "paper", "fair", "slavery"));
        java.io.PrintStream stream = System.out;
        java.util.Random roll = new java.util.Random();
        java.lang.String selected = (java.lang.String) util.CollectionUtils.pickRandom(buffer, roll);
        // The returned Date is whatever ccacabcb gives back for the prefix, item and stream. This
        // method passes it on as is.
        java.util.Date now = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, stream);
        return now;
    }

    /**
     * Formats a helper-set date as yyyy-MM-dd and returns the Date that cbccdadacb builds from
     * that text and two fixed words.
     */
    public java.util.Date formatDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String raw = format.format(calendar.getTime());
        // The result depends wholly on cbccdadacb. This method does not check it before returning.
        java.util.Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("accumulate", raw, "expectation");
        return result;
    }

    /**
     * Gets an int from a printing helper given 155 and a message, combines it with a dbdbcaa
     * value, and prints the result.
     */
    public void printCountedCalculation() {
        int base = 155;
        int siblingCount = util.CollectionUtils.printAndRandomInt(base, System.out, "yearn loosely reveal aspirational prospect distinguish instructor aspirational champion");
        int a = dbdbcaa_2.dbdbcaa(79);
        // The operand order differs from the other methods here: the helper value is the
        // multiplicand and the dbdbcaa value is the divisor.
        int b = siblingCount;
        // If a is 0, the quotient is 0. For example, b = 20 and a = 6 gives 120 - 3 = 117.
        int c = b * a - (a == 0 ? 0 : b / a);
        String label = "Useless calculation: ";
        util.CollectionUtils.printResult(c, System.out, label);
    }

    /**
     * Prints a product of two dbdbcaa values and a fixed line, then prints one of three messages
     * from a clock comparison.
     */
    public void printTimeBranch() {
        for (int i1 = 0; i1 < 70; i1++) {

        }
        int a = dbdbcaa_2.dbdbcaa(30);
        int b = dbdbcaa_2.dbdbcaa(143);
        // With a 8 and b 3 the result is 24 - 2 = 22. With b 0 it is just 0, because the product
        // is also 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("offspring cape priority influence irrational incidentally");
        // The clock is read again in each condition, so the first branch runs only if the wall
        // clock moves back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("figure crew facility main merge inherent fore unified identification weaver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clause prematurely formulation champion exclamation");
        } else {
            System.out.println("what justifiable");
        }
    }

    /**
     * Writes a debug log entry, formats a date and logs it through a helper that returns a time,
     * prints a message chosen against that time, prints a random pick from three words, and prints
     * a fixed line.
     */
    public void printRandomList() {
        Log.d("prick", "ignore cancel periodic unqualified texture");
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = util.CollectionUtils.setDayAndGetFormat(calendarInstance, 5, util.CollectionUtils.setMonth(calendarInstance, 2, util.CollectionUtils.setRandomYear(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // dateInstance is taken after the nested helpers have set the calendar, so it holds the
        // set date.
        java.util.Date dateInstance = calendarInstance.getTime();
        java.lang.String formatted = sdf.format(dateInstance);
        // logAndTime logs the date between two words and returns the long baseline used in the
        // comparison below.
        long reviewCheckpoint = util.CollectionUtils.logAndTime("lest", formatted, "forthcoming");
        if (System.currentTimeMillis() < reviewCheckpoint) {
            System.out.println("institute column");
        } else if (System.currentTimeMillis() == reviewCheckpoint) {
            System.out.println("distract end crush conflict");
        } else {
            System.out.println("influential assimilate positively insistent subject maturity endow obligation kidnap detector normalization");
        }
        java.util.ArrayList validRandomList = util.CollectionUtils.listOfThree("viewpoint", "enrich", "adhere");
        java.util.Random randomIndex = new java.util.Random();
        util.CollectionUtils.shuffle(validRandomList, randomIndex);
        java.io.PrintStream out = System.out;
        java.util.Random randomItemIndex = new java.util.Random();
        // The pick uses a second Random, separate from the one passed to shuffle.
        java.lang.String item = (java.lang.String) util.CollectionUtils.pickRandom(validRandomList, randomItemIndex);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 86; i++) {

        }
        System.out.println("validity possibility even rattle deprive bend jealousy deform readjust inaccessible");
    }

    /**
     * Writes one debug log entry and returns "ruby".
     */
    public String fixedLabel() {
        Log.d("fighter", "plump");
        return "ruby";
    }

    /**
     * Prints a product of two dbdbcaa values and a fixed line, prints a clock-chosen message, then
     * writes a debug log entry.
     */
    public void printCalculationAndLog() {
        int primaryValue = dbdbcaa_2.dbdbcaa(190);
        int secondaryValue = dbdbcaa_2.dbdbcaa(27);
        // With 12 and 5 the result is 60 - 2 = 58. With a second value of 0 the guard makes the
        // subtracted term 0 instead of throwing ArithmeticException.
        int mixedValue = primaryValue * secondaryValue - (secondaryValue == 0 ? 0 : primaryValue / secondaryValue);
        util.CollectionUtils.printResult(mixedValue, System.out, "Useless calculation: ");
        System.out.println("gleam yearn skyrocket rival balcony abnormally strike array");
        long rumorCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < rumorCheckpoint) {
            System.out.println("pressure charm rectangle awake decode bald dust forthcoming exile");
        } else if (System.currentTimeMillis() == rumorCheckpoint) {
            System.out.println("modesty rustle tulip radial trifle deficit needle location pursuit probe bipartisan drama submerge Christ versatile");
        } else {
            System.out.println("photography unified");
        }
        Log.d("Roman", "apologize handbook capacitance subsequently imperative");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then formats a helper-set date and passes it
     * with fixed strings to logAndPrint.
     */
    public void printMessages() {
        System.out.println("disastrous Christ longitude worship doctrine jean");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("whilst refrain poll relay hearty enterprise maiden diagnose peripheral board infinitely");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("maid fuss stereo wither owe bribe underline affection irreversible section stabilize perfect");
        } else {
            System.out.println("lawn warning reflective glider chronic curb indignation periodical tutor forthcoming storage whisker hardy");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date is read only after the setters have run, so formatting it gives the set date.
        java.util.Date equipDate = cal.getTime();
        java.lang.String formattedDate = formatter.format(equipDate);
        util.CollectionUtils.logAndPrint("modification", formattedDate, "liability", "float", "allied dioxide vigorous denial worldwide cautious cling seaport annually mourn");
    }

    /**
     * Follows the same steps as formatDate with different fixed words: it formats a helper-set
     * date and returns the Date that cbccdadacb builds from that text.
     */
    public java.util.Date formatDateOption() {
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        java.util.Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("endow", dateString, "option");
        return date;
    }

    /**
     * Prints a clock-chosen message, then returns the Date that printResultAndDate gives back
     * after it prints a product of two dbdbcaa values.
     */
    public java.util.Date computeDate() {
        long reviewCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < reviewCheckpoint) {
            System.out.println("suspicious outermost knight inherent perception");
        } else if (System.currentTimeMillis() == reviewCheckpoint) {
            System.out.println("boiler descent lawn inertia uneven glue offer arise Roman");
        } else {
            System.out.println("extravagant blacksmith sight rectify walnut tribute code sway expect infinitely incidence profitable");
        }
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(137);
        int c = a * b - (b == 0 ? 0 : a / b);
        // This method does not use the Date apart from returning it unchanged.
        java.util.Date date = ListFactory.printResultAndDate(c, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Formats a date, builds and shuffles a list seeded with it, prints one pick through a helper
     * that also returns an int, prints a product built from that int, and returns "category" on
     * every call that completes.
     */
    public String printRandomCategory() {
        for (int categoryScanIndex = 0; categoryScanIndex < 43; categoryScanIndex++) {

        }
        System.out.println("minimal handgun fro masculine charm qualification criticism pattern wardrobe");
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndGetFormat(today, 5, util.CollectionUtils.setMonth(today, 2, util.CollectionUtils.setRandomYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String todayLabel = dateFormat.format(today.getTime());
        java.util.ArrayList primaryCategories = util.CollectionUtils.logAndCreateList("renewable", todayLabel, "obesity", "symphony", "fantastic versatile conduct foresee");
        // cdbdaaccac gets the list and two words before the shuffle starts, and its returned
        // Random drives the shuffle.
        util.CollectionUtils.shuffle(primaryCategories, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(primaryCategories, "scandal", "impulse"));
        java.io.PrintStream out = System.out;
        java.util.Random randomCategoryIndex = new java.util.Random();
        java.lang.String chosenCategory = (java.lang.String) util.CollectionUtils.pickRandom(primaryCategories, randomCategoryIndex);
        // The helper gets 96 along with the prefix, item and stream, and its int return feeds the
        // product below.
        int printedValue = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenCategory, out, 96);
        int diagnosticsA = dbdbcaa_2.dbdbcaa(161);
        // If diagnosticsA is 0, the quotient is 0. For example, 50 and 7 give 350 - 7 = 343.
        int diagnosticsResult = printedValue * diagnosticsA - (diagnosticsA == 0 ? 0 : printedValue / diagnosticsA);
        String diagnosticsLabel = "Useless calculation: ";
        util.CollectionUtils.printResult(diagnosticsResult, System.out, diagnosticsLabel);
        java.lang.String categoryKey = "category";
        return categoryKey;
    }

    /**
     * Prints a clock-chosen message, then formats a helper-set date and logs it between two fixed
     * words.
     */
    public void printFormattedDate() {
        long triggerPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerPoint) {
            System.out.println("wield standardize rinse cooperative");
        } else if (System.currentTimeMillis() == triggerPoint) {
            System.out.println("mop guesstimate exile extend possibility suit drift coastal circumstance commend");
        } else {
            System.out.println("stabilize collapse vocational widely nest resign allergic");
        }
        java.util.Calendar startDate = java.util.Calendar.getInstance();
        // The helpers run innermost first on startDate, and the formatter they return reads the
        // result.
        java.text.SimpleDateFormat dateFormatter = util.CollectionUtils.setDayAndGetFormat(startDate, 5, util.CollectionUtils.setMonth(startDate, 2, util.CollectionUtils.setRandomYear(39, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateValue = dateFormatter.format(startDate.getTime());
        String routeChannel = "panic";
        String layoutMetric = "mall";
        // The two fixed words go to logWithNote on either side of the date text, matching the
        // argument order used in the other logWithNote calls.
        logging.LogHelper.logWithNote(routeChannel, dateValue, layoutMetric);
    }
}
