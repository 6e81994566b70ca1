/*
 * Prints and logs short runs of text built from fixed words, random picks, int arithmetic and
 * calendar dates. FillerActions itself declares no fields, so each method builds its own Calendar,
 * Random instances and ArrayList, and the methods can be called alone and in any order. A common
 * path is to build a raw list, pass it to a helper that receives a few more words, shuffle it,
 * print one random item, and then compare a returned long with System.currentTimeMillis() to
 * choose one of three printed lines. Many methods also compute first * second - first / second
 * from helper ints, and four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Two different classes share the simple name dbdbcaa_2. The imported one is used unqualified, and
 * the one in androidx.constraintlayout.core is always written with its full package name, because
 * Java rejects two single-type imports with the same simple name.
 */
public class FillerActions {
    /**
     * Prints one int built from two dbdbcaa_2.dbdbcaa results under the label passed to
     * printCalculation, and returns nothing.
     */
    public void printUselessCalculation() {
        // first * second - first / second is plain int arithmetic. It wraps silently on overflow,
        // and the division gives 0 when second is 0.
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(192);
        // For example, first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates toward zero; first = -7 gives -21 - (-2) = -19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the string literal cultivate on every call, so callers always get the same interned
     * instance.
     */
    public String getCultivateTag() {
        for (int i = 0; i < 42; i++) {
        }
        return "cultivate";
    }

    /**
     * Builds a list that includes a formatted date, lets two caabbacacc calls see it, shuffles it,
     * prints a random item, and prints one of three lines depending on where the long from
     * printItemAndTime falls against the clock.
     */
    public void logRandomDatedItem() {
        Calendar instance = Calendar.getInstance();
        // The date string is built from the inside out. setRandomYear runs first on the Calendar,
        // its result goes into setRandomMonth, and that result goes into setRandomDayFormatter,
        // whose returned object formats with the pattern yyyy-MM-dd. Java evaluates the receiver
        // before the argument, so instance.getTime() is read only after all three calls and
        // reflects whatever they did to this Calendar.
        ArrayList list = CollectionUtils.listWithMessage("flavor", CollectionUtils.setRandomDayFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insufficient", "optimism", "extinction stabilize tangled idealism weave");
        // Both caabbacacc calls get the same list and four fixed words each, and both run before
        // the shuffle, so anything they do to the list is in place when it is shuffled.
        dbdbcaa_2.caabbacacc(list, "even", "nursery", "simultaneous", "buck");
        dbdbcaa_2.caabbacacc(list, "mesh", "narrow", "descent", "transmission");
        // Java evaluates arguments left to right, so bdbaca receives the list and runs before
        // shuffle starts; its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("industrious", list));
        PrintStream out = System.out;
        // randomItem gets a fresh Random, separate from whatever drove the shuffle. Because the
        // list is raw, the (String) cast is checked only at run time, and a non-String pick would
        // throw ClassCastException.
        long chosenTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the two tests can see different times. A
        // chosenTime in the past fails both tests and reaches the last branch, and equality needs
        // both values in the same millisecond.
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("diplomatic");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("miniature eradicate morality proper institution fossil appropriation dentist occurrence");
        } else {
            System.out.println("keen intelligent ferrous diminish frame circulation crooked");
        }
    }

    /**
     * Prints a calculated int together with a two-word list, then shuffles that list and prints
     * one random item from it.
     */
    public void pickRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(106);
        // printCalculationAndList gets the combined int, System.out, the label and two words, and
        // returns the list that is shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "responsive", "stainless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generosity", list));
        PrintStream out = System.out;
        // The pick is cast to String before cddcd receives it, with the same run-time check as in
        // logRandomDatedItem.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a date check, a calculation and a random pick, then ends with a RuntimeException. It
     * never returns normally, and every line it prints is already written when the exception
     * reaches the caller.
     */
    public void checkDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // joinAndGetTime receives soy, the formatted date from the same Calendar chain as in
        // logRandomDatedItem, and hamper; its long is the value tested against the clock below.
        long targetTime = CollectionUtils.joinAndGetTime("soy", CollectionUtils.setRandomDayFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hamper");
        // The tests are nested here rather than chained. The outer test takes the equal-or-later
        // case, the inner test separates equal from later, and each test reads the clock again.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("compensate dominate precedent");
            } else {
                System.out.println("ingredient");
            }
        } else {
            System.out.println("bore wholesome scaffolding ambitious commission intermediate forecast dweller expansion administration");
        }
        // The int from bacbbdcb, which gets 77 and two words, replaces the first operand of the
        // calculation.
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "gear", "transform tribute representative");
        int second = dbdbcaa_2.dbdbcaa(173);
        // For example, total = 10 and second = 4 give 40 - 2 = 38, which is printed along with the
        // two words regiment and essential.
        ArrayList list = CollectionUtils.printCalculationAndList(total * second - (second == 0 ? 0 : total / second), System.out, "Useless calculation: ", "regiment", "essential");
        dbdbcaa_2.caabbacacc(list, "lobby", "Jesus", "album", "govern");
        dbdbcaa_2.caabbacacc(list, "incidentally", "melt", "donor", "gather");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("target", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Exception is created and caught in the same block and rethrown wrapped, so callers
        // see an unchecked RuntimeException whose getCause() carries the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated entry, writes to stdout and logcat, then samples a shuffled five-word list and
     * picks one of three lines by comparing a time with the clock.
     */
    public void logDatedIndexEntry() {
        Calendar instance = Calendar.getInstance();
        // LogHelper.logEntry gets the tag index, a yyyy-MM-dd date from the shared-Calendar chain,
        // and vulnerable.
        LogHelper.logEntry("index", CollectionUtils.setRandomDayFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vulnerable");
        System.out.println("fake tiresome puff slavery approach accurate adventurer unfold cruise");
        // Log.d writes at debug level to Android's logcat with tag biography, apart from the
        // System.out lines.
        Log.d("biography", "plateau");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.listOf("deliberate", "sculpture", "ignorance", "underlying", "synthesis");
        // addItemsAndRandom gets the list and three words before shuffle runs, and its result is
        // passed as shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "possibility", "sight", "burglar"));
        PrintStream out = System.out;
        long chosenTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Uses the same three-way clock test as logRandomDatedItem but prints its own messages.
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("donor encounter quarterly costume capacitor longing jack deepen likeness certainty");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("domain acquaint regulation regime sandwich strain proposition detain flush house outnumber");
        } else {
            System.out.println("pulley attribute trick prestige flock exploration documentary haul comprehensive backup cartridge");
        }
    }

    /**
     * Returns the Date produced by ccacabcb after it receives the prefix builder, the random pick
     * and System.out; the method builds no Date itself.
     */
    public Date pickRandomDate() {
        // printAndList takes System.out first and then four words, and the list it returns is
        // extended, shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndList(System.out, "cement constant elimination rebellion receptionist", "ginger", "stain", "temptation");
        dbdbcaa_2.caabbacacc(list, "goodness", "furnish", "necessity", "observation");
        // cdbdaaccac receives the list and two words and runs before shuffle, as Java evaluates
        // arguments first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expertise", "spectacle"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Samples a dated list, draws a bounded int, combines it with a dbdbcaa int, and compares the
     * long from aacd with the clock.
     */
    public void rollRandomNumber() {
        Calendar instance = Calendar.getInstance();
        // listOfFive gets testimony, the formatted date and three more words, so the date is one
        // of the items that can be picked.
        ArrayList list = CollectionUtils.listOfFive("testimony", CollectionUtils.setRandomDayFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "automate", "compact", "whereas");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "grove", "stimulus", "subscript"));
        PrintStream out = System.out;
        // printItemAndRandom returns an object whose nextInt(170) becomes the first operand; if
        // that object is a java.util.Random, the draw lies between 0 and 169 inclusive.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "outperform", "report vector extraction stain").nextInt(170);
        int second = dbdbcaa_2.dbdbcaa(93);
        // For example, nextInt = 169 and second = 5 give 845 - 33 = 812, and aacd turns that int
        // into the long tested below.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        // The long elapsed is compared with fresh clock reads, so the branch taken depends on the
        // value aacd returns and on when each read happens.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("veil gap incapable inaccessible obedience deflection excessively symphony");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("charcoal invasive winding assert longing indulge");
        } else {
            System.out.println("reimbursement hull transcend smart equivalent entitle utterly marshal hide completion rank simplicity");
        }
        System.out.println("receiver flexible overhang haunt monopolize");
    }

    /**
     * Prints four words through printAndList, shuffles the list using bdbaca's result, and prints
     * one random item.
     */
    public void printRandomStoveItem() {
        ArrayList list = CollectionUtils.printAndList(System.out, "inland neighborhood", "silicon", "excess", "stove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mature", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a dated detective entry, samples an extended list, and prints a calculation seeded by
     * printItemAndRandomInt.
     */
    public void printDatedCalculation() {
        Calendar instance = Calendar.getInstance();
        // Builds the same yyyy-MM-dd chain on a fresh Calendar, with year argument 39; the entry
        // is logged before any list work starts.
        LogHelper.logEntry("detective", CollectionUtils.setRandomDayFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hull");
        ArrayList list = CollectionUtils.printAndList(System.out, "wrench rattle divert nominate", "mend", "noted", "contribution");
        dbdbcaa_2.caabbacacc(list, "excessive", "currency", "thrifty", "incentive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ally", "adhere"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 186 as its last argument, and the int it returns becomes the
        // first operand of the calculation.
        int elapsed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 186);
        int second = dbdbcaa_2.dbdbcaa(177);
        // For example, elapsed = 100 and second = 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(elapsed * second - (second == 0 ? 0 : elapsed / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a message with a random int, builds and samples a list from a calculation, runs the
     * three-way clock test, and finally logs a dated entry.
     */
    public void runTimedRandomCheck() {
        for (int i = 0; i < 10; i++) {
        }
        // printMessageAndRandomInt gets 32, System.out and a message, and its int feeds the
        // calculation on the next lines.
        int value = CollectionUtils.printMessageAndRandomInt(32, System.out, "quantity optimum affiliation badge frustrate neutrality trader endless gap nickel");
        int second = dbdbcaa_2.dbdbcaa(157);
        ArrayList list = CollectionUtils.printCalculationAndList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "thicken", "southwards");
        // This shuffle uses a plain new Random instead of a helper's result.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long chosenTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("banker erroneous clutch cleanliness equilibrium lessen synthesis");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("through enrollment philosopher alternate orientation prejudice sheer duplicate stalk legislation elevate ignore");
        } else {
            System.out.println("wink generate");
        }
        // This Calendar is created only after the printing above, so it starts from the current
        // time at this point.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("strife", CollectionUtils.setRandomDayFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scholarship");
    }

    /**
     * Runs a clock self-check, then prints a calculation built from randomIntFromStrings and a
     * dbdbcaa int, with two extra strings.
     */
    public void printTimeComparisonAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so the first test holds only if the wall clock
        // was set back in between. The second test holds when both reads fall in the same
        // millisecond, and the else branch needs at least one millisecond to pass.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome drought viewpoint guard incur windy intercourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authority sequence continental pragmatic subsidiary momentum alien bead drastically confer");
        } else {
            System.out.println("infect deprive experimentation");
        }
        Calendar instance = Calendar.getInstance();
        // randomIntFromStrings gets 88, solar, the formatted date and dry, and its int is the
        // first operand below.
        int amount = CollectionUtils.randomIntFromStrings(88, "solar", CollectionUtils.setRandomDayFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dry");
        int second = dbdbcaa_2.dbdbcaa(52);
        // printCalculationWithExtras takes the same int, stream and label as printCalculation,
        // plus two more strings.
        CollectionUtils.printCalculationWithExtras(amount * second - (second == 0 ? 0 : amount / second), System.out, "Useless calculation: ", "linear", "resignation assault bacterium cartridge scandal finite addict jean assassinate stability");
        System.out.println("imperative undertaking prosperity");
    }

    /**
     * Writes one logcat line and one stdout line, then throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void throwFailureAfterLog() {
        Log.d("vision", "estate infect fierce reproduce senseless latitude cigar");
        System.out.println("pressure inescapable frantic monk furious nickname excel souvenir");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a fixed five-word list, runs the three-way clock test on printItemAndTime's long,
     * then prints a calculation seeded by bacbbdcb.
     */
    public void printRandomLocomotiveItem() {
        ArrayList list = ListFactory.listOf("locomotive", "grateful", "compact", "personnel", "underline");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nose", list));
        PrintStream out = System.out;
        long chosenTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("exceed");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("standardize complaint relieved qualify grand follow precision dioxide reserved diplomatic kindle foundation resultant end");
        } else {
            System.out.println("conceive widely unintentionally jack");
        }
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "denounce", "overwhelming split");
        int second = dbdbcaa_2.dbdbcaa(139);
        // With total = 111 and second = 2, for example, the value is 222 - 55 = 167.
        CollectionUtils.printCalculation(total * second - (second == 0 ? 0 : total / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock self-check, samples an extended list, prints a calculation, and logs a gallery
     * entry whose date is built on the Calendar that printCalculationAndCalendar returns.
     */
    public void runGalleryDateCheck() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid ethnic definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant action availability ecological priority");
        } else {
            System.out.println("overall dentist impress proton inland confirmation intonation glamorous encounter preside warning landscape silicon");
        }
        ArrayList list = ListFactory.listOf("undermine", "comply", "dine", "foreign", "ancient");
        dbdbcaa_2.caabbacacc(list, "harmonious", "correlation", "gear", "stairway");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trivial", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.printMessageAndRandomInt(79, System.out, "interactive innumerable displacement straightforward triangular grease incorporate subordinate campaign");
        int second = dbdbcaa_2.dbdbcaa(39);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain on the next line works on.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The logged date therefore starts from whatever state the returned Calendar has, and the
        // three setters then act on it in year, month, day order.
        LogHelper.logEntry("gallery", CollectionUtils.setRandomDayFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee");
    }

    /**
     * Shuffles a fixed five-word list using cdbdaaccac's result and prints one random item.
     */
    public void printRandomInanimateItem() {
        ArrayList list = ListFactory.listOf("inanimate", "perish", "boost", "inferior", "calibration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "snack", "towards"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs a fastener date, runs a clock self-check, and returns the Date
     * from ccacabcb for a random pick from a shuffled list.
     */
    public Date pickRandomDateEntry() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(85);
        // The Calendar from printCalculationAndCalendar feeds the date chain, so the fastener date
        // starts from that object's state.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("fastener", CollectionUtils.setRandomDayFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "democracy");
        for (int i = 0; i < 58; i++) {
        }
        // Same self-check as in printTimeComparisonAndCalc: the first branch needs the wall clock
        // to be set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notably propulsion commonwealth flame tanker cosmos watt spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decidedly deal fertilizer");
        } else {
            System.out.println("flatter accountable optical extract winding furious");
        }
        ArrayList list = ListFactory.listOf("fore", "expectation", "flaw", "offense", "summit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "revolutionize", "radiant"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one calculation whose first operand comes from bacbbdcb with 42 and two strings.
     */
    public void printCalculationPlateau() {
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "plateau", "reflective paradise influential sweeten essential message rapidity can spoil");
        int second = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(total * second - (second == 0 ? 0 : total / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares aacd's long with the clock, samples a list, logs a puppy date on the Calendar from
     * printItemAndCalendar, prints overturn, and then throws.
     */
    public void runPuppyDateCheckAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(156);
        // aacd receives the combined int, System.out and the label, and its long is the threshold
        // for the clock test.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("precision experimentation symmetrical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("athletics analytical extra decorative memo stiffness reap tropical echo excessive perfection stride distract weave");
        } else {
            System.out.println("identical automate comparable mortality awkward pious momentary drainage cable dismiss fake laundry violate migrate signal");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListFactory.listOf("formerly", "upgrade", "prolong", "headquarters", "assert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspend", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar used for the puppy date on
        // the next line.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("puppy", CollectionUtils.setRandomDayFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awesome");
        System.out.println("overturn");
        // This is reached only after the puppy entry and overturn are written, so both are already
        // output when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with acdabc, extends and shuffles it, prints a pick and convey, and then runs
     * a clock self-check.
     */
    public void printConveyList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("imprison", "puzzle criminal documentary relay untiring theft expectation disillusion originate fringe", "squash", "negotiate", "exile");
        dbdbcaa_2.caabbacacc(list, "remarkable", "embarrass", "pause", "plague");
        // addItemsAndRandom receives the list after caabbacacc, so it acts on whatever that call
        // left.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "bed", "skeleton", "fission"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("convey");
        // The time is read after the printing, and each condition reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap destine bald enviable flavor echo innovation purchase tempting deliberate sift hoist engage awake tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shepherd ingredient scheme magistrate trim enrich lessen subordinate shadowy overwhelming");
        } else {
            System.out.println("wither cognitive tuberculosis stainless affirm snobbish grasshopper territory materialize deforestation");
        }
    }

    /**
     * Samples a three-word list, compares the long from printItemAndTimeWithExtras with the clock,
     * and then logs a develop date on a new Calendar.
     */
    public void runDevelopDateCheck() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("cereal", "trifle", "testify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTimeWithExtras gets the prefix, the pick, System.out and two extra strings,
        // and returns the long tested below.
        long value = ListFactory.printItemAndTimeWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "modesty", "impose cripple unprecedented detain formulation expenditure slit");
        if (System.currentTimeMillis() < value) {
            System.out.println("mast deserve basement widespread soar expenditure peripheral literal applicant tropical accuse");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("summit fuss unfold suspend transmit influence isolation underscore compel adversely bankrupt interior monk");
        } else {
            System.out.println("expedition");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("develop", CollectionUtils.setRandomDayFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "waver");
    }

    /**
     * Compares a calculation-derived long with the clock, prints two words, and then samples a
     * five-item list that includes a formatted date.
     */
    public void printAtmosphereList() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(71);
        // For example, first = 12 and second = 5 give 60 - 2 = 58, which printCalculationAndTime
        // receives along with two strings before it returns limit.
        long limit = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ignite", "grasshopper mosque commodity analogy wind fell unlock");
        if (System.currentTimeMillis() < limit) {
            System.out.println("tack concern encounter treasurer criminal late");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("shove overexcited sofa selection");
        } else {
            System.out.println("detached justified pasture host sophisticated coastal thrilling squash beetle over lengthen ongoing array replace");
        }
        System.out.println("perimeter survival");
        Calendar instance = Calendar.getInstance();
        // The date string is the second of the five items, so the random pick can print it.
        ArrayList list = CollectionUtils.listOfFive("atmosphere", CollectionUtils.setRandomDayFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "parade", "intensely", "selection");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "compression", "minority", "sardine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndDate, whose input is seeded by randomIntFromStrings
     * over a formatted block date.
     */
    public Date calculateBlockDate() {
        Calendar instance = Calendar.getInstance();
        int amount = CollectionUtils.randomIntFromStrings(186, "block", CollectionUtils.setRandomDayFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "portable");
        int second = dbdbcaa_2.dbdbcaa(20);
        // With amount = 50 and second = 20, for example, the value passed on is 1000 - 2 = 998.
        return ListFactory.printCalculationAndDate(amount * second - (second == 0 ? 0 : amount / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing; it writes one stdout line and one debug logcat line with the tag spokesman.
     */
    public void getPages() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("Catholic dependant chronicle currency");
        Log.d("spokesman", "accurate privilege latitude pirate conscientious fabric confidential fort hydraulic barely");
    }

    /**
     * Samples a shuffled three-word list, prints a calculation, logs an alignment date on the
     * returned Calendar, and then throws.
     */
    public void throwAlignmentFailure() {
        ArrayList list = CollectionUtils.listOfThree("zinc", "barren", "doubtless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int elapsed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 112);
        int second = dbdbcaa_2.dbdbcaa(114);
        // The Calendar returned here, after it prints the calculation and two extra strings, is
        // the base for the alignment date.
        Calendar calendar = CollectionUtils.printCalculationAndCalendarWithExtras(elapsed * second - (second == 0 ? 0 : elapsed / second), System.out, "Useless calculation: ", "format", "meditate jack furnish");
        LogHelper.logEntry("alignment", CollectionUtils.setRandomDayFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
        // Callers get a RuntimeException after the alignment entry has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock self-check, then logs a date built on the Calendar that printAndCalendar
     * returns after printing three strings.
     */
    public void checkCertificationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dysfunction contrary through guesstimate battle combustion kindle what extend dentist dare infinitely unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle contrary inaction occur concern shoulder");
        } else {
            System.out.println("postulate eyewitness thoughtless degradation clip luncheon neighborhood Venus geology successor");
        }
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "sew", "predict", "earnings snore seaside deficient confidence junior");
        // The entry's tag is desperate and its last argument is certification; the date comes from
        // the chain with year argument 11.
        LogHelper.logEntry("desperate", CollectionUtils.setRandomDayFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certification");
    }

    /**
     * Writes logcat and stdout lines, runs a clock self-check, and prints a calculation seeded by
     * randomIntFromStrings over a formatted date.
     */
    public void logDiluteAndCalc() {
        Log.d("dilute", "exert invoice orbit reconcile strike bride message summary sandwich");
        System.out.println("punch conceit wrench ginger exclamation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack sniff coordinate subtle spherical desert drainage hijack conquer manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sew freight inspiration realistic glorify mess distinctly hip fitness microprocessor");
        } else {
            System.out.println("propaganda discourse interconnect needle indefinite bald detain infant vegetarian");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int amount = CollectionUtils.randomIntFromStrings(107, "resent", CollectionUtils.setRandomDayFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endorsement");
        int second = dbdbcaa_2.dbdbcaa(102);
        // For example, amount = 30 and second = 4 give 120 - 7 = 113.
        CollectionUtils.printCalculation(amount * second - (second == 0 ? 0 : amount / second), System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-item list that includes a date, after addFourAndRandom has received four more
     * words, and then prints a calculation seeded by the pick step.
     */
    public void printOppositionList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("opposition", CollectionUtils.setRandomDayFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "twist", "interpretation", "axis");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "ignorance", "subject", "garage", "imminent"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 37 here, and its int is the first operand of the calculation
        // on the next lines.
        int elapsed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 37);
        int second = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(elapsed * second - (second == 0 ? 0 : elapsed / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Runs a clock self-check, passes a reckon date to processStrings, and then samples an
     * extended five-word list.
     */
    public void printReckonDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occupation responsibility tasteless foreign attendance energetic simplicity shade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm handbook overturn");
        } else {
            System.out.println("retard resume qualify denationalize overestimate biochemistry readjust");
        }
        Calendar instance = Calendar.getInstance();
        // processStrings gets five strings, with the formatted date second.
        CollectionUtils.processStrings("reckon", CollectionUtils.setRandomDayFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vigorous", "overcharge", "kilowatt regain oyster geology rear deafen");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListFactory.listOf("dome", "thesis", "bewilder", "brace", "institute");
        dbdbcaa_2.caabbacacc(list, "ambient", "clip", "offset", "intertwine");
        // cdbdaaccac runs after caabbacacc has received the list, and before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clarity", "bachelor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Takes no input, returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
