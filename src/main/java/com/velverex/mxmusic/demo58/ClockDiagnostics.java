/*
 * Each method runs its own short, fixed sequence of console prints, Android debug logs, integer
 * arithmetic, list shuffling with a random pick, and calendar formatting. Arithmetic steps feed
 * numbers from dbdbcaa calls into a product-minus-quotient formula whose result goes to a print
 * helper. List steps build a raw ArrayList, hand that same object to one or more helpers, shuffle
 * it and print a randomly chosen element. Date steps pass one Calendar through setYearField,
 * setMonthField and setDayFieldAndGetFormat, then format it as yyyy-MM-dd. The class has no
 * fields, so methods share no state: each creates its own Calendar, list and Random, and several
 * end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo58;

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
 * Two methods are static and take a String array; the rest are instance methods, though none of
 * them reads or writes anything on the instance.
 */
public class ClockDiagnostics {
    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with one
     * baseline reading, and then always prints a closing line.
     */
    public static void reportClockOrder(String[] arguments) {
        // The baseline is read once and kept final, so both tests below compare against the same
        // instant.
        final long timeCheckpoint = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // The wall clock can step backward when system time is adjusted, which is the only way
        // this first branch runs. Example: baseline 1000, first re-read 1000 fails the less-than
        // test, second re-read 1001 fails the equality test, so the else branch prints even though
        // the first re-read matched.
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("curly granite indulge lofty hamper diet mend define outcome cloak penetration linger segregation");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("popularity softness salmon workshop martyr pamphlet exposition unprecedented deliberate orient nominate malicious available random thrifty");
        } else {
            // Covers a clock that has moved forward, including a tick that happens between the two
            // re-reads.
            System.out.println("strip equilibrium junior regardless linger interior unique uninformed witty porcelain deliver ritual strait");
        }
        // Printed whichever branch ran.
        System.out.println("linger rip innovation descent handbook foresee");
    }

    /**
     * Works as a pipeline: two constants go through the two dbdbcaa_2 classes, combine as product
     * minus truncated quotient, and the result goes to printCalculationAndCreateList. That helper
     * returns the list that every later step uses.
     */
    public static void printRandomCalcItem(String[] arguments) {
        final int baseValue = 86;
        final int multiplier = 179;
        // This dbdbcaa_2 is the imported class. The one on the next line has the same simple name,
        // so the language requires it to be written with its full package.
        int normalizedBase = dbdbcaa_2.bacbbdcb(baseValue, "sign", "freshen electronics compatible relay obscure compel");
        int normalizedMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier);
        // The int product wraps silently if it passes the int range; nothing here checks for
        // overflow. Example, if both calls returned their inputs unchanged: 86 times 179 is 15394,
        // 86 divided by 179 truncates to 0, and the net is 15394.
        int calculatedProduct = normalizedBase * normalizedMultiplier;
        // Integer division truncates toward zero and gives 0 if the divisor is zero.
        int divisionComponent = normalizedMultiplier == 0 ? 0 : normalizedBase / normalizedMultiplier;
        // The subtraction can also wrap for extreme operands.
        int netResult = calculatedProduct - divisionComponent;
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList availableChoices = CollectionUtils.printCalculationAndCreateList(netResult, System.out, "Useless calculation: ", "oppose", "perception");
        // The same list object is passed here, so any change this call makes is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(availableChoices, "unpaid", "confront", "hinder", "indicative");
        // addThreeItemsAndCreateRandom is evaluated as an argument before shuffleList runs, so
        // whatever it does to the list happens before the shuffle and with the Random it returns.
        CollectionUtils.shuffleList(availableChoices, CollectionUtils.addThreeItemsAndCreateRandom(availableChoices, "incalculable", "decidedly", "reckon"));
        PrintStream targetStream = System.out;
        // Arguments are evaluated left to right: the builder is created, then a random element is
        // picked and cast, then the stream is passed. An element that is not a String or null
        // makes the cast throw ClassCastException.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(availableChoices, new Random()), targetStream);
        // Printed after the pick, unconditionally.
        System.out.println("destination assert enclosure suppress payroll absolutely number underestimate indoor");
    }

    /**
     * Writes one debug log entry, spins an empty loop, then logs a calendar date formatted as
     * yyyy-MM-dd through LogHelper.
     */
    public void logFormattedDate() {
        String operationTag = "antique";
        String message = "commerce spice insulate poll mighty";
        // Log.d writes a debug-priority entry under the given tag.
        Log.d(operationTag, message);
        int iterations = 32;
        // The loop body is empty, so it only counts to 32 and changes no state.
        for (int index = 0; index < iterations; index++) {
        }
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so edits made to it here are not visible to any other method.
        Calendar referenceCalendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearField, then setMonthField with that result
        // as its third argument, then setDayFieldAndGetFormat with that result. All three receive
        // the same Calendar. format is called on the returned object, and its argument
        // cal.getTime() is read only after all three calls, so the string reflects any changes
        // they made.
        LogHelper.logDate("deficit",
                CollectionUtils.setDayFieldAndGetFormat(referenceCalendar, 5,
                        CollectionUtils.setMonthField(referenceCalendar, 2,
                                CollectionUtils.setYearField(26, 1970, referenceCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(referenceCalendar.getTime()), "grocery");
    }

    /**
     * Prints one of three clock-order messages and always returns the same label.
     */
    public String logTimeAndReturnLabel() {
        final long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("flat stray choice");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("diet polymer mortality botanical dignity indignation rape momentum commonplace magician preach grin beforehand adjacent");
        } else {
            System.out.println("blunder ideological consequent spatial consistent loosely lease clash photoelectric worldly witty catalyst ballet approximately straightforward");
        }
        // The returned label does not depend on which branch ran.
        return "athletic";
    }

    /**
     * Builds a five-word list, passes it through two helpers, shuffles it and prints one random
     * element with extra log strings.
     */
    public void printShuffledItem() {
        int extraIterations = 5;
        // Empty body; it only counts to 5.
        for (int counter = 0; counter < extraIterations; counter++) {
        }
        ArrayList suggestionPool = ListFactory.create("scout", "introduce", "repeal", "geology", "reject");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(suggestionPool, "specialize", "exert", "snob", "routine");
        // cdbdaaccac gets the list and two strings. Its return value is the Random source for
        // shuffleList, and it runs before the shuffle begins.
        CollectionUtils.shuffleList(suggestionPool, dbdbcaa_2.cdbdaaccac(suggestionPool, "hesitate", "rear"));
        PrintStream outputStream = System.out;
        String placeholder = "violation";
        String details = "mustard indicative";
        // printItemAndLog receives the prefix builder, the picked element, the stream and two more
        // strings, in that order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(suggestionPool, new Random()), outputStream, placeholder, details);
        // Printed after the item, whatever was picked.
        System.out.println("hiss insulator presentation mobilize relieved conviction appendix parachute");
    }

    /**
     * Chains four stages: arithmetic printed with a new list, shuffle and random pick, a clock
     * check against a time returned by the print helper, and a logged yyyy-MM-dd date.
     */
    public void printRandomAndDate() {
        final int baseValue = 107;
        final int multiplier = 19;
        int preparedBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(baseValue);
        int preparedMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier);
        // Example, if both calls returned their inputs unchanged: 107 times 19 is 2033, 107
        // divided by 19 truncates to 5, and the net is 2028.
        int expensiveProduct = preparedBase * preparedMultiplier;
        // The zero check avoids ArithmeticException when the prepared divisor is 0; in that case
        // the net equals the product.
        int falseDivision = preparedMultiplier == 0 ? 0 : preparedBase / preparedMultiplier;
        int calculatedResult = expensiveProduct - falseDivision;
        ArrayList inventory = CollectionUtils.printCalculationAndCreateList(calculatedResult, System.out, "Useless calculation: ", "selection", "shortage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inventory, "superiority", "interact", "initial", "ecology");
        // The list passes through caabbacacc first, then cdbdaaccac supplies the Random for the
        // shuffle. The order matters because both receive the same list object.
        CollectionUtils.shuffleList(inventory, dbdbcaa_2.cdbdaaccac(inventory, "microscopic", "persist"));
        PrintStream stream = System.out;
        // The baseline for the clock check below is the long that printItemAndGetTime returns. It
        // is not a direct clock reading taken here.
        long epochMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(inventory, new Random()), stream);
        // Which branch runs depends on how the returned long compares with two fresh clock
        // readings. If it is later than now, the first branch prints.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("thrash block harness taper vivid outperform perish exploit check erect spatial conviction impart practical develop");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("polarity prolonged realm notify certify bitterness gnaw puzzle descendant commentator float");
        } else {
            System.out.println("endurance capacitor commodity underfunded blacksmith donor propulsion executive indicate idleness exaggerate overwhelming formulate hazard");
        }
        // A separate Calendar from getInstance, so none of the earlier calls touch it.
        Calendar calendar = Calendar.getInstance();
        String tagName = "faction";
        // Same year, month and day chain as elsewhere, with 24 as the first setYearField argument.
        // The date string is complete before logDate is called.
        LogHelper.logDate(tagName,
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2,
                                CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
        // Printed after the date is logged.
        System.out.println("influential");
    }

    /**
     * Prints arithmetic and a random list item, then always ends by throwing RuntimeException. No
     * call to it returns normally.
     */
    public void throwAfterRandomReport() {
        final int initialValue = 168;
        final int modifier = 145;
        int processedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(initialValue);
        int processedModifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(modifier);
        int baseMath = processedValue * processedModifier;
        int dropped = processedModifier == 0 ? 0 : processedValue / processedModifier;
        int result = baseMath - dropped;
        // aacd receives the net value, the stream and a prefix. Its long result becomes the
        // baseline for the three-way clock check.
        long generationStamp = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < generationStamp) {
            System.out.println("interact expel accustom launch ambitious pave salmon sensor citation promotion");
        } else if (System.currentTimeMillis() == generationStamp) {
            System.out.println("couch twist perplex observation qualification chain exotic footnote enterprise theory leakage documentary encounter");
        } else {
            System.out.println("noted symmetrical consult govern vulnerable fake Jesus slight");
        }
        int waitTime = 83;
        // Empty body; it only counts to 83.
        for (int delta = 0; delta < waitTime; delta++) {
        }
        // createList gets three literal words. An unseeded Random shuffles them, so the order can
        // differ on every run.
        ArrayList generatedList = CollectionUtils.createList("intent", "shrug", "ordinarily");
        Random rngSource = new Random();
        CollectionUtils.shuffleList(generatedList, rngSource);
        PrintStream outputStream = System.out;
        // A second new Random picks the element, independent of the one used for the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(generatedList, new Random()), outputStream);
        System.out.println("outsource flaw session hostile overlook formidable destiny intense");
        // The checked Exception is thrown and caught immediately, and then wrapped. The
        // RuntimeException needs no throws clause; its cause is the Exception with message Failed,
        // and its own message is that cause's toString.
        try {
            String reason = "Failed";
            throw new Exception(reason);
        } catch (Exception wrapper) {
            // Everything printed before this point has already been written when the exception
            // leaves the method.
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * The printed arithmetic yields a Calendar. That Calendar's formatted date goes into
     * logDateMessageAndCreateList, and the list it returns is extended, shuffled and sampled.
     */
    public void printRandomDateItem() {
        int firstComponent = 152;
        int secondComponent = 183;
        int numericFirst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstComponent);
        int numericSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondComponent);
        int rawProduct = numericFirst * numericSecond;
        int leftoverDivision = numericSecond == 0 ? 0 : numericFirst / numericSecond;
        int producedResult = rawProduct - leftoverDivision;
        // The Calendar comes from printCalculationAndGetCalendar rather than getInstance, and the
        // date chain below edits that same object.
        Calendar schedule = CollectionUtils.printCalculationAndGetCalendar(producedResult, System.out, "Useless calculation: ");
        // The whole date chain and format run before logDateMessageAndCreateList is entered,
        // because arguments are evaluated left to right before the call.
        ArrayList items = CollectionUtils.logDateMessageAndCreateList("incidentally",
                CollectionUtils.setDayFieldAndGetFormat(schedule, 5,
                        CollectionUtils.setMonthField(schedule, 2,
                                CollectionUtils.setYearField(28, 1970, schedule, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(schedule.getTime()), "frankly", "hurl",
                "overexcited tape productivity address vigour barometer merchandise equator");
        String subtopic = "realistic";
        String descriptor1 = "trader";
        String descriptor2 = "mistress";
        String descriptor3 = "perspective";
        // caabbacacc receives the list plus four strings held in locals; the list it changes is
        // the one shuffled next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, subtopic, descriptor1, descriptor2, descriptor3);
        String labelA = "alternate";
        String labelB = "offensive";
        String labelC = "conspicuous";
        String labelD = "clash";
        // addFourItemsAndCreateRandom runs to completion before shuffleList, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourItemsAndCreateRandom(items, labelA, labelB, labelC, labelD));
        PrintStream logTarget = System.out;
        // Picks from the list after all the helper calls and the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), logTarget);
        System.out.println("inquire fault perception hazardous productive");
    }

    /**
     * Prints one of three clock-order messages and returns nothing; its structure matches the
     * other clock checks.
     */
    public void logTimeOrderAndReturn() {
        final long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("tragedy caution wishful puzzle overwhelming");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("hip extinguish monarch scratch excursion appreciable");
        } else {
            System.out.println("pursue number wasteful interpretation arrogant combat symphony reimbursement magnet frustrate");
        }
    }

    /**
     * Mixes arithmetic, a calendar-derived list and a clock check against a returned time, then
     * returns a constant label.
     */
    public String printRandomTimeStatus() {
        int sourceValue = 178;
        int altSource = 171;
        // printMessageAndGetNumber gets 178, the stream and a message. The int it returns, not 178
        // itself, is the base for the arithmetic.
        int calculationBase = CollectionUtils.printMessageAndGetNumber(sourceValue, System.out, "penetration thicken therapy limb");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(altSource);
        // By precedence the expression evaluates as product minus guarded quotient. Only
        // multiplier is tested for zero, because it is the divisor.
        Calendar logicalCalendar = CollectionUtils.printCalculationAndGetCalendar(
                calculationBase * multiplier - (multiplier == 0 ? 0 : calculationBase / multiplier), System.out, "Useless calculation: ");
        String contextTag = "greed";
        // The formatted date goes into logDateMessageAndCreateList with three more strings; the
        // returned list is then passed through caabbacacc.
        ArrayList lookupLabels = CollectionUtils.logDateMessageAndCreateList(contextTag,
                CollectionUtils.setDayFieldAndGetFormat(logicalCalendar, 5,
                        CollectionUtils.setMonthField(logicalCalendar, 2,
                                CollectionUtils.setYearField(33, 1970, logicalCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(logicalCalendar.getTime()), "intense", "quartz", "arc lathe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lookupLabels, "fitting", "dismay", "conservative", "indignation");
        // cdbdaaccac is evaluated before the shuffle and gets the same list.
        CollectionUtils.shuffleList(lookupLabels, dbdbcaa_2.cdbdaaccac(lookupLabels, "fabricate", "meditate"));
        PrintStream console = System.out;
        // printItemAndGetTime prints the picked element and returns the long compared below.
        long computedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(lookupLabels, new Random()), console);
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("occupation primitive elevation audience sophisticated wonder impose availability kidnap piston owe inject royalty");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("publicity readjust");
        } else {
            System.out.println("solution consultation depression hail turtle hike sift sight lunar breakthrough jury mustard deficit blast");
        }
        // Returned regardless of the clock branch.
        return "jack";
    }

    /**
     * Prints arithmetic with a clock check, logs a date, then shuffles a fixed five-word list and
     * prints one element. It does not return a value.
     */
    public void printRandomAndLogDate() {
        int queueValue = 184;
        int second = 24;
        int numeratorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(queueValue);
        int numeratorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(second);
        int productValue = numeratorA * numeratorB;
        int divisionValue = numeratorB == 0 ? 0 : numeratorA / numeratorB;
        int netCalculation = productValue - divisionValue;
        PrintStream output = System.out;
        // aacd prints through the given stream and returns the baseline for the comparison.
        long milestone = dbdbcaa_2.aacd(netCalculation, output, "Useless calculation: ");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("greed skyscraper abbreviation incense tempting untreated foreign dealer enthusiastic tease undocumented signify strive");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("lobbyist workload accrue extent recruiter navigate telex inadequate occupation deterioration");
        } else {
            System.out.println("bait network sneak restrain fertility spacious ice notable telex");
        }
        // Printed after the clock branch, unconditionally.
        System.out.println("decidedly essential margin shrink crooked relay rate");
        // A fresh Calendar, so the date is built from the current time rather than from any helper
        // result.
        Calendar calendarRef = Calendar.getInstance();
        String tagName = "theft";
        LogHelper.logDate(tagName,
                CollectionUtils.setDayFieldAndGetFormat(calendarRef, 5,
                        CollectionUtils.setMonthField(calendarRef, 2,
                                CollectionUtils.setYearField(41, 1970, calendarRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarRef.getTime()), "roam");
        // Empty body; it only counts to 8.
        for (int iteration = 0; iteration < 8; iteration++) {
        }
        // ListFactory.create returns a raw list of the five words. Later steps work on this exact
        // object.
        ArrayList workList = ListFactory.create("attendance", "obscurity", "agitation", "visit", "prescribe");
        String detail1 = "commission";
        String detail2 = "endanger";
        String detail3 = "qualification";
        String detail4 = "virtually";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(workList, detail1, detail2, detail3, detail4);
        String descriptor1 = "ferry";
        String descriptor2 = "glorify";
        // Both descriptor strings go to cdbdaaccac, whose result is the shuffle's Random.
        CollectionUtils.shuffleList(workList, dbdbcaa_2.cdbdaaccac(workList, descriptor1, descriptor2));
        PrintStream consoleStream = System.out;
        // The pick happens after the shuffle, on the same list.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(workList, new Random()), consoleStream);
    }

    /**
     * Logs a date to get a number, prints arithmetic from it, runs a clock check and a debug log,
     * then always throws RuntimeException.
     */
    public void logDateCalcAndThrow() {
        Calendar calendarObj = Calendar.getInstance();
        // The formatted date is the third argument to logDateAndGetNumber, after 48 and a tag. The
        // int it returns becomes totalDays.
        int totalDays = CollectionUtils.logDateAndGetNumber(48, "echo",
                CollectionUtils.setDayFieldAndGetFormat(calendarObj, 5,
                        CollectionUtils.setMonthField(calendarObj, 2,
                                CollectionUtils.setYearField(22, 1970, calendarObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarObj.getTime()), "decidedly");
        // The literal 27 passes through dbdbcaa first; only its result takes part in the
        // arithmetic.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        PrintStream destination = System.out;
        // The multiplier is the divisor here, so a zero from that call would make this division
        // give 0.
        CollectionUtils.printCalculation(totalDays * multiplier - (multiplier == 0 ? 0 : totalDays / multiplier), destination, "Useless calculation: ");
        // Empty body; it only counts to 32.
        for (int idx = 0; idx < 32; idx++) {
        }
        System.out.println("distribution");
        // One baseline reading; each test below re-reads the clock.
        long firstValue = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if-else chains elsewhere: not
        // earlier, then exactly equal or later. The outer else runs only if the clock moved
        // backward.
        if (System.currentTimeMillis() >= firstValue) {
            if (System.currentTimeMillis() == firstValue) {
                System.out.println("charter");
            } else {
                System.out.println("formulate render orient fantastic virtual makeup");
            }
        } else {
            // Reached only when a re-read is earlier than the baseline.
            System.out.println("approach ongoing capability enormous constituent impair concert cancel deterioration previous substance specific thigh");
        }
        String nameTag = "commission";
        String contentMsg = "excess petty unstable outweigh range reclaim cosmos";
        // Debug log written before the throw, so it appears even though the method fails.
        Log.d(nameTag, contentMsg);
        // The checked Exception is wrapped at once, so the method always exits with
        // RuntimeException carrying it as the cause.
        try {
            String messageStr = "Failed";
            throw new Exception(messageStr);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spins an empty loop of 86 iterations, then returns a fixed label.
     */
    public String idleAndReturnLabel() {
        for (int index = 0; index < 86; index++) {
        }
        return "sculpture";
    }

    /**
     * Prints product minus guarded quotient for two prepared values, then spins an empty loop.
     */
    public void printCalculationDelay() {
        int firstValue = 134;
        int secondValue = 189;
        // The imported class's bacbbdcb receives 134 and two strings; its int result is the base
        // operand.
        int sumCalculation = dbdbcaa_2.bacbbdcb(firstValue, "range", "plague relieve polymer");
        int otherBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondValue);
        int productCalc = sumCalculation * otherBase;
        int dividedResult = otherBase == 0 ? 0 : sumCalculation / otherBase;
        int netResult = productCalc - dividedResult;
        PrintStream output = System.out;
        // printCalculation gets the net, the stream and the prefix, and returns nothing used here.
        CollectionUtils.printCalculation(netResult, output, "Useless calculation: ");
        // Empty body; it only counts to 25 after the print.
        for (int counter = 0; counter < 25; counter++) {
        }
    }

    /**
     * Shuffles and samples a five-word list, spins a loop, then returns the Date that cbccdadacb
     * produces from a formatted calendar string.
     */
    public Date printRandomAndFormatDate() {
        ArrayList list = ListFactory.create("printer", "irreversible", "enchant", "decisive", "coward");
        String option1 = "immigrant";
        String option2 = "sophisticated";
        String option3 = "incense";
        String option4 = "scope";
        // addFourItemsAndCreateRandom gets the list and four words before shuffleList runs; its
        // Random drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndCreateRandom(list, option1, option2, option3, option4));
        PrintStream logger = System.out;
        // cddcd prints through the given stream with the builder and the picked element.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), logger);
        // Empty body; it only counts to 21.
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = "partition";
        // The Date returned is whatever cbccdadacb gives for the tag, the yyyy-MM-dd string and a
        // trailing string. This method adds no null handling.
        return dbdbcaa_2.cbccdadacb(dateStr,
                CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2,
                                CollectionUtils.setYearField(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "experimentally");
    }

    /**
     * Runs a clock check, then arithmetic that yields a Calendar, then logs that Calendar's
     * formatted date with extra messages.
     */
    public void logTimeAndFormatCalc() {
        final long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("commend assessment axis induce");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("video satisfactorily gramophone longitude");
        } else {
            System.out.println("tranquil discrimination momentary");
        }
        int divisor = 192;
        int multiplier = 74;
        PrintStream output = System.out;
        String header = "exemplify memorandum specific interconnect acquaint toss narration";
        // The variable named divisor is 192, but it goes to printMessageAndGetNumber, and the int
        // returned is used as the multiplicand, not a divisor.
        int calculationBase = CollectionUtils.printMessageAndGetNumber(divisor, output, header);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier);
        String part1 = "Useless calculation: ";
        PrintStream outputStream = System.out;
        // Only factor is checked for zero, since it is the divisor in calculationBase divided by
        // factor.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(
                calculationBase * factor - (factor == 0 ? 0 : calculationBase / factor), outputStream, part1);
        String title = "receipt";
        // logDateAndMessages gets the title, the date string and three more strings; the date
        // chain edits the Calendar returned above.
        CollectionUtils.logDateAndMessages(title,
                CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2,
                                CollectionUtils.setYearField(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "coastal", "overlap",
                "redundant disarm therein rank prosperity literally");
    }

    /**
     * Prints arithmetic, spins a loop, runs a clock check, prints a line and logs a formatted
     * date.
     */
    public void logCalcAndDate() {
        int firstBase = 78;
        int multiplier = 61;
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstBase);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier);
        // The variable named sum first holds a product. Example, if both calls returned their
        // inputs unchanged: 78 times 61 is 4758.
        int sum = temp1 * temp2;
        int difference = temp2 == 0 ? 0 : temp1 / temp2;
        // Overwrites sum with product minus quotient; in the example, 78 divided by 61 truncates
        // to 1, giving 4757.
        sum = sum - difference;
        PrintStream deviceOut = System.out;
        CollectionUtils.printCalculation(sum, deviceOut, "Useless calculation: ");
        int iterations = 97;
        // Empty body; it only counts to 97.
        for (int x = 0; x < iterations; x++) {
        }
        // Baseline read once; the two tests re-read the clock.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("transmit commitment judicial warning workpiece graphite porcelain carpenter tremendous destiny glory");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("crab context cripple");
        } else {
            System.out.println("promptly ambition consequent axial infinitely coverage");
        }
        System.out.println("furnish patent thrash prohibition winding resemblance responsibility nap detain paralyze");
        Calendar calendarInstance = Calendar.getInstance();
        String internalMsg = "parachute";
        // Uses a fresh Calendar with 38 as the first setYearField argument, and logs it under its
        // own tag.
        LogHelper.logDate(internalMsg,
                CollectionUtils.setDayFieldAndGetFormat(calendarInstance, 5,
                        CollectionUtils.setMonthField(calendarInstance, 2,
                                CollectionUtils.setYearField(38, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "disastrous");
    }

    /**
     * Prints a logged number and an arithmetic result, then always throws RuntimeException with a
     * wrapped Exception.
     */
    public void printCalcAndThrow() {
        int firstTermValue = 170;
        int term2 = 164;
        PrintStream deviceOut = System.out;
        String messageInput = "proton";
        String argX = "provision";
        String argY = "hostile freshen instantaneous enchant";
        // printLogAndGetNumber gets 170, the stream and three strings; its int result is the
        // multiplicand.
        int results = CollectionUtils.printLogAndGetNumber(firstTermValue, deviceOut, messageInput, argX, argY);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(term2);
        // The product is taken from the helper's result and the prepared 164, either of which
        // could push it past the int range.
        int firstTerm = results * secondFactor;
        int secondTerm = secondFactor == 0 ? 0 : results / secondFactor;
        int aggregate = firstTerm - secondTerm;
        PrintStream consoleOut = System.out;
        String headLabel = "Useless calculation: ";
        CollectionUtils.printCalculation(aggregate, consoleOut, headLabel);
        // The wrap leaves the method unconditionally, so no caller ever gets a normal return.
        try {
            String inner = "Failed";
            throw new Exception(inner);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic and does a clock check against ListFactory's returned time. It then builds
     * a list from printed text and returns the Date that ccacabcb produces while printing a random
     * element.
     */
    public Date printRandomTimeAndReturnDate() {
        int alpha = 57;
        int beta = 146;
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(alpha);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(beta);
        int primaryProduct = firstFactor * secondFactor;
        int primaryQuotient = secondFactor == 0 ? 0 : firstFactor / secondFactor;
        int finalComputation = primaryProduct - primaryQuotient;
        // The long from printCalculationAndGetTime is the baseline; the two strings after the
        // prefix go to that helper too.
        long currentMillis = ListFactory.printCalculationAndGetTime(finalComputation, System.out, "Useless calculation: ",
                "pumpkin", "auxiliary Catholic initial denounce");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("satisfactorily sight paradise champion owe drawback outline collapse coach conscientious incidentally waver");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("gust yoke");
        } else {
            System.out.println("outline scare depression fake whisper commerce documentary");
        }
        PrintStream outputStream = System.out;
        String initial = "gap validity propel stiffness interact distinguish";
        String label1 = "transmit";
        String label2 = "bandit";
        String label3 = "deputy";
        // printMessageAndCreateList takes the stream first, then an intro string and three labels,
        // and returns the raw list used below.
        ArrayList seedableList = CollectionUtils.printMessageAndCreateList(outputStream, initial, label1, label2, label3);
        String descriptorA = "homely";
        String descriptorB = "exploration";
        String descriptorC = "Jupiter";
        String descriptorD = "adaptation";
        // The four descriptor strings go to caabbacacc together with the list, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seedableList, descriptorA, descriptorB, descriptorC, descriptorD);
        String seedFormat = "ridiculous";
        String endingTag = "steady";
        // cdbdaaccac runs before shuffleList and supplies its Random.
        CollectionUtils.shuffleList(seedableList, dbdbcaa_2.cdbdaaccac(seedableList, seedFormat, endingTag));
        PrintStream printStream = System.out;
        // The returned Date is the result of ccacabcb, which receives the prefix builder, the cast
        // element and the stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(seedableList, new Random()), printStream);
    }

    /**
     * Shuffles and samples a fixed list, runs a clock check, then uses arithmetic on two values
     * declared at the start to get a Calendar whose formatted date becomes the returned Date.
     */
    public Date printRandomListAndDate() {
        int option1 = 198;
        int option2 = 68;
        ArrayList generatedList = ListFactory.create("classify", "incompatibility", "migration", "possibility", "leaflet");
        String seedA = "worldwide";
        String seedB = "accommodate";
        String seedC = "sorrowful";
        String seedD = "glamorous";
        // The four seed strings go to addFourItemsAndCreateRandom; the Random it returns is used
        // for the shuffle.
        CollectionUtils.shuffleList(generatedList,
                CollectionUtils.addFourItemsAndCreateRandom(generatedList, seedA, seedB, seedC, seedD));
        PrintStream out = System.out;
        // Two extra strings after the stream go to printItemAndLog along with the picked element.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(generatedList, new Random()), out, "entail",
                "unprecedented fuss identification blush decent equivalent prudent cover start");
        // Empty body; it only counts to 11.
        for (int i = 0; i < 11; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("undertaking temptation curly halve interaction defect emission sweeten doctrine hurl");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("summit track restructure distinctive appropriate");
        } else {
            System.out.println("vicinity token alien erect equivalent");
        }
        // The two values declared at the top are used only here. Example, if the calls returned
        // them unchanged: 198 times 68 is 13464, 198 divided by 68 truncates to 2, and the net is
        // 13462.
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(option1);
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(option2);
        int multiplicationResult = part1 * part2;
        int divisionResult = part2 == 0 ? 0 : part1 / part2;
        int computedValue = multiplicationResult - divisionResult;
        // The Calendar returned by printCalculationAndGetCalendar is the one the date chain below
        // edits.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(computedValue, System.out, "Useless calculation: ");
        // cbccdadacb receives a tag, the yyyy-MM-dd string and a trailing string, and the method
        // returns its Date result directly.
        return dbdbcaa_2.cbccdadacb("vary",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2,
                                CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
    }

    /**
     * Logs a debug line, builds a list from a formatted date, shuffles and samples it, spins a
     * loop and prints arithmetic last.
     */
    public void printRandomIndexedDate() {
        String heading = "foster";
        String message = "slim collective remainder constant authorization studio gossip perimeter";
        Log.d(heading, message);
        Calendar cal = Calendar.getInstance();
        // logDateAndCreateList receives the tag, the formatted date and three words; the list it
        // returns is used by the next three steps.
        ArrayList selectedList = CollectionUtils.logDateAndCreateList("indignation",
                CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                        CollectionUtils.setMonthField(cal, 2,
                                CollectionUtils.setYearField(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "excess", "intermediate", "ingenuity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selectedList, "profound", "fearless", "blame", "wildfire");
        // The shuffle's Random comes from cdbdaaccac, evaluated after caabbacacc has run on the
        // same list.
        CollectionUtils.shuffleList(selectedList, dbdbcaa_2.cdbdaaccac(selectedList, "plain", "occur"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(selectedList, new Random()), out);
        // Empty body; it only counts to 69.
        for (int i = 0; i < 69; i++) {
        }
        int firstBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int secondBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Example, if both calls returned their inputs unchanged: 163 times 34 is 5542, 163
        // divided by 34 truncates to 4, and the net is 5538.
        CollectionUtils.printCalculation(firstBase * secondBase - (secondBase == 0 ? 0 : firstBase / secondBase), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-priority entry under the given tag.
     */
    public void logSubsidiaryMessage() {
        String var = "subsidiary";
        Log.d(var, "mortgage circumstance skeleton release accustom perish slack pirate astonishment");
    }

    /**
     * Logs a formatted date to get a baseline time, runs the three-way clock check, then shuffles
     * and samples a fixed list.
     */
    public void compareTimeAndPrintRandom() {
        Calendar calculationBase = Calendar.getInstance();
        // logDateAndGetTime gets the tag, the yyyy-MM-dd string and a trailing string; its long
        // result is the comparison baseline.
        long anchor = CollectionUtils.logDateAndGetTime("algebra",
                CollectionUtils.setDayFieldAndGetFormat(calculationBase, 5,
                        CollectionUtils.setMonthField(calculationBase, 2,
                                CollectionUtils.setYearField(20, 1970, calculationBase, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calculationBase.getTime()), "rapidity");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("mechanism coke thrilling dominate campaign allergic legislation motorway tightly integral wasp");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("grant wildfire glory");
        } else {
            System.out.println("lobby");
        }
        ArrayList composedList = ListFactory.create("pant", "appreciation", "trick", "counsel", "customary");
        String diversion = "clip";
        // bdbaca takes the string first and the list second, the reverse of the cdbdaaccac calls.
        // Its result is the shuffle's Random.
        CollectionUtils.shuffleList(composedList, dbdbcaa_2.bdbaca(diversion, composedList));
        PrintStream tunnel = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(composedList, new Random()), tunnel);
    }

    /**
     * Logs a date for a baseline, runs the clock check, then returns the Date from
     * ListFactory.logAndGetDate.
     */
    public Date compareTimeAndReturnDate() {
        Calendar custom = Calendar.getInstance();
        long secretVal = CollectionUtils.logDateAndGetTime("quota",
                CollectionUtils.setDayFieldAndGetFormat(custom, 5,
                        CollectionUtils.setMonthField(custom, 2,
                                CollectionUtils.setYearField(47, 1970, custom, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(custom.getTime()), "inversely");
        if (System.currentTimeMillis() < secretVal) {
            System.out.println("feasible random deserve illuminate administration positively board possibility");
        } else if (System.currentTimeMillis() == secretVal) {
            System.out.println("commodity questionnaire integrate comprehend reliable politics geology arm propose");
        } else {
            System.out.println("body sociology influential summit combination viewpoint crooked misinterpret vessel addict");
        }
        String replayID = "infectious";
        String execution = "motive accrue formidable calorie nominate mistress economics circumstance exert";
        // The returned Date comes entirely from logAndGetDate with these two strings.
        return ListFactory.logAndGetDate(replayID, execution);
    }

    /**
     * Prints a line, spins a loop, compares the clock with the time returned by aacd, then returns
     * the current time.
     */
    public Date printNowAndReturnDate() {
        System.out.println("untrustworthy diverge knight minority ecology steal");
        for (int i = 0; i < 36; i++) {
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        PrintStream trace2 = System.out;
        // The whole arithmetic expression is evaluated before aacd is called. Only operand is
        // checked for zero, since it is the divisor.
        long currentClock = dbdbcaa_2.aacd(firstValue * operand - (operand == 0 ? 0 : firstValue / operand), trace2, "Useless calculation: ");
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("coordination distort proficient intensely blacksmith dizzy pant consumption muse geographical indulge receptionist minority arise");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("infinity marine suspend whereby fright alien chill representation walnut");
        } else {
            System.out.println("purify commentator aviation evolution windy commonplace");
        }
        // new Date captures the clock at the moment of return, not the baseline compared above.
        return new Date();
    }

    /**
     * Arithmetic yields a Calendar, its formatted date yields a baseline time, the clock is
     * compared with it, and a constant label is returned.
     */
    public String compareCalcTimeAndReturn() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int singleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Example, if both calls returned their inputs unchanged: 20 times 16 is 320, 20 divided
        // by 16 truncates to 1, and the net is 319.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result * singleValue - (singleValue == 0 ? 0 : result / singleValue),
                System.out, "Useless calculation: ");
        String descriptionPart = "commonplace";
        // logDateMessageAndGetTime receives the tag, the date string and three more strings; its
        // long result is the threshold compared below.
        long threshold = CollectionUtils.logDateMessageAndGetTime(descriptionPart,
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2,
                                CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gratitude", "moor", "compact eccentric comply declaration");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("widely reap contrast Automatically yield bend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perish");
        } else {
            System.out.println("pneumatic");
        }
        // Returned whichever clock branch ran.
        return "interpretation";
    }

    /**
     * Formats a fresh Calendar through the year, month and day chain and logs it, with no other
     * output.
     */
    public void logDateOnly() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("confidential",
                CollectionUtils.setDayFieldAndGetFormat(today, 5,
                        CollectionUtils.setMonthField(today, 2,
                                CollectionUtils.setYearField(46, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "capacitor");
    }

    /**
     * Spins a loop, shuffles and samples a fixed list, gets a Calendar back from the print helper,
     * then logs its date to get a baseline for the clock check.
     */
    public void printRandomDateCompare() {
        for (int idx = 0; idx < 97; idx++) {
        }
        ArrayList objectList = ListFactory.create("dictator", "butt", "periodical", "quicken", "antenna");
        Random dataGen = new Random();
        // An unseeded Random created just for this shuffle; the pick below uses a separate one.
        CollectionUtils.shuffleList(objectList, dataGen);
        PrintStream outputOriginal = System.out;
        // printItemAndGetCalendar prints the picked element and returns the Calendar that the date
        // chain then edits.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(objectList, new Random()), outputOriginal);
        // The long returned after logging that date is the baseline for the three-way comparison.
        long currentClock = CollectionUtils.logDateAndGetTime("dramatically",
                CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2,
                                CollectionUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("panic restrict descendant tackle wildlife institution trade pause extent proficient microprocessor doubtless idealism currency");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("accelerate chronicle genius dysfunction poultry");
        } else {
            System.out.println("consciousness odds Catholic brutal embody manifest therapy embroidery landmark domestic");
        }
        // Printed after the comparison, unconditionally.
        System.out.println("hostess disposal marginal arise facilitate barely");
    }

    /**
     * Logs a formatted date to get a baseline, runs the clock check, then writes a debug log and a
     * console line.
     */
    public void logTimeAndLogMessage() {
        Calendar referenceCalendar = Calendar.getInstance();
        // A fresh Calendar goes through the date chain, with 34 as the first setYearField
        // argument, before logDateAndGetTime is called.
        long activeTolerance = CollectionUtils.logDateAndGetTime("rhythm",
                CollectionUtils.setDayFieldAndGetFormat(referenceCalendar, 5,
                        CollectionUtils.setMonthField(referenceCalendar, 2,
                                CollectionUtils.setYearField(34, 1970, referenceCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(referenceCalendar.getTime()), "vigorous");
        if (System.currentTimeMillis() < activeTolerance) {
            System.out.println("ferry curly global violent terrify");
        } else if (System.currentTimeMillis() == activeTolerance) {
            System.out.println("lubricate");
        } else {
            System.out.println("incompetence oxidize combat");
        }
        // Written after the clock branch whichever way it went.
        Log.d("uncertain", "barely pamphlet sting formerly recruiter");
        String executionSummary = "motorway olive surgical resident branch executive personnel virtual quarterly";
        System.out.println(executionSummary);
    }

    /**
     * Counts a local from 0 to 93 with an empty-bodied while loop and returns. No state outside
     * the method changes.
     */
    public void idleLoop() {
        int loopLimit = 93;
        int iteration = 0;
        while (iteration < loopLimit) {
            iteration++;
        }
    }
}
