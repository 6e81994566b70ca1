/*
 * Each public method is a standalone routine, and the class has no fields, so the methods share no
 * state and can be called in any order. Most chain a few steps together. Some pass one Calendar
 * through CollectionUtils.calendarValue, adjustField and dateFormatter, then format it as
 * year-month-day. Some build a word list, extend it, shuffle it with a Random obtained from a
 * helper, and print one entry picked at random. Some combine two ints from dbdbcaa_2.dbdbcaa in a
 * truncating formula and print the result. Output goes to System.out, to android.util.Log under
 * fixed tags, and to LogHelper.logDate. Several methods never return normally because they end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Routines that print, log and shuffle generated words, numbers and dates.
 */
public class DiagnosticsReporter {

    /**
     * Static routine: derives one int from two dbdbcaa_2.dbdbcaa results, passes it with a label
     * to CollectionUtils.printCalculation, then prints fixed lines, including one chosen by the
     * clock, and writes one debug log.
     */
    public static void printDiagnosticReport(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(171);
        int secondValue = dbdbcaa_2.dbdbcaa(18);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For 7 and 3 this gives 21 - 2 = 19. A second value of zero makes the division
        // give 0.
        int calculation = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The stream and the prefix go in as arguments, so the helper decides the final layout of
        // the printed line.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("lounge");
        // The clock is read once here and again inside each condition, so the branch reflects how
        // the wall clock moved between reads. It is equal while still in the same millisecond and
        // greater once it has ticked. It is less only if the system clock was set back in between,
        // which currentTimeMillis allows.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("endure");
        }else if (System.currentTimeMillis() == now){
            System.out.println("magnetism scratch orchestra datum relieve frequency suspicious vowel definite collaborative");
        }else {
            System.out.println("flat depression prism suffice bemoan unlimited antenna proposition virtual offset");
        }
        for (int secondEnd = 0; secondEnd < 5; secondEnd++) {
        }
        // Goes to the Android log under tag prescribe, not to System.out, so it appears in logcat
        // rather than on standard output.
        Log.d("prescribe", "shadowy flame refine");
        System.out.println("prior squeeze Roman underline");
    }

    /**
     * Builds a date string and mixes it into a word list. It then shuffles the list, picks one
     * entry and prints it with the prefix "Random item from list: ". Only the date entry changes
     * from run to run; the other words are fixed.
     */
    public void showRandomDateItem() {
        int secondBegin = 0;
        while (secondBegin < 87) {
            secondBegin++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gather forge balcony optimism balcony accurate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dome cable dilute bribe eloquence");
        } else {
            System.out.println("radical minor astronomical pose sentiment convince misfortune massacre extend inertia cosmos olive malice");
        }
        System.out.println("layman fierce biography beetle track accelerate");
        // One Calendar, starting at the current time in the default time zone, flows through
        // calendarValue, adjustField and dateFormatter in that order. Each helper receives the
        // same object, so any field they set is what getTime() sees when the date is formatted.
        Calendar instance = Calendar.getInstance();
        int offsetInYears = CollectionUtils.calendarValue(14, 1970, instance, 1, 12);
        // The int returned here becomes the day-of-month argument to dateFormatter, so the day in
        // the formatted text comes from this call's result.
        int dayOfMonth = CollectionUtils.adjustField(instance, Calendar.MONTH, offsetInYears, 28, 1);
        SimpleDateFormat dateAndTimeFormat = CollectionUtils.dateFormatter(instance, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a zero-padded four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String outputDate = dateAndTimeFormat.format(instance.getTime());
        // The formatted date is the second of five entries. caabbacacc then receives the list and
        // four more words, and randomWithExtras takes the list plus four words and returns the
        // Random that drives the shuffle.
        ArrayList<String> dynamicList = CollectionUtils.createList("rap", outputDate, "turbulent", "rhythm", "immerse");
        dbdbcaa_2.caabbacacc(dynamicList, "aerospace", "incorporate", "enthusiastic", "guesstimate");
        Random supplementalItems = CollectionUtils.randomWithExtras(dynamicList, "disillusion", "incompatibility", "blaze", "regenerative");
        CollectionUtils.shuffle(dynamicList, supplementalItems);
        PrintStream logger = System.out;
        // The pick uses its own new Random rather than the shuffle's. The cast assumes pickRandom
        // hands back a String and would throw ClassCastException for any other element type.
        String randomSelection = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        CollectionUtils.printWithPrefix(new StringBuilder("Random item from list: "), randomSelection, logger, "prolong", "complaint");
    }

    /**
     * Runs the calendar steps with 12 as the first argument and sends the formatted text to
     * LogHelper.logDate between two fixed words. This method prints nothing else itself.
     */
    public void reportCurrentDate() {
        Calendar calendarRaw = Calendar.getInstance();
        int offsetInYears = CollectionUtils.calendarValue(12, 1970, calendarRaw, 1, 12);
        int dayOfMonth = CollectionUtils.adjustField(calendarRaw, Calendar.MONTH, offsetInYears, 28, 1);
        SimpleDateFormat dateTimeFormat = CollectionUtils.dateFormatter(calendarRaw, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateTimeFormat.format(calendarRaw.getTime());
        LogHelper.logDate("impose", formattedDate, "negligible");
    }

    /**
     * Builds a formatted date, turns it into a long through timeFromString, and prints one of
     * three messages depending on how that long compares with the current time.
     */
    public void reportDateRelativeToNow() {
        Calendar instance = Calendar.getInstance();
        int seedVal = 41;
        int offsetYears = 1970;
        int monthIndex = 1;
        int monthAdjust = 12;
        int monthValue = CollectionUtils.calendarValue(seedVal, offsetYears, instance, monthIndex, monthAdjust);
        int dayOfMonth = CollectionUtils.adjustField(instance, Calendar.MONTH, monthValue, 28, 1);
        DateFormat holder = CollectionUtils.dateFormatter(instance, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = holder.format(instance.getTime());
        // The long comes from the helper, not from the Calendar directly. Each branch test
        // re-reads currentTimeMillis, so the two comparisons may see different instants.
        long timestamp = CollectionUtils.timeFromString("infectious", formattedDate, "ware");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspirational tempting fright contrary artificial invasion oyster deem bruise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pore body strip");
        } else {
            System.out.println("descriptive spread stereo distribution flask attendant illustrate challenge displace Christian claim signal");
        }
        System.out.println("ready chaos");
    }

    /**
     * Prints the labelled formula result, logs a formatted date, prints a line and then throws, so
     * it has no normal return path. Callers must handle the RuntimeException.
     */
    public void printCalcDateThenThrow() {
        int variantX = dbdbcaa_2.dbdbcaa(188);
        int variantY = dbdbcaa_2.dbdbcaa(114);
        // Truncating int formula: with -9 and 4 the quotient is -2, giving -36 + 2 = -34. A
        // product beyond the int range wraps instead of failing, and a zero second value makes the
        // quotient 0.
        int result = variantX * variantY - (variantY == 0 ? 0 : variantX / variantY);
        CollectionUtils.printCalculationWithLabels(result, System.out, "Useless calculation: ", "conservative", "hinge earthenware");
        for (int cand = 0; cand - 89 < 0; cand++) {
        }
        Calendar now = Calendar.getInstance();
        int baseMonth = 25;
        int seedYear = 1970;
        int targetMonth = 1;
        int offsetVal = 12;
        int derivedVal = CollectionUtils.calendarValue(baseMonth, seedYear, now, targetMonth, offsetVal);
        int dayOfMonth = CollectionUtils.adjustField(now, Calendar.MONTH, derivedVal, 28, 1);
        SimpleDateFormat dateStyle = CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String textVal = dateStyle.format(now.getTime());
        LogHelper.logDate("intriguing", textVal, "metallic");
        System.out.println("stroll comply garage convincing infinite champion vicinity");
        // The checked Exception is wrapped so the method needs no throws clause. Callers recover
        // it through getCause(), with the message Failed.
        Exception problem = new Exception("Failed");
        throw new RuntimeException(problem);
    }

    /**
     * Builds a list through createListWithPrint, shuffles it with the Random returned by
     * randomWith, and picks one entry. The entry goes to ListFactory.printItemAndGetDate, and the
     * Date from that call is returned unchanged. No calendar formatting happens here.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> source = CollectionUtils.createListWithPrint(System.out, "peacock capable sign contrast capacitor random", "sew", "main", "situated");
        // randomWith receives the list and three words before the shuffle, so whatever it does to
        // the list shows up in the shuffled order.
        Random supplements = CollectionUtils.randomWith(source, "defy", "ventilate", "recall");
        CollectionUtils.shuffle(source, supplements);
        PrintStream target = System.out;
        String selection = (String) CollectionUtils.pickRandom(source, new Random());
        Date convertedVal = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), selection, target, "quantitative", "customary breakfast alternate");
        return convertedVal;
    }

    /**
     * Logs one formatted date through LogHelper.logDate with the fixed words forge and flee around
     * it.
     */
    public void reportCalendarDate() {
        for (int counterIndex = 0; counterIndex < 96; counterIndex++) {
        }
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
        // calendarWithPrint. The starting value is whatever that helper returns before the same
        // three calendar steps run.
        Calendar reference = CollectionUtils.calendarWithPrint(System.out, "correlation ally resignation irritate sovereign paradox merit peacock microwave", "interpret", "specification preserve snob theorem purify adhere");
        int baseValue = 47;
        int yearOffset = 1970;
        int monthToken = 1;
        int adjustValue = 12;
        int delta = CollectionUtils.calendarValue(baseValue, yearOffset, reference, monthToken, adjustValue);
        int dayOfMonth = CollectionUtils.adjustField(reference, Calendar.MONTH, delta, 28, 1);
        SimpleDateFormat styleOfWords = CollectionUtils.dateFormatter(reference, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String resultantVal = styleOfWords.format(reference.getTime());
        LogHelper.logDate("forge", resultantVal, "flee");
    }

    /**
     * Writes a debug log and a clock-dependent line. It then builds a word list around a formatted
     * date, extends it twice, shuffles it and prints one random entry.
     */
    public void shuffleAndPrintWords() {
        Log.d("vital", "flank compensate fence principle");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("apathy rip");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pest hose alongside extreme administration chaos applaud");
        } else {
            System.out.println("threshold variance circulation censor diversion forecast mention salute undertaking dysfunction start trader stabilize");
        }
        Calendar cal = Calendar.getInstance();
        int baseCount = 37;
        int convertBase = 1970;
        int monthToken = 1;
        int positionVal = 12;
        int computeVal = CollectionUtils.calendarValue(baseCount, convertBase, cal, monthToken, positionVal);
        int dayOfMonth = CollectionUtils.adjustField(cal, Calendar.MONTH, computeVal, 28, 1);
        SimpleDateFormat patternHandler = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedItem = patternHandler.format(cal.getTime());
        // Starts with five entries including the date, then two caabbacacc calls each pass four
        // more words.
        ArrayList<String> vocabulary = CollectionUtils.createList("administration", formattedItem, "absorption", "garage", "encourage");
        dbdbcaa_2.caabbacacc(vocabulary, "thermal", "view", "narration", "representation");
        dbdbcaa_2.caabbacacc(vocabulary, "plea", "significant", "execution", "diversion");
        // This dbdbcaa_2 is the one in androidx.constraintlayout.core, a different class from the
        // imported dbdbcaa_2 with the same simple name; the fully qualified call is needed because
        // the imported name already refers to the other one. It returns the Random used for the
        // shuffle.
        Random extras = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formerly", vocabulary);
        CollectionUtils.shuffle(vocabulary, extras);
        PrintStream printer = System.out;
        String chosenWord = (String) CollectionUtils.pickRandom(vocabulary, new Random());
        // Prints the picked word after the prefix through the same qualified class rather than
        // CollectionUtils.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenWord, printer);
    }

    /**
     * Prints a word and a clock-dependent message, then passes the formula result, System.out and
     * a label to ListFactory.calculateDate and returns that Date as is.
     */
    public Date computeUselessDate() {
        System.out.println("fission");
        long cycleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleMark) {
            System.out.println("mechanics extracurricular jack obesity municipal polar thigh superstition literary tap malicious lipstick pantry");
        } else if (System.currentTimeMillis() == cycleMark) {
            System.out.println("subscribe rap subconscious martyr row coverage shady commonwealth custom");
        } else {
            System.out.println("scrap confine amplitude enterprise");
        }
        // The two operands come from dbdbcaa_2.dbdbcaa with different arguments, so the formula
        // below works on whatever ints that method returns.
        int valA = dbdbcaa_2.dbdbcaa(102);
        int valB = dbdbcaa_2.dbdbcaa(62);
        // Truncating int formula, for example 10 * 4 - 10 / 4 = 40 - 2 = 38. It takes the quotient
        // as 0 if the second value is zero.
        int calcedVal = valA * valB - (valB == 0 ? 0 : valA / valB);
        Date outcome = ListFactory.calculateDate(calcedVal, System.out, "Useless calculation: ");
        return outcome;
    }

    /**
     * Prints one clock-dependent line and writes a debug log under tag makeup; it returns nothing.
     */
    public void printTimeComparison() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("excessively awesome duplicate infectious awareness boast");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("usage formidable garment grant alternate literally moor interference publicize costume Christ needy surpass sodium collapse");
        } else {
            System.out.println("magnify notably intervene vicinity minimal compression circus proficient freshen flannel prolong");
        }
        Log.d("makeup", "charter validation shrill muscular martyr underfunded tropical continental rate awake");
        int limit = 58;
        int idxCount = 0;

        while (idxCount - limit < 0) {
            idxCount++;
        }
    }

    /**
     * Prints a random pick from a list containing a formatted date. It then prints one of three
     * lines by comparing a helper-provided time with the clock, and ends by printing a labelled
     * formula result.
     */
    public void printRandomChoiceAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = 32;
        int years = 1970;
        int field = 1;
        int amount = CollectionUtils.calendarValue(month, years, calendar, field, 12);

        int targetDay = CollectionUtils.adjustField(calendar, Calendar.MONTH, amount, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String stamp = formatter.format(calendar.getTime());
        ArrayList<String> collection = CollectionUtils.createList("exceptional", stamp, "blast", "reception", "diminish");
        // randomWith gets the list and three words and returns the Random passed to shuffle.
        Random extras = CollectionUtils.randomWith(collection, "abandonment", "obligation", "fabrication");
        CollectionUtils.shuffle(collection, extras);
        PrintStream output = System.out;
        String selected = (String) CollectionUtils.pickRandom(collection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, output);
        // timeFrom receives only System.out and three fixed strings. Neither the calendar nor the
        // formatted stamp is passed to it, so the comparison below is unrelated to the date built
        // above.
        long compareLoad = CollectionUtils.timeFrom(System.out, "theorem spoil yacht hearty conqueror combination desert", "miser", "shady transition extra typical coverage enroll");
        if (System.currentTimeMillis() < compareLoad) {
            System.out.println("cast pave trolley pierce productivity promotion");
        } else if (System.currentTimeMillis() == compareLoad) {
            System.out.println("hop");
        } else {
            System.out.println("fly polymer");
        }
        int left = dbdbcaa_2.dbdbcaa(195);
        int right = dbdbcaa_2.dbdbcaa(182);
        // With 13 and 5 this gives 65 - 2 = 63; a zero right value makes the quotient 0 instead of
        // throwing ArithmeticException.
        int difference = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled formula result, then builds a date through the calendar steps with 22 as
     * the first argument and logs it through LogHelper.logDate.
     */
    public void reportCalcAndDate() {
        int param1 = dbdbcaa_2.dbdbcaa(120);
        int param2 = dbdbcaa_2.dbdbcaa(62);
        int output = param1 * param2 - (param2 == 0 ? 0 : param1 / param2);
        CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");
        int limit = 91;
        int offset = 0;
        while (offset - limit < 0) {
            offset++;
        }
        Calendar rightNow = Calendar.getInstance();
        int year = 22;
        int base = 1970;
        int directive = 1;
        int deduction = 12;
        // The same rightNow object is passed to every calendar helper in turn, so the order of
        // these calls decides the final date.
        int monthsToAdd = CollectionUtils.calendarValue(year, base, rightNow, directive, deduction);
        int dayOfMonth = CollectionUtils.adjustField(rightNow, Calendar.MONTH, monthsToAdd, 28, 1);
        SimpleDateFormat converter = CollectionUtils.dateFormatter(rightNow, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String textualDate = converter.format(rightNow.getTime());
        LogHelper.logDate("interfere", textualDate, "helicopter");
    }

    /**
     * Shuffles and prints a random word, then logs a date built from the Calendar returned by the
     * printing helper. It finishes with a println and a debug log.
     */
    public void printRandomDateReport() {
        ArrayList<String> baseList = ListFactory.createList("shuttle", "customary", "plea", "filth", "simulate");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
        Random supplement = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(baseList, "endure", "blacksmith");
        CollectionUtils.shuffle(baseList, supplement);
        PrintStream out = System.out;
        Random picker = new Random();
        String singleItem = (String) CollectionUtils.pickRandom(baseList, picker);
        StringBuilder messageBuffer = new StringBuilder("Random item from list: ");
        // The Calendar returned by printWithCalendar, not a fresh getInstance, is the one the
        // calendar steps modify and format, so its starting state decides the logged date.
        Calendar temporalValue = ListFactory.printWithCalendar(messageBuffer, singleItem, out);
        int monthSeed = 35;
        int baseYear = 1970;
        int field = 1;
        int delta = 12;
        int derivedVal = CollectionUtils.calendarValue(monthSeed, baseYear, temporalValue, field, delta);
        int dayOfMonth = CollectionUtils.adjustField(temporalValue, Calendar.MONTH, derivedVal, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(temporalValue, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(temporalValue.getTime());
        LogHelper.logDate("stray", formattedDate, "fake");
        System.out.println("infectious intense inquire maintenance intervene sham milestone");
        Log.d("philosophy", "mourn mortality vocation retail circus footnote framework caution prevalence");
    }

    /**
     * Logs under tag spice, then throws a RuntimeException whose cause is an Exception with
     * message Failed; it never returns normally.
     */
    public void logThenThrow() {
        Log.d("spice", "misinterpret blacksmith slim nice follower torpedo");
        Exception anomaly = new Exception("Failed");
        throw new RuntimeException(anomaly);
    }

    /**
     * Returns the Date that CollectionUtils.dateFrom produces from System.out and one message
     * string, without checking or changing it.
     */
    public Date buildDateFromMessage() {
        Date converted = CollectionUtils.dateFrom(System.out, "burden notify qualify proceeding dramatically shepherd undertaking mobility");
        return converted;
    }

    /**
     * Single debug log under tag whereby; no other effect in this method.
     */
    public void logNotice() {
        Log.d("whereby", "script solution sway propaganda smash reckless disillusion");
    }

    /**
     * Builds a formatted date, feeds it into countFrom, prints a labelled formula result and
     * returns a fixed string.
     */
    public String calcAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int increment = 16;
        int startYear = 1970;
        int activeLevel = 1;
        int step = 12;
        int offset = CollectionUtils.calendarValue(increment, startYear, calendar, activeLevel, step);
        int dayOfMonth = CollectionUtils.adjustField(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat converter = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String timestamp = converter.format(calendar.getTime());
        // countFrom takes 82, two fixed words and the formatted date. Its int is the first operand
        // of the formula below, so the date affects the printed number only through this helper.
        int totalCount = CollectionUtils.countFrom(82, "nose", timestamp, "jungle");
        int factor2 = dbdbcaa_2.dbdbcaa(136);
        // Truncating int formula. If factor2 is zero, the division gives 0.
        int computed = totalCount * factor2 - (factor2 == 0 ? 0 : totalCount / factor2);
        CollectionUtils.printCalculationWithLabels(computed, System.out, "Useless calculation: ", "subdue", "formulation competence decisive liberation essential deepen haul longing threat surplus");
        int idx = 0;
        int threshold = 73;
        while (idx - threshold < 0) {
            idx++;
        }

        // The returned label is a constant. It does not depend on the date or the count computed
        // above, which matter only for what gets printed and logged.
        return "develop";
    }

    /**
     * Writes a debug log, then chains two helper calls with the truncating formula between them
     * and prints the final labelled result.
     */
    public void logAndPrintCalc() {
        int x = 0;
        while (x < 76) {
            x++;
        }
        Log.d("agonize", "banker prescription drastically");
        int base = 200;
        // printCalculationValue receives 200, the stream and a message. Its returned int, not 200
        // itself, becomes the first operand of the formula.
        int baseResult = CollectionUtils.printCalculationValue(base, System.out, "inhale operation muse similarity");
        int term = dbdbcaa_2.dbdbcaa(136);
        int finalResult = baseResult * term - (term == 0 ? 0 : baseResult / term);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formula result into a Calendar, logs the formatted date, then prints a fixed line
     * and one of three clock-dependent lines.
     */
    public void reportDateAndBranch() {
        int countA = dbdbcaa_2.dbdbcaa(141);
        int countB = dbdbcaa_2.dbdbcaa(171);
        int calcResult = countA * countB - (countB == 0 ? 0 : countA / countB);
        PrintStream printer = System.out;
        // The formula result reaches the date only through calendarFrom, so the logged date
        // depends on how that helper uses the number. The instance variable below is an alias for
        // this same object, not a copy.
        Calendar digitalTime = CollectionUtils.calendarFrom(calcResult, printer, "Useless calculation: ");
        Calendar instance = digitalTime;
        int baseVal = 34;
        int baseYear = 1970;
        int calendarField = 1;
        int addValue = 12;
        int arrivedVal = CollectionUtils.calendarValue(baseVal, baseYear, instance, calendarField, addValue);
        int dayOfMonth = CollectionUtils.adjustField(instance, Calendar.MONTH, arrivedVal, 28, 1);
        SimpleDateFormat patternStyle = CollectionUtils.dateFormatter(instance, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedText = patternStyle.format(instance.getTime());
        LogHelper.logDate("collaborate", formattedText, "evolve");
        System.out.println("complicated tack box fake");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pierce alphabetical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shortage contrary interpret banquet prescription provoke demonstration beetle seam thresh lessen fore hitherto");
        } else {
            System.out.println("bridge locust overall emission comprehend infect entrepreneur hum monster rebuke triumphant overthrow lawn responsibility");
        }
    }

    /**
     * Builds, extends, shuffles and picks from a word list, runs the pick through printAndReturn
     * and the formula, prints the result, and returns the current time as a Date.
     */
    public Date printRandomItemAndReturnNow() {
        Calendar computation = Calendar.getInstance();
        int initial = 15;
        int aggregator = 1970;
        int unitType = 1;
        int stepping = 12;
        int advance = CollectionUtils.calendarValue(initial, aggregator, computation, unitType, stepping);
        int dayOfMonth = CollectionUtils.adjustField(computation, Calendar.MONTH, advance, 28, 1);
        SimpleDateFormat chartBuilder = CollectionUtils.dateFormatter(computation, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String timePoint = chartBuilder.format(computation.getTime());
        ArrayList<String> primaryList = CollectionUtils.createList("narration", timePoint, "institute", "consumer", "lessen");
        dbdbcaa_2.caabbacacc(primaryList, "respective", "notion", "inversely", "fascinate");
        dbdbcaa_2.caabbacacc(primaryList, "litter", "genius", "dictator", "breakthrough");
        Random filler = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinction", primaryList);
        CollectionUtils.shuffle(primaryList, filler);
        PrintStream console = System.out;
        String selected = (String) CollectionUtils.pickRandom(primaryList, new Random());
        int randomValue = 193;
        // printAndReturn receives the picked word, the stream and 193. Its int result, not the
        // word, feeds the formula, and finalValue is then reused to hold the formula's result.
        int finalValue = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), selected, console, randomValue);
        int divisor = dbdbcaa_2.dbdbcaa(49);
        finalValue = finalValue * divisor - (divisor == 0 ? 0 : finalValue / divisor);
        CollectionUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
        System.out.println("body literary");
        for (int loop = 0; loop < 9; loop++) {
        }

        // A new Date captures the moment this line runs. It is independent of the formatted date
        // built at the start.
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Prints a clock-dependent line, builds a word list from a formula result, extends and
     * shuffles it, and prints one random entry followed by a fixed line.
     */
    public void printShuffledWords() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fluently correlation whisper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adverse limestone deposit");
        } else {
            System.out.println("respectable mortality underestimate flask mercury preset valuable plastic vein assessment hydrocarbon");
        }
        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(82);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list comes from createRange, which receives the formula result, the label and two
        // words, so its starting contents are decided by that helper. caabbacacc then adds two
        // groups of four words.
        ArrayList<String> vocab = CollectionUtils.createRange(result, System.out, "Useless calculation: ", "suspicious", "attendance");
        dbdbcaa_2.caabbacacc(vocab, "stiff", "zinc", "minimal", "crab");
        dbdbcaa_2.caabbacacc(vocab, "slumber", "flavour", "brace", "slide");
        // The shuffle's Random comes from the androidx.constraintlayout.core dbdbcaa_2 class,
        // given the word gutter and the list.
        Random mixerContext = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gutter", vocab);
        CollectionUtils.shuffle(vocab, mixerContext);
        PrintStream out = System.out;
        String chosenWord = (String) CollectionUtils.pickRandom(vocab, new Random());
        StringBuilder wordPrinter = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(wordPrinter, chosenWord, out);
        System.out.println("inject currently");
    }

    /**
     * Shuffles and prints a random word, then builds a date from the Calendar returned by the
     * printing helper and compares its converted time with the clock. Finally it returns the Date
     * from ListFactory.calculateDate.
     */
    public Date pickDateFromWords() {
        ArrayList<String> entries = ListFactory.createList("velvet", "fascinate", "watery", "motel", "colonist");
        Random dependencies = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "superb", "wrestle");
        CollectionUtils.shuffle(entries, dependencies);
        PrintStream printStream = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(entries, new Random());
        // The Calendar comes from printWithCalendar, and targetCal below is the same object under
        // another name. The calendar steps modify this returned instance.
        Calendar referenceCal = ListFactory.printWithCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);
        Calendar targetCal = referenceCal;
        int seed = 14;
        int baseYear = 1970;
        int baseField = 1;
        int increment = 12;
        int dayIndex = CollectionUtils.calendarValue(seed, baseYear, targetCal, baseField, increment);
        int dayOfMonth = CollectionUtils.adjustField(targetCal, Calendar.MONTH, dayIndex, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(targetCal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String stringTimestamp = formatter.format(targetCal.getTime());
        // The formatted date is converted back to a long by timeFromString, with two fixed words
        // around it, and that long drives the three-way comparison below.
        long convertedTime = CollectionUtils.timeFromString("obedient", stringTimestamp, "objective");
        if (System.currentTimeMillis() < convertedTime) {
            System.out.println("sham yearn transition");
        } else if (System.currentTimeMillis() == convertedTime) {
            System.out.println("Jupiter epidemic mortgage");
        } else {
            System.out.println("tough");
        }

        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(199);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The returned Date is whatever calculateDate yields for the formula result. It is not
        // derived from the formatted date above.
        Date outputDate = ListFactory.calculateDate(result, System.out, "Useless calculation: ");
        return outputDate;
    }

    /**
     * Derives a Calendar from a formula result, formats a date with 25 as the first calendar
     * argument, and adds that date to a word list. It then shuffles the list and prints one entry
     * with extra words through printWithPrefix.
     */
    public void printRandomDateWord() {
        int a = dbdbcaa_2.dbdbcaa(73);
        int b = dbdbcaa_2.dbdbcaa(126);
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.calendarFrom(result, out, "Useless calculation: ");
        Calendar baseCal = cal;
        int months = 25;
        int years = 1970;
        int field = 1;
        int deltaOffset = 12;
        int extraDays = CollectionUtils.calendarValue(months, years, baseCal, field, deltaOffset);
        int dayOfMonth = CollectionUtils.adjustField(baseCal, Calendar.MONTH, extraDays, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(baseCal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(baseCal.getTime());
        ArrayList<String> entries = CollectionUtils.createList("establish", formattedDate, "decisive", "multitude", "whale");
        Random dependencies = CollectionUtils.randomWith(entries, "thresh", "network", "roller");
        CollectionUtils.shuffle(entries, dependencies);
        // moreEntries is an alias for the already shuffled list, so the pick sees the shuffled
        // order.
        ArrayList<String> moreEntries = entries;
        PrintStream console = System.out;
        String selectedEntry = (String) CollectionUtils.pickRandom(moreEntries, new Random());
        StringBuilder wordHolder = new StringBuilder("Random item from list: ");
        CollectionUtils.printWithPrefix(wordHolder, selectedEntry, console, "proficient", "reef garage conquer frighten widespread eradicate outlet evaluate");
        System.out.println("applicable regardless displacement emerge mechanism extreme threat");
    }

    /**
     * Prints a line, turns a formula result into a time and prints a message chosen by comparing
     * it with the clock. It then builds, extends, shuffles and prints from a fixed word list.
     */
    public void printCompareAndRandom() {
        System.out.println("proverb circular baby smart manifest grin");
        int offset = 0;
        while (offset - 58 < 0) {
            offset++;
        }
        int aVal = dbdbcaa_2.dbdbcaa(83);
        int bVal = dbdbcaa_2.dbdbcaa(118);
        int gap = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        // aacd gets the formula result, System.out and the label, and returns the long compared
        // with the clock below.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(gap, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("decisive petition");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("criteria prohibition helicopter lounge stubborn infectious fright between flexible");
        } else {
            System.out.println("pattern workshop seam script realistic striking solar disengagement whitewash severity");
        }

        // ListFactory.createList builds the five starting words, caabbacacc adds four, and
        // cdbdaaccac returns the Random for the shuffle.
        ArrayList<String> target = ListFactory.createList("kilowatt", "duplication", "reclaim", "tiresome", "bourgeois");
        dbdbcaa_2.caabbacacc(target, "noted", "industrious", "forthcoming", "classic");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(target, "dishonest", "neighborhood");
        CollectionUtils.shuffle(target, random);
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(target, new Random());
        CollectionUtils.printWithPrefix(new StringBuilder("Random item from list: "), chosen, out, "spectacle", "subject forsake warfare chronicle patent hurrah");
    }

    /**
     * Builds a list through acdabc, extends and shuffles it, and prints a random entry. It then
     * throws a RuntimeException wrapping an Exception with message Failed, so it never returns
     * normally.
     */
    public void printRandomWordThenThrow(){
        ArrayList<String> composition=androidx.constraintlayout.core.dbdbcaa_2.acdabc("deprive","relieved goodness baron marine expansion waitress hose subsequently mingle poll","headquarters","index","obscurity");
        dbdbcaa_2.caabbacacc(composition,"dilute","critical","redundant","minimize");
        Random statistics=CollectionUtils.randomWith(composition,"cement","clause","obstacle");
        CollectionUtils.shuffle(composition,statistics);
        ArrayList<String> solutions=composition;
        PrintStream ps=System.out;
        String randomItem=(String) CollectionUtils.pickRandom(solutions, new Random());
        StringBuilder textBuilder=new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(textBuilder,randomItem,ps);
        Exception ex=new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Shuffles a fixed five-word list with the Random returned by cdbdaaccac, prints one random
     * entry and a fixed line. refined is the same list object as input.
     */
    public void printRandomChoice(){
        ArrayList<String> input=ListFactory.createList("provision","energetic","massacre","victim","wrinkle");
        Random supplements=androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(input,"kidnap","lobby");
        CollectionUtils.shuffle(input,supplements);
        ArrayList<String> refined=input;
        PrintStream ps1=System.out;
        String randomSelection=(String) CollectionUtils.pickRandom(refined, new Random());
        StringBuilder textBuilder1=new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(textBuilder1,randomSelection,ps1);
        System.out.println("germ deem arm universally duplicate resign stride encounter");
    }

    /**
     * Logs under tag sample, then throws; callers receive a RuntimeException whose cause carries
     * the message Failed.
     */
    public void logThenThrowError() {
        Log.d("sample", "amateur expectation incorporate inspiration penetration integrate balcony ponder");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then builds a list through acdabc,
     * extends it, shuffles it with the Random from randomWith and prints one entry.
     */
    public void printCompareAndShuffle() {
        System.out.println("wrench instantaneous session convention budget gathering");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ambient surpass drummer skyscraper hasten alongside inference stride appreciation cafeteria exploit glory tangle shrub");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("inaccessible track apathy royalty deny pierce eject grip quota panic locality clarify baron dove");
        } else {
            System.out.println("dreadful decay bead bronze discipline judicial burial");
        }

        ArrayList<String> wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tuition", "invasion", "satellite", "hamper", "grateful");
        dbdbcaa_2.caabbacacc(wordList, "reciprocal", "exile", "lofty", "innovation");
        Random includeList = CollectionUtils.randomWith(wordList, "specialist", "withdraw", "figure");
        CollectionUtils.shuffle(wordList, includeList);
        String selectedItem = (String) CollectionUtils.pickRandom(wordList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selectedItem, System.out);
        for (int j = 0; j - 78 < 0; j++) {
        }
    }

    /**
     * Logs a formatted date, then shuffles and prints a separate word list. The date is not added
     * to that list, so the two parts do not affect each other.
     */
    public void reportDateAndShuffle() {
        Log.d("locust", "imprison acquaintance cafeteria rapidity producer");
        System.out.println("needle oath");
        Calendar rawTimestamp = Calendar.getInstance();
        int months = 26;
        int epoch = 1970;
        int uniqueKey = 1;
        int increment = 12;
        int dayOffset = CollectionUtils.calendarValue(months, epoch, rawTimestamp, uniqueKey, increment);
        int dayOfMonth = CollectionUtils.adjustField(rawTimestamp, Calendar.MONTH, dayOffset, 28, 1);
        SimpleDateFormat storage = CollectionUtils.dateFormatter(rawTimestamp, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedTime = storage.format(rawTimestamp.getTime());
        LogHelper.logDate("slumber", formattedTime, "fighter");
        int count = 0;
        int max = 50;
        while (count - max < 0) {
            count++;
        }

        ArrayList<String> labelBank = ListFactory.createList("context", "pledge", "violent", "virtually", "adventurer");
        // bdbaca gets the word ritual and the list and returns the Random used for the shuffle.
        Random primary = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ritual", labelBank);
        CollectionUtils.shuffle(labelBank, primary);
        ArrayList<String> secondary = labelBank;
        PrintStream printer = System.out;
        String chosenItem = (String) CollectionUtils.pickRandom(secondary, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosenItem, printer);
    }

    /**
     * Prints a clock-dependent line, prints a random entry from a shuffled list, then prints a
     * labelled formula result and a fixed line.
     */
    public void printRandomAndCalc() {
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("procedure promote alien reliable intervene reject obstacle exile predominantly indicative comedy compartment spread diversity aerial");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("citation lobby nightmare humorous barely rapidity dolphin");
        } else {
            System.out.println("desolate penalty mosque episode rapture clause desert anode institute");
        }

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("repeal", "notoriously sheer chestnut boast conserve", "recipe", "fake", "vitamin");
        // A new Random drives the shuffle here directly, rather than one obtained from a helper as
        // in the other list methods.
        CollectionUtils.shuffle(items, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int counter = 0;
        int ceiling = 35;
        while (counter - ceiling < 0) {
            counter++;
        }

        int lhs = dbdbcaa_2.dbdbcaa(73);
        int rhs = dbdbcaa_2.dbdbcaa(127);
        // Truncating int formula, for example 8 * 3 - 8 / 3 = 24 - 2 = 22. It takes the quotient as
        // 0 if rhs is zero.
        int product = lhs * rhs - (rhs == 0 ? 0 : lhs / rhs);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("uranium aerial lathe zinc entertainment");
    }
}
