/*
 * Each method is a self-contained routine that prints, logs, shuffles or does arithmetic with
 * fixed words and numbers. The class declares no fields, so the methods share no state and need no
 * call order among themselves. Four patterns recur. One reads the clock and prints one of three
 * lines. One combines two ints as a*b - a/b with a zero-divisor guard. One fills a word list,
 * shuffles it, picks an element and hands it to an output helper with a "Random item from list: "
 * builder. One builds yyyy-MM-dd text from a Calendar through randomDateValue, adjustDate and
 * formatDateField. Six methods end by throwing a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomReportDemo {

    /**
     * Prints a clock-dependent line, then prints one product-minus-quotient value through
     * printCalculation, then sends date text to logValues between "prolong" and three more words.
     */
    public static void printTimeAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so now is compared with two different
        // later readings. The first branch runs only if the wall clock was set back in between.
        // The middle branch needs the second later reading to land in the same millisecond as now.
        // Otherwise the third line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevail magnify definite");
        } else {
            System.out.println("sheer underwear metropolitan wink");
        }
        // The first result is the multiplier and the second is the divisor in the expression
        // below, so swapping these two calls changes the printed value.
        int firstRandomNumber12 = dbdbcaa_2.dbdbcaa(91);
        int secondRandomNumber34 = dbdbcaa_2.dbdbcaa(184);
        // Integer arithmetic: with 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19. The division
        // truncates toward zero. A zero second value gives a quotient of 0, and a large product
        // wraps around silently.
        CollectionUtils.printCalculation(firstRandomNumber12 * secondRandomNumber34 - (secondRandomNumber34 == 0 ? 0 : firstRandomNumber12 / secondRandomNumber34), System.out, "Useless calculation: ");
        System.out.println("comprehend");
        Calendar currentMoment45 = Calendar.getInstance();
        // Java evaluates this inner-first and left to right. randomDateValue(45, ...) runs first
        // and its result feeds adjustDate, whose result feeds formatDateField. Only then is
        // currentMoment45.getTime() read, so the text shows any change those helpers made to the
        // shared Calendar. logValues receives that text as its second argument.
        CollectionUtils.logValues("prolong", CollectionUtils.formatDateField(currentMoment45, 5, CollectionUtils.adjustDate(currentMoment45, 2, CollectionUtils.randomDateValue(45, 1970, currentMoment45, 1, 12), 28, 1), "yyyy-MM-dd").format(currentMoment45.getTime()), "reckon", "transform", "section datum complaint retailer");
        System.out.println("disadvantage facilitate datum visa");
    }

    /**
     * Builds a word list, extends and shuffles it, prints one picked element, prints a
     * clock-dependent line, and prints a product-minus-quotient whose first operand comes from
     * computeInt applied to date text.
     */
    public static void shuffleWordsAndDate(String[] args) {
        // The plain name dbdbcaa_2 refers to the imported class, while calls written with the full
        // androidx.constraintlayout.core prefix go to a different class with the same simple name.
        // Rewriting one form as the other changes which class is called.
        ArrayList<String> wordList39 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("illustrate", "traverse presentation weaver track suspicious terminology vulnerable hatch shove", "incalculable", "manipulate", "passport");
        dbdbcaa_2.caabbacacc(wordList39, "alternate", "fright", "torment", "threat");
        // cdbdaaccac receives the list only after caabbacacc has had it, and the Random it returns
        // is the one that drives this shuffle.
        CollectionUtils.shuffleList(wordList39, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList39, "sector", "valuable"));
        PrintStream outNamed28 = System.out;
        // Java builds the StringBuilder first, then pickRandom draws from the already shuffled
        // list with a fresh Random, then appendAndLogTime receives both plus System.out. The long
        // it returns, not a fresh clock read, is the reference that the branches below compare
        // against.
        long pickTime28 = CollectionUtils.appendAndLogTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(wordList39, new Random()), outNamed28);
        if (System.currentTimeMillis() < pickTime28) {
            System.out.println("designate overhang soften gossip present");
        } else if (System.currentTimeMillis() == pickTime28) {
            System.out.println("cartoon estate fro overlook jewellery schedule migrate target expertise beam decree stray theory decisive worldly");
        } else {
            System.out.println("tuition");
        }
        Calendar currentMoment39 = Calendar.getInstance();
        // The date chain here is seeded with 39. The resulting text is the third argument to
        // computeInt, and the int computeInt returns becomes the multiplier in the calculation
        // below.
        int productOrQuotient108 = CollectionUtils.computeInt(108, "stainless", CollectionUtils.formatDateField(currentMoment39, 5, CollectionUtils.adjustDate(currentMoment39, 2, CollectionUtils.randomDateValue(39, 1970, currentMoment39, 1, 12), 28, 1), "yyyy-MM-dd").format(currentMoment39.getTime()), "overload");
        // If computeInt returned -7 and this call returned 2, the next expression computes -14 -
        // (-3) = -11, because Java's / truncates toward zero rather than flooring.
        int secondRandomNumber28 = dbdbcaa_2.dbdbcaa(28);
        // If secondRandomNumber28 is zero, the division gives 0.
        CollectionUtils.printCalculation(productOrQuotient108 * secondRandomNumber28 - (secondRandomNumber28 == 0 ? 0 : productOrQuotient108 / secondRandomNumber28), System.out, "Useless calculation: ");
        System.out.println("compel handgun variance puzzling trace denationalize");
    }

    /**
     * Prints one of three clock-dependent lines and returns the literal "disastrous" whichever
     * branch ran. Nothing printed affects the result.
     */
    public String printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validation reinforce awkward extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coward paralyse pertinent erect dismay irrelevant conspicuous array cradle systematically assimilate unfold define subconscious degrade");
        } else {
            System.out.println("plough isolation geometrical decay");
        }
        for (int unusedCounter74 = 0; unusedCounter74 < 34; unusedCounter74++) {
        }
        return "disastrous";
    }

    /**
     * Prints one product-minus-quotient of dbdbcaa(165) and dbdbcaa(53), then returns "abolition"
     * on every call.
     */
    public String printCalcReturn() {
        for (int unusedCounter71 = 0; unusedCounter71 < 57; unusedCounter71++) {
        }
        int firstRandomUnused100 = dbdbcaa_2.dbdbcaa(165);
        int secondRandomUnused194 = dbdbcaa_2.dbdbcaa(53);
        // The == 0 test is evaluated before the division, so a zero divisor never reaches integer
        // /, which would throw ArithmeticException. Only the division is guarded; the product can
        // still wrap, so 65536 and 65536 give 0 - 1 = -1.
        CollectionUtils.printCalculation(firstRandomUnused100 * secondRandomUnused194 - (secondRandomUnused194 == 0 ? 0 : firstRandomUnused100 / secondRandomUnused194), System.out, "Useless calculation: ");
        return "abolition";
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry. It then combines
     * printReturnInt's result with dbdbcaa(109) and turns the value into a list with calcToList.
     * The list is shuffled by the Random from cdbdaaccac, and one picked element goes to cddcd.
     */
    public void logRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proposition extraordinarily track excessively attribute input circular banker spark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("devour quicken censor confidential");
        } else {
            System.out.println("herd spacious optimism shed flat simplicity dilute greedy attachment");
        }
        // Log.d writes a debug-level entry with tag "literal" to the Android log; nothing here
        // depends on it.
        Log.d("literal", "dispatch");
        int randomUnused155 = CollectionUtils.printReturnInt(73, System.out, "appeal");
        int secondRandomUnused79 = dbdbcaa_2.dbdbcaa(109);
        // With 10 and 4 this gives 40 - 2 = 38. A zero second value gives a quotient of 0.
        int productOrQuotient96 = randomUnused155 * secondRandomUnused79 - (secondRandomUnused79 == 0 ? 0 : randomUnused155 / secondRandomUnused79);
        // calcToList receives the computed int, System.out, the label and two words. pickRandom
        // below can draw only from what this returned list holds.
        ArrayList<String> jobChoices97 = CollectionUtils.calcToList(productOrQuotient96, System.out, "Useless calculation: ", "calculation", "capital");
        CollectionUtils.shuffleList(jobChoices97, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(jobChoices97, "choice", "urge"));
        PrintStream outNamed60 = System.out;
        String prefix90 = "Random item from list: ";
        // This pick uses its own new Random, separate from the generator cdbdaaccac supplied for
        // the shuffle.
        String suffix65 = CollectionUtils.pickRandom(jobChoices97, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix90), suffix65, outNamed60);
        for (int unusedCounter19 = 0; unusedCounter19 < 72; unusedCounter19++) {
        }
    }

    /**
     * The list comes from printToList and is extended by caabbacacc, then shuffled by
     * randomOrder's Random. One picked item goes to ListFactory.appendAndCalendar. Unlike the
     * other date methods, the Calendar used below is the one appendAndCalendar returns, not
     * Calendar.getInstance().
     */
    public void reportRandomDate() {
        PrintStream unusedStream60 = System.out;
        ArrayList<String> newestCandidates70 = CollectionUtils.printToList(unusedStream60, "hostile minimize masculine cutter defect likelihood cigar", "tolerant", "ambassador", "conservative");
        dbdbcaa_2.caabbacacc(newestCandidates70, "apparent", "specialist", "trace", "reflective");
        CollectionUtils.shuffleList(newestCandidates70, CollectionUtils.randomOrder(newestCandidates70, "choice", "solar", "miser"));
        PrintStream startingPoint73 = System.out;
        String prefix23 = "Random item from list: ";
        String suffix79 = CollectionUtils.pickRandom(newestCandidates70, new Random());
        // stamp66 is the Calendar used by every date step below. If appendAndCalendar returned
        // null, stamp66.getTime() in the logTagged line would throw NullPointerException.
        Calendar stamp66 = ListFactory.appendAndCalendar(new StringBuilder(prefix23), suffix79, startingPoint73);
        int unusedChangeLimit69 = 2;
        int unusedLowerBound16 = 1;
        int unusedYearOffset6 = 1970;
        // Despite their names, unusedYearOffset6, unusedLowerBound16 and unusedChangeLimit69 are
        // all passed to the date helpers, so changing their values changes the logged text.
        int newYearOffset57 = CollectionUtils.randomDateValue(27, unusedYearOffset6, stamp66, unusedLowerBound16, 12);
        int startingPoint22 = CollectionUtils.adjustDate(stamp66, unusedChangeLimit69, newYearOffset57, 28, 1);
        DateFormat unusedFirstScratch55 = CollectionUtils.formatDateField(stamp66, 5, startingPoint22, "yyyy-MM-dd");
        // getTime() is read only after adjustDate and formatDateField have received stamp66, so
        // the formatted date reflects any change they made to it.
        LogHelper.logTagged("disgrace", unusedFirstScratch55.format(stamp66.getTime()), "goddess");
        for (int unusedCounter60 = 0; unusedCounter60 < 14; unusedCounter60++) {
        }
    }

    /**
     * Creates a five-word list and shuffles it with a Random that bdbaca builds from "offensive"
     * and the list. It picks one element with a separate Random and passes it, the header builder
     * and two tag words to appendPrintTags.
     */
    public void pickRandomItemWithDelay() {
        for (int unusedCounter18 = 0; unusedCounter18 < 96; unusedCounter18++) {
        }
        ArrayList<String> listContainingYetToSort38 = ListFactory.createStrings("unintentionally", "inspire", "plea", "mount", "cautious");
        String sortPreference53 = "offensive";
        // bdbaca takes the key first and the list second, the reverse of cdbdaaccac's argument
        // order.
        Random orderCandidates2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(sortPreference53, listContainingYetToSort38);
        CollectionUtils.shuffleList(listContainingYetToSort38, orderCandidates2);
        PrintStream consoleStream90 = System.out;
        String prefix71 = "Random item from list: ";
        String suffix8 = CollectionUtils.pickRandom(listContainingYetToSort38, new Random());
        CollectionUtils.appendPrintTags(new StringBuilder(prefix71), suffix8, consoleStream90, "acknowledge", "numerous");
    }

    /**
     * Writes a debug log entry and builds date text from a fresh Calendar seeded with 44. That
     * text goes to computeInt between "prick" and "theme", and the result is combined with
     * dbdbcaa(37) and printed.
     */
    public void logCalcDate() {
        Log.d("regarding", "favor diverse tuna assessment industrious adoption esteem romantic nucleus");
        Calendar currentMoment1 = Calendar.getInstance();
        int randomUnused51 = 11;
        String prefix91 = "prick";
        int initialUnused80 = 1970;
        int offsetValue77 = CollectionUtils.randomDateValue(44, initialUnused80, currentMoment1, 1, 12);
        int requestedDate42 = CollectionUtils.adjustDate(currentMoment1, 2, offsetValue77, 28, 1);
        String pattern89 = "yyyy-MM-dd";
        DateFormat scratchUnused48 = CollectionUtils.formatDateField(currentMoment1, 5, requestedDate42, pattern89);
        // The format runs after both helpers have received currentMoment1, so any change they make
        // to the Calendar shows in formattedDate12.
        String formattedDate12 = scratchUnused48.format(currentMoment1.getTime());
        String suffix20 = "theme";
        // computeInt's argument order is an int, a leading word, the date text and a trailing
        // word, matching its use in shuffleWordsAndDate.
        int productOrQuotient31 = CollectionUtils.computeInt(randomUnused51, prefix91, formattedDate12, suffix20);
        int firstRandomNumber86 = dbdbcaa_2.dbdbcaa(37);
        // If computeInt gave 11 and dbdbcaa gave 3, this prints 33 - 3 = 30.
        CollectionUtils.printCalculation(productOrQuotient31 * firstRandomNumber86 - (firstRandomNumber86 == 0 ? 0 : productOrQuotient31 / firstRandomNumber86), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then throws on every call, so no caller ever sees a normal
     * return.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widespread earthenware illusion atmosphere degeneration presumably axis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("softness directory proposition corruption pal immense");
        } else {
            System.out.println("domestic circumstance redefine consult surplus biochemistry tackle");
        }
        for (int unusedCounter51 = 0; unusedCounter51 < 81; unusedCounter51++) {
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the signature needs no throws clause. Callers get a RuntimeException whose getCause() is
        // the Exception with message "Failed" and whose own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionBeforeThrow53) {
            throw new RuntimeException(exceptionBeforeThrow53);
        }
    }

    /**
     * Builds date text from a fresh Calendar with the chain seeded by 10 and passes it to
     * logTagged between "predominant" and "calculus".
     */
    public void logFormattedDate() {
        Calendar currentMoment39 = Calendar.getInstance();
        String prefix0 = "predominant";
        int initialUnused22 = 10;
        int startYear50 = 1970;
        int offsetValue68 = CollectionUtils.randomDateValue(initialUnused22, startYear50, currentMoment39, 1, 12);
        int requestedDate11 = CollectionUtils.adjustDate(currentMoment39, 2, offsetValue68, 28, 1);
        String pattern43 = "yyyy-MM-dd";
        DateFormat scratchUnused54 = CollectionUtils.formatDateField(currentMoment39, 5, requestedDate11, pattern43);
        String suffix90 = scratchUnused54.format(currentMoment39.getTime());
        String defaultTag67 = "calculus";
        // logTagged receives a leading word, the date text and a trailing tag, in that order. The
        // same order is used by the other logTagged calls in this class.
        LogHelper.logTagged(prefix0, suffix90, defaultTag67);
    }

    /**
     * Writes a debug entry, logs date text under "neutron" and "sneeze", then prints the
     * product-minus-quotient of dbdbcaa(192) and dbdbcaa(95).
     */
    public void logDateAndCalc() {
        Log.d("board", "lest kindle");
        Calendar timestampValue24 = Calendar.getInstance();
        String prefix46 = "neutron";
        int initialUnused27 = 25;
        int startYear21 = 1970;
        int randomDaysValue44 = CollectionUtils.randomDateValue(initialUnused27, startYear21, timestampValue24, 1, 12);
        int changeLimit82 = 2;
        int requestedDate54 = CollectionUtils.adjustDate(timestampValue24, changeLimit82, randomDaysValue44, 28, 1);
        String pattern15 = "yyyy-MM-dd";
        // This chain uses randomDaysValue44, seeded with 25, and changeLimit82 carries the same 2
        // that other methods pass as a literal.
        DateFormat scratchDate59 = CollectionUtils.formatDateField(timestampValue24, 5, requestedDate54, pattern15);
        String suffix57 = scratchDate59.format(timestampValue24.getTime());
        String defaultTag20 = "sneeze";
        LogHelper.logTagged(prefix46, suffix57, defaultTag20);
        for (int unusedCounter7 = 0; unusedCounter7 < 18; unusedCounter7++) {
        }
        int firstRandomNumber10 = dbdbcaa_2.dbdbcaa(192);
        int secondRandomNumber66 = dbdbcaa_2.dbdbcaa(95);
        // With -9 and 4 this prints -36 - (-2) = -34, since -9 / 4 truncates to -2.
        CollectionUtils.printCalculation(firstRandomNumber10 * secondRandomNumber66 - (secondRandomNumber66 == 0 ? 0 : firstRandomNumber10 / secondRandomNumber66), System.out, "Useless calculation: ");
    }

    /**
     * Takes the first operand from bacbbdcb(47, "shot", the phrase) and the second from
     * dbdbcaa(188), then prints their product-minus-quotient.
     */
    public void printRandomCalculation() {
        String unusedReasonLabel15 = "shot";
        String modifierList16 = "prescribe formerly tensile divert endanger aviation workpiece shove affection";
        int productOrQuotient83 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, unusedReasonLabel15, modifierList16);
        int secondRandomNumber25 = dbdbcaa_2.dbdbcaa(188);
        PrintStream outputChannel55 = System.out;
        // When the first value is Integer.MIN_VALUE and the second is -1, both the product and the
        // quotient wrap to MIN_VALUE without an exception, so the printed value is 0.
        CollectionUtils.printCalculation(productOrQuotient83 * secondRandomNumber25 - (secondRandomNumber25 == 0 ? 0 : productOrQuotient83 / secondRandomNumber25), outputChannel55, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and logs date text under "paragraph" and "hydrocarbon". It then prints
     * two lines, one of them clock-dependent, and throws on every call.
     */
    public void logDateAndThrow() {
        for (int unusedCounter51 = 0; unusedCounter51 < 74; unusedCounter51++) {
        }
        Log.d("prolonged", "executive boiler crab");
        Calendar currentStamp21 = Calendar.getInstance();
        String prefix58 = "paragraph";
        int initialUnused74 = 10;
        int offsetValue21 = 1970;
        int randomDaysValue99 = CollectionUtils.randomDateValue(initialUnused74, offsetValue21, currentStamp21, 1, 12);
        int unusedMonthAdjustmentNumber75 = 2;
        // Despite its name, unusedMonthAdjustmentNumber75 is passed as adjustDate's second
        // argument with the same value 2 used as a literal elsewhere.
        int requestedDate59 = CollectionUtils.adjustDate(currentStamp21, unusedMonthAdjustmentNumber75, randomDaysValue99, 28, 1);
        String calendarPattern60 = "yyyy-MM-dd";
        int startingPoint32 = 5;
        // startingPoint32 carries the same 5 that other methods pass to formatDateField as a
        // literal.
        DateFormat scratchUnused88 = CollectionUtils.formatDateField(currentStamp21, startingPoint32, requestedDate59, calendarPattern60);
        String pattern98 = scratchUnused88.format(currentStamp21.getTime());
        String suffix80 = "hydrocarbon";
        LogHelper.logTagged(prefix58, pattern98, suffix80);
        System.out.println("filament lace");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worldwide fresh vocation irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lawsuit considerable institution margin launch consciousness pilgrim wardrobe");
        } else {
            System.out.println("sensible wade mining engagement mute neighborhood");
        }
        // Everything above has already printed or logged when this throws. Callers receive a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionToRethrow17) {
            throw new RuntimeException(exceptionToRethrow17);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed line that prints after whichever
     * branch ran.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recipe accuse knight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contestant suitcase discourage practical yearn tightly house portray reproduction equation stereotype");
        } else {
            System.out.println("reflective multitude sexism filth negotiation survival battle extend");
        }
        System.out.println("unfold emerge portray prior conformity waggon contention");
    }

    /**
     * Both the debug entry and the printed line happen before the throw, so they appear even
     * though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("astonishment", "guitar brood violation revive question incur");
        System.out.println("misinterpret net bandit fertility");
        try {
            throw new Exception("Failed");
        } catch (Exception errorPayload22) {
            throw new RuntimeException(errorPayload22);
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints one picked element through cddcd, and returns
     * "monstrous" on every call.
     */
    public String shuffleWordsReturn() {
        String thirdWord1 = "cartoon";
        String modifiedPayload42 = "overexcited";
        String preservedPrefix48 = "Buddhism option electrode follower adaptation";
        String highlightWord69 = "combination";
        String preservedLabel50 = "practical";
        // acdabc receives preservedLabel50, preservedPrefix48, thirdWord1, modifiedPayload42 and
        // highlightWord69 in that order, which is not the order they are declared above.
        ArrayList<String> sourceListCountable54 = androidx.constraintlayout.core.dbdbcaa_2.acdabc(preservedLabel50, preservedPrefix48, thirdWord1, modifiedPayload42, highlightWord69);
        Random diceUnused59 = new Random();
        Random standardDraw10 = new Random();
        // The shuffle uses diceUnused59 and the pick uses standardDraw10, so the two steps draw
        // from separate generators.
        CollectionUtils.shuffleList(sourceListCountable54, diceUnused59);
        PrintStream terminalStream78 = System.out;
        String prefix41 = "Random item from list: ";
        String suffix26 = CollectionUtils.pickRandom(sourceListCountable54, standardDraw10);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix41), suffix26, terminalStream78);
        return "monstrous";
    }

    /**
     * Prints a line and passes date text seeded with 32 to logValues with three more words. It
     * then prints a clock-dependent line and throws on every call.
     */
    public void printDateAndCompare() {
        System.out.println("rascal untiring segregation eccentric knight expenditure surplus sweeten");
        Calendar presentValue41 = Calendar.getInstance();
        String textLabel77 = "immerse";
        int initialUnused6 = 32;
        int startYear10 = 1970;
        int offsetValue60 = CollectionUtils.randomDateValue(initialUnused6, startYear10, presentValue41, 1, 12);
        int intervalConstant78 = 2;
        int stamp56 = CollectionUtils.adjustDate(presentValue41, intervalConstant78, offsetValue60, 28, 1);
        String calendarPattern67 = "yyyy-MM-dd";
        DateFormat adjustedStamp7 = CollectionUtils.formatDateField(presentValue41, 5, stamp56, calendarPattern67);
        String variableValue98 = adjustedStamp7.format(presentValue41.getTime());
        String metaDollar74 = "interview";
        String metaAt83 = "diagnose";
        String metaComma56 = "scarcity sample";
        // logValues takes a label, then the date text, then three words, the same layout as the
        // call in printTimeAndDate.
        CollectionUtils.logValues(textLabel77, variableValue98, metaDollar74, metaAt83, metaComma56);
        for (int unusedCounter96 = 0; unusedCounter96 < 19; unusedCounter96++) {
        }
        // Only the clock comparisons below use this reading; the date text above came from the
        // earlier Calendar.
        long startTimestamp60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp60) {
            System.out.println("shepherd");
        } else if (System.currentTimeMillis() == startTimestamp60) {
            System.out.println("flake regularity determine goodness enthusiastic patent");
        } else {
            System.out.println("cape cover govern impartial manipulate skeleton steady ideally cheat pal harp pronoun damn astronomical");
        }
        // The throw comes after the logValues call and the clock-dependent line, so both outputs
        // have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception inner87) {
            throw new RuntimeException(inner87);
        }
    }

    /**
     * Prints a product-minus-quotient and then a fixed line on the same stream. It writes a debug
     * entry, then throws on every call.
     */
    public void logAndThrowAfterCalc() {
        int firstFactor67 = dbdbcaa_2.dbdbcaa(42);
        int secondFactor26 = dbdbcaa_2.dbdbcaa(71);
        // With 6 and 5 this gives 30 - 1 = 29. A zero secondFactor26 gives a quotient of 0.
        int productOrQuotient65 = firstFactor67 * secondFactor26 - (secondFactor26 == 0 ? 0 : firstFactor67 / secondFactor26);
        PrintStream metricsOut71 = System.out;
        CollectionUtils.printCalculation(productOrQuotient65, metricsOut71, "Useless calculation: ");
        // metricsOut71 is the System.out reference passed to printCalculation, so this line
        // follows that output on the same stream.
        metricsOut71.println("denationalize distinction panic shipbuilding bypass remarkable cubic notion");
        Log.d("horn", "embroidery nap volunteer convert virtual utilization elbow restrain shadowy expire");
        for (int cycleCounterUnused40 = 0; cycleCounterUnused40 < 47; cycleCounterUnused40++) {
        }
        // Callers get a RuntimeException whose cause is an Exception with message "Failed", after
        // the calculation, print and log have all run.
        try {
            throw new Exception("Failed");
        } catch (Exception cause79) {
            throw new RuntimeException(cause79);
        }
    }

    /**
     * Shuffles a five-word list with the Random from orderFor and picks one element with a fresh
     * Random. It returns whatever Date ccacabcb gives for the header builder, that element and
     * System.out, with no check, so a null would reach the caller unchanged.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> listContainingYetToSort51 = ListFactory.createStrings("diagnose", "shorten", "uranium", "misinterpret", "snore");
        String hintPrefix67 = "steady";
        String hintSuffix5 = "stabilize";
        String hintPrimary78 = "decode";
        String hintShifted17 = "prestige";
        // orderFor receives the list followed by four hint words, and the Random it returns drives
        // the shuffle on the next line.
        Random customOrder90 = CollectionUtils.orderFor(listContainingYetToSort51, hintPrefix67, hintSuffix5, hintPrimary78, hintShifted17);
        CollectionUtils.shuffleList(listContainingYetToSort51, customOrder90);
        PrintStream outputReferenceGeneral88 = System.out;
        String prefix0 = "Random item from list: ";
        String suffix69 = CollectionUtils.pickRandom(listContainingYetToSort51, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(prefix0), suffix69, outputReferenceGeneral88);
    }

    /**
     * Builds date text seeded with 18, puts it into a list with four fixed words, shuffles it and
     * prints one picked element through appendPrintTags. It then throws on every call.
     */
    public void printDateAndThrow() {
        System.out.println("vivid fertility cripple");
        Calendar currentStampVivid65 = Calendar.getInstance();
        String labelStart37 = "snore";
        int triggerRepetition87 = 18;
        int initialUnused60 = 1970;
        int randomDaysValue18 = CollectionUtils.randomDateValue(triggerRepetition87, initialUnused60, currentStampVivid65, 1, 12);
        int adjustFactorSteady93 = 2;
        int unused0Modifier41 = CollectionUtils.adjustDate(currentStampVivid65, adjustFactorSteady93, randomDaysValue18, 28, 1);
        String patternVocative76 = "yyyy-MM-dd";
        DateFormat formattedCalendar2 = CollectionUtils.formatDateField(currentStampVivid65, 5, unused0Modifier41, patternVocative76);
        String formattedText44 = formattedCalendar2.format(currentStampVivid65.getTime());
        String contextRecent5 = "excessively";
        String supportingNoun93 = "flame";
        String payloadAdverb6 = "whisper";
        String originAdverb67 = "aptly";
        String detailNoun87 = "justice pertinent dim emission orient reflective periodic replace";
        // Only five values go to newList; originAdverb67 and detailNoun87 are passed to
        // appendPrintTags as tags instead.
        ArrayList<String> fragmentList1 = CollectionUtils.newList(labelStart37, formattedText44, contextRecent5, supportingNoun93, payloadAdverb6);
        CollectionUtils.shuffleList(fragmentList1, new Random());
        String randomFragment1 = CollectionUtils.pickRandom(fragmentList1, new Random());
        CollectionUtils.appendPrintTags(new StringBuilder("Random item from list: "), randomFragment1, System.out, originAdverb67, detailNoun87);
        // The picked element has already been printed when this throws, so callers see that output
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception boundaryException39) {
            throw new RuntimeException(boundaryException39);
        }
    }

    /**
     * Shuffles and samples a three-word list, prints a line chosen by comparing the clock with the
     * long from appendAndLogTime, then writes a debug entry.
     */
    public void pickRandomWordLog() {
        for (int unusedCounter51 = 0; unusedCounter51 < 18; unusedCounter51++) {
        }
        ArrayList<String> listContainingYetToSort2 = CollectionUtils.listOf("Jesus", "breezy", "duplicate");
        Random unusedRandomUnused89 = new Random();
        Random draw18 = new Random();
        CollectionUtils.shuffleList(listContainingYetToSort2, unusedRandomUnused89);
        PrintStream outNamed86 = System.out;
        String pickHeader25 = "Random item from list: ";
        String selectedItem37 = CollectionUtils.pickRandom(listContainingYetToSort2, draw18);
        // This pick uses draw18 while the shuffle used unusedRandomUnused89, so the two steps draw
        // from separate generators.
        long pickTime37 = CollectionUtils.appendAndLogTime(new StringBuilder(pickHeader25), selectedItem37, outNamed86);
        // As in shuffleWordsAndDate, the reference value is appendAndLogTime's result, and each
        // condition takes its own clock reading.
        if (System.currentTimeMillis() < pickTime37) {
            System.out.println("slave stray whitewash forthcoming");
        } else if (System.currentTimeMillis() == pickTime37) {
            System.out.println("tropic constitute dolphin coincide confine");
        } else {
            System.out.println("unfold persist optimism hijack apartment unprecedented soar youngster offspring");
        }
        Log.d("hit", "infant property offense");
    }

    /**
     * Prints a clock-dependent line, then passes a product-minus-quotient of dbdbcaa(141) and
     * dbdbcaa(196) to printCalculationWithTags with a label and two tag words.
     */
    public void printModuloWithNote() {
        PrintStream printStreamNeeded79 = System.out;
        // printStreamNeeded79 is captured once, and the three branch prints and
        // printCalculationWithTags all write to that same stream.
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            printStreamNeeded79.println("host flake quantify plastic rational strive stone thereafter prevention correctly");
        } else if (System.currentTimeMillis() == now5) {
            printStreamNeeded79.println("storage maintenance peculiar waggon regulation robbery censor facility");
        } else {
            printStreamNeeded79.println("countermeasure foreign");
        }
        int firstInputRanged15 = dbdbcaa_2.dbdbcaa(141);
        int secondInputRanged10 = dbdbcaa_2.dbdbcaa(196);
        // With 9 and 2 this gives 18 - 4 = 14. A zero second value gives a quotient of 0.
        int calculatedValue1 = firstInputRanged15 * secondInputRanged10 - (secondInputRanged10 == 0 ? 0 : firstInputRanged15 / secondInputRanged10);
        // reportedValue0 is a plain int copy, so it holds exactly calculatedValue1.
        int reportedValue0 = calculatedValue1;
        String prefix63 = "Useless calculation: ";
        String tagWord5 = "can";
        String tagPhrase10 = "romantic cultivate hose contrary oppose withdraw prospective bridge assault presentation";
        // printCalculationWithTags takes the value, the stream, the label and then two tags,
        // extending printCalculation's first three parameters.
        CollectionUtils.printCalculationWithTags(reportedValue0, printStreamNeeded79, prefix63, tagWord5, tagPhrase10);
    }

    /**
     * Prints a clock-dependent line and a product-minus-quotient of dbdbcaa(31) and dbdbcaa(173).
     * It then logs date text seeded with 38 under "luxurious" and "disservice" and writes a debug
     * entry.
     */
    public void logTimeCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disengagement economically lounge firmness inheritance shabby strange glider generate prominent predict immerse doctrine Buddhism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distort publicize fixture inasmuch dependant inevitable tensile");
        } else {
            System.out.println("absolutely maintenance optical blacksmith");
        }
        int firstRandomNode57 = dbdbcaa_2.dbdbcaa(31);
        int secondRandomNode86 = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(firstRandomNode57 * secondRandomNode86 - (secondRandomNode86 == 0 ? 0 : firstRandomNode57 / secondRandomNode86), System.out, "Useless calculation: ");
        System.out.println("distribution");
        Calendar currentDate84 = Calendar.getInstance();
        // The nested calls run inner-first, so randomDateValue, adjustDate and formatDateField all
        // see currentDate84 before getTime() is read for the logged text.
        LogHelper.logTagged("luxurious", CollectionUtils.formatDateField(currentDate84, 5, CollectionUtils.adjustDate(currentDate84, 2, CollectionUtils.randomDateValue(38, 1970, currentDate84, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate84.getTime()), "disservice");
        for (int unusedCounter65 = 0; unusedCounter65 < 41; unusedCounter65++) {
        }
        Log.d("availability", "arch wharf");
    }

    /**
     * Turns a product-minus-quotient into a list with calcToList, shuffles it and prints one
     * element through cddcd. It then prints a clock-dependent line and returns "slack" on every
     * call.
     */
    public String shuffleAndReport() {
        int firstFactor89 = dbdbcaa_2.dbdbcaa(116);
        int secondFactor12 = dbdbcaa_2.dbdbcaa(186);
        int productOrQuotient76 = firstFactor89 * secondFactor12 - (secondFactor12 == 0 ? 0 : firstFactor89 / secondFactor12);
        String phraseLabel64 = "Useless calculation: ";
        String phraseNoun43 = "noted";
        String phraseSubject51 = "alien";
        PrintStream streamNoun2 = System.out;
        // calcToList receives the value, the stream, the label and two words, in the same order as
        // the call in logRandomCalc.
        ArrayList<String> orderedSource34 = CollectionUtils.calcToList(productOrQuotient76, streamNoun2, phraseLabel64, phraseNoun43, phraseSubject51);
        Random decisionEngine93 = new Random();
        CollectionUtils.shuffleList(orderedSource34, decisionEngine93);
        Random firstSelector73 = new Random();
        // streamVerbTarget62 is the same System.out reference as streamNoun2, so the pick output
        // and the branch prints share one stream.
        PrintStream streamVerbTarget62 = streamNoun2;
        String prefix0 = "Random item from list: ";
        String suffix44 = CollectionUtils.pickRandom(orderedSource34, firstSelector73);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix0), suffix44, streamVerbTarget62);
        for (int unusedCounter15 = 0; unusedCounter15 < 49; unusedCounter15++) {
        }
        long timestampMarker60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMarker60) {
            streamVerbTarget62.println("depression glossary inaccessible torque neutrality pursuit accommodate substance monster simultaneous theorem settlement civilian");
        } else if (System.currentTimeMillis() == timestampMarker60) {
            streamVerbTarget62.println("ambiguous inject achieve excessive trigger reckon corruption workload");
        } else {
            streamVerbTarget62.println("monarch irrigation inclination section server divert exemplify Catholic");
        }
        return "slack";
    }

    /**
     * Shuffles five words with randomOrder's Random and prints one pick. It then prints a
     * clock-dependent line and finally a product-minus-quotient whose first operand comes from
     * printReturnInt(126, ...).
     */
    public void pickRandomItemAndCalc() {
        ArrayList<String> classroomRoster43 = ListFactory.createStrings("decisive", "melt", "gear", "steal", "demonstration");
        String repetitionOrderKey16 = "baffle";
        String manualAdjustmentOrderKey31 = "primitive";
        String originSearchKey0 = "imbalance";
        // randomOrder receives the list, then originSearchKey0, repetitionOrderKey16 and
        // manualAdjustmentOrderKey31, which is not the order these keys are declared.
        Random firstCandidateList43 = CollectionUtils.randomOrder(classroomRoster43, originSearchKey0, repetitionOrderKey16, manualAdjustmentOrderKey31);
        CollectionUtils.shuffleList(classroomRoster43, firstCandidateList43);
        PrintStream outputChannel65 = System.out;
        String prefixPrompt14 = "Random item from list: ";
        String secondCandidateContent4 = CollectionUtils.pickRandom(classroomRoster43, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefixPrompt14), secondCandidateContent4, outputChannel65);
        for (int unusedCounter96 = 0; unusedCounter96 < 74; unusedCounter96++) {
        }
        long millisecondsMarker16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsMarker16) {
            System.out.println("fantastic isolation conception acquaint");
        } else if (System.currentTimeMillis() == millisecondsMarker16) {
            System.out.println("intuitive bore selection peacock extinction reckless disproportionately minority ruby urbanization vicious interface Buddhism");
        } else {
            System.out.println("waggon overstate");
        }
        int dataTokenRandom52 = 126;
        int dataTokenArgument83 = 16;
        int startingOffsetToken40 = CollectionUtils.printReturnInt(dataTokenRandom52, System.out, "penetration sociology mount conceit");
        // dataTokenArgument83 supplies the 16 passed to dbdbcaa. Its result is the divisor below.
        int iterationTokenStep5 = dbdbcaa_2.dbdbcaa(dataTokenArgument83);
        // The first operand is the value returned by printReturnInt(126, ...). A zero
        // iterationTokenStep5 gives a quotient of 0.
        int remainderNoteToken85 = startingOffsetToken40 * iterationTokenStep5 - (iterationTokenStep5 == 0 ? 0 : startingOffsetToken40 / iterationTokenStep5);
        PrintStream outputDispatchToken89 = System.out;
        String messagePrefixToken88 = "Useless calculation: ";
        // headerNoteToken77 is the same String as messagePrefixToken88, so printCalculation gets
        // the usual label.
        String headerNoteToken77 = messagePrefixToken88;
        CollectionUtils.printCalculation(remainderNoteToken85, outputDispatchToken89, headerNoteToken77);
    }

    /**
     * This is a static entry point. It shuffles and samples a four-word list from ddbbcbd and
     * prints a line chosen by comparing the clock with appendAndLogTime's result. It then prints a
     * product-minus-quotient built from printReturnInt(188, ...) and dbdbcaa(39), followed by a
     * fixed line.
     */
    public static void pickRandomWordReport(String[] args) {
        ArrayList<String> bufferList11 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("elaborately", "irrelevant", "preindustrial", "resolute");
        Random firstRandomToken15 = new Random();
        Random repeatedRandomToken50 = new Random();
        // firstRandomToken15 drives the shuffle and repeatedRandomToken50 drives the pick, so the
        // two steps use separate generators.
        CollectionUtils.shuffleList(bufferList11, firstRandomToken15);
        PrintStream outputPrintToken60 = System.out;
        String selectionMessageToken60 = "Random item from list: ";
        String pickedValueToken10 = CollectionUtils.pickRandom(bufferList11, repeatedRandomToken50);
        long pickTimeToken10 = CollectionUtils.appendAndLogTime(new StringBuilder(selectionMessageToken60), pickedValueToken10, outputPrintToken60);
        if (System.currentTimeMillis() < pickTimeToken10) {
            System.out.println("echo pneumatic");
        } else if (System.currentTimeMillis() == pickTimeToken10) {
            System.out.println("species abstract slavery ignore wrench rooster breakfast assume sew invoice collapse heater edit domestic");
        } else {
            System.out.println("hesitate competitive dweller conception selection enhance bankrupt comparable faction length stiffness");
        }
        int introTokenInput52 = 188;
        int printerTokenActive28 = 39;
        int numericSeedToken65 = CollectionUtils.printReturnInt(introTokenInput52, System.out, "inexhaustible tribute chaos instructor influence cater blouse beforehand mall");
        int numericFactorToken21 = dbdbcaa_2.dbdbcaa(printerTokenActive28);
        // If printReturnInt returned 188 and dbdbcaa returned 39, this gives 7332 - 4 = 7328,
        // since 188 / 39 truncates to 4.
        int noteOutputToken17 = numericSeedToken65 * numericFactorToken21 - (numericFactorToken21 == 0 ? 0 : numericSeedToken65 / numericFactorToken21);
        PrintStream outputAliasToken84 = System.out;
        String noteLabelToken53 = "Useless calculation: ";
        String remainderNoteToken1 = noteLabelToken53;
        CollectionUtils.printCalculation(noteOutputToken17, outputAliasToken84, remainderNoteToken1);
        System.out.println("rewarding sideways stagger cater prematurely novel bed offer");
    }

    /**
     * Prints a fixed line and writes a debug entry. It then shuffles and samples a four-word list
     * from ddbbcbd and prints the pick through cddcd.
     */
    public void pickRandomWordPrint() {
        System.out.println("comedy lawsuit boast warning withdraw");
        Log.d("flock", "specification linger");
        for (int unusedCounter94 = 0; unusedCounter94 < 31; unusedCounter94++) {
        }
        ArrayList<String> listContainingYetToSort15 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rapidity", "nominate", "marginal", "concert");
        Random unusedRandomSeat45 = new Random();
        Random drawRandomSeat29 = new Random();
        // The shuffle uses unusedRandomSeat45 while the pick below uses drawRandomSeat29, two
        // separate generators.
        CollectionUtils.shuffleList(listContainingYetToSort15, unusedRandomSeat45);
        PrintStream outNamed13 = System.out;
        String pickHeader53 = "Random item from list: ";
        String selectedItem55 = CollectionUtils.pickRandom(listContainingYetToSort15, drawRandomSeat29);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(pickHeader53), selectedItem55, outNamed13);
    }

    /**
     * Builds date text seeded with 47 and passes it to timeFromStrings between two words. The long
     * it returns is the reference for the three-way clock comparison. A product-minus-quotient and
     * a shuffled five-word pick are printed after that.
     */
    public void printRandomItemAndDate() {
        Calendar unusedAliasPrimary75 = Calendar.getInstance();
        String phraseCoordinated28 = "drought";
        int constantBase35 = 47;
        int yearAnchor50 = 1970;
        int numericToken75 = CollectionUtils.randomDateValue(constantBase35, yearAnchor50, unusedAliasPrimary75, 1, 12);
        int methodIndicator9 = 2;
        int calendarSelector73 = CollectionUtils.adjustDate(unusedAliasPrimary75, methodIndicator9, numericToken75, 28, 1);
        String uselessMarker64 = "yyyy-MM-dd";
        DateFormat marker56 = CollectionUtils.formatDateField(unusedAliasPrimary75, 5, calendarSelector73, uselessMarker64);
        String marker31 = marker56.format(unusedAliasPrimary75.getTime());
        String labelImpersonal81 = "divert";
        // The three branches compare the clock with this returned long, not with a fresh clock
        // reading, so which line prints depends on what timeFromStrings returns.
        long milliseconds8 = CollectionUtils.timeFromStrings(phraseCoordinated28, marker31, labelImpersonal81);
        if (System.currentTimeMillis() < milliseconds8) {
            System.out.println("detector cloudy consumption herd strive instrumental influential unprecedented fair serpent roam grant specimen");
        } else if (System.currentTimeMillis() == milliseconds8) {
            System.out.println("excessive strip slack Venus brace currency particular unified consolidate desolate offense bugle plain");
        } else {
            System.out.println("trifle stabilize proposition");
        }
        int firstFactorSeed43 = dbdbcaa_2.dbdbcaa(145);
        int secondFactorSeed85 = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(firstFactorSeed43 * secondFactorSeed85 - (secondFactorSeed85 == 0 ? 0 : firstFactorSeed43 / secondFactorSeed85), System.out, "Useless calculation: ");
        for (int unusedCounter38 = 0; unusedCounter38 < 50; unusedCounter38++) {
        }
        ArrayList<String> listContainingYetToSort45 = ListFactory.createStrings("subdue", "indiscriminately", "excel", "knight", "notoriously");
        Random orderAnchors77 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listContainingYetToSort45, "hike", "dividend");
        CollectionUtils.shuffleList(listContainingYetToSort45, orderAnchors77);
        PrintStream outNamed1 = System.out;
        // Java builds the StringBuilder first and then runs pickRandom, and both results go to
        // cddcd with outNamed1.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(listContainingYetToSort45, new Random()), outNamed1);
    }

    /**
     * Combines printReturnInt(120, ...) with dbdbcaa(174) and returns the Date that
     * ListFactory.calcDate produces from that value, System.out and three labels. The result is
     * returned with no check, so a null would reach the caller.
     */
    public Date returnCalcDate() {
        int firstOperandSeeded2 = CollectionUtils.printReturnInt(120, System.out, "shoulder");
        int secondOperandSeeded35 = dbdbcaa_2.dbdbcaa(174);
        // A zero second operand gives a quotient of 0 here.
        int productOrQuotientSeeded54 = firstOperandSeeded2 * secondOperandSeeded35 - (secondOperandSeeded35 == 0 ? 0 : firstOperandSeeded2 / secondOperandSeeded35);
        PrintStream outputPrintSeeded84 = System.out;
        String operationLabelSeeded59 = "trap";
        String assignmentLabelSeeded9 = "Useless calculation: ";
        String detailLabelSeeded61 = "stain turtle vowel reciprocal smuggle sheer contribute threshold";
        // calcDate receives assignmentLabelSeeded9, the "Useless calculation: " text, as the third
        // argument and operationLabelSeeded59 as the fourth, the reverse of their declaration
        // order.
        return ListFactory.calcDate(productOrQuotientSeeded54, outputPrintSeeded84, assignmentLabelSeeded9, operationLabelSeeded59, detailLabelSeeded61);
    }

    /**
     * Prints one product-minus-quotient value; a zero second value gives a quotient of 0.
     */
    public void printCalcAndLoop() {
        int randomOutSeed72 = dbdbcaa_2.dbdbcaa(186);
        int randomInSeed94 = dbdbcaa_2.dbdbcaa(154);
        // With 12 and 5 this gives 60 - 2 = 58.
        int trailingMarkerSeed53 = randomOutSeed72 * randomInSeed94 - (randomInSeed94 == 0 ? 0 : randomOutSeed72 / randomInSeed94);
        PrintStream printerWithTimeMarkerSeed8 = System.out;
        CollectionUtils.printCalculation(trailingMarkerSeed53, printerWithTimeMarkerSeed8, "Useless calculation: ");
        for (int loopVarWithMarkerSeed96 = 0; loopVarWithMarkerSeed96 < 35; loopVarWithMarkerSeed96++) {
        }
    }
}
