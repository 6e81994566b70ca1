/*
 * Runs independent demo routines that build short word lists, shuffle them, pick one item, do
 * small integer sums, format and log dates, and check the clock. Output goes to System.out, to the
 * Android debug log, and to helpers in CollectionUtils, ListFactory and LogHelper. The class has
 * no fields, and no method calls another method of this class, so nothing is shared between calls
 * and there is no required call order. Five of the methods finish by throwing a RuntimeException,
 * so callers must catch it or let it propagate. Two return fixed strings, and buildFormattedDate
 * returns whatever its helper returns.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and a call never
 * depends on an earlier one.
 */
public class RandomListTasks {

    /**
     * Prints one of three lines depending on the clock, writes a debug log entry, then builds a
     * date string from a fresh Calendar and passes it to LogHelper.logDate between two fixed
     * strings.
     */
    public void logCurrentDate() {
        // The second System.currentTimeMillis() call is compared with this saved value. The first
        // branch runs only if the wall clock moved backward between the two calls, for example
        // after a clock adjustment. The second runs when both calls fall in the same millisecond,
        // and the third runs when time has moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sentiment cornerstone mischief");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("instrumental anniversary troop trader bitter rhetorical prevalent studio reserve ass analogue exertion adversely coefficient assimilate");
            } else {
                System.out.println("negotiate nightmare alleviate dictator mock satisfactorily motivation awesome coffin ingredient oppose garage whitewash goodness exclamation");
            }
        }

        // Android's Log.d writes to the device log under the tag "oath", not to System.out, so
        // this message and the printed lines end up in different places.
        Log.d("oath", "maintenance indifferent pineapple inspire");

        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first: setYear runs, then setMonth,
        // then setDayAndGetFormat, and only then instance.getTime() and format. The formatted
        // string therefore reflects any changes those helpers made to instance. Reordering the
        // calls, or passing a different Calendar to getTime, would change the logged date.
        LogHelper.logDate("interracial", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aviation");
    }

    /**
     * Prints a product-minus-quotient result, then turns a formatted date string into a
     * millisecond value and prints one of three lines depending on how that value compares with
     * the current time.
     */
    public void compareCalcWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Both operands are ints, so the product wraps on overflow and the division truncates
        // toward zero. For example, with 3 and 2 the result is 3*2 - 3/2 = 6 - 1 = 5. If the second
        // value is 0, the division gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Passes the computed int to the helper along with the output stream and the label text.
        // The label is given as a separate argument and is not joined to the number here.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("revolutionize alleviate");

        Calendar instance = Calendar.getInstance();
        // The formatted date string is built as in logCurrentDate and handed to parseDateMillis
        // between two fixed strings. The returned long is then treated as epoch milliseconds in
        // the comparisons below.
        long dateTime = CollectionUtils.parseDateMillis("sturdy", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "validity");

        // Unlike the saved-timestamp checks elsewhere, this compares the clock with a value that
        // was not read from the clock. The first branch runs when dateTime lies in the future, the
        // second on an exact millisecond match, and the third when dateTime is already past.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("nun stubborn replacement ordinarily encounter ridiculous reinforce tap nest diplomatic proton");
        } else {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("markedly detach conceit hostile conduct peacock mingle pamphlet formula yacht inlet");
            } else {
                System.out.println("intervene capital");
            }
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it and four more words to a helper, shuffles it, and prints
     * a randomly chosen item. It then feeds the int returned by that print step into the same
     * product-minus-quotient sum used elsewhere, and ends with a clock check and a debug log
     * entry.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 13; i++)
            ;

        ArrayList<String> scatter = ListFactory.listOfFive
                ("clue", "plead", "correlation", "dine", "serpent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(scatter, "turbulence", "scent",
                "species", "previous");
        // bdbaca is evaluated with the list before shuffle starts, so any change it makes to
        // scatter happens before the shuffle. Its return value is passed as the shuffle's second
        // argument.
        CollectionUtils.shuffle(scatter, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locality", scatter));
        // randomItem gets its own new Random, separate from the shuffle's second argument, so the
        // pick does not depend on how the list was shuffled. The cast to String is needed because
        // the value is used as a String argument. The number 146 is passed through to the helper
        // unchanged.
        int printStream = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(scatter, new Random()), System.out, 146);

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // printStream holds the int returned after the item is printed, not a stream. If first is
        // 0, the division gives 0.
        int weird = printStream * first - (first == 0 ? 0 : printStream / first);
        CollectionUtils.printCalculation(weird, System.out, "Useless calculation: ");
        System.out.println("deliberately");

        // Same three-way clock check as in logCurrentDate. Which line prints depends only on how
        // the two clock reads relate, not on anything computed earlier in this method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort log simultaneous artificial fill claim thigh overload fury compact stimulate immigration nought validity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dishonest alert dessert clatter helicopter ginger responsibility pattern");
            } else {
                System.out.println("immerse satisfaction correctly customary stiffness introduce spectacle discipline soar");
            }
        }

        Log.d("mingle", "integral narration predict hospitality dealer normalization qualitative");
    }

    /**
     * Returns exactly what printAndGetDate returns, with no check or copy, so a null or shared
     * Date from the helper reaches the caller as is.
     */
    public Date buildFormattedDate() {
        return CollectionUtils.printAndGetDate(System.out, "immigrant delicate lofty comedy");
    }

    /**
     * Every step up to the try block runs first (clock check, list shuffle, random pick, date
     * logging). The method then always fails with a RuntimeException, so it never returns
     * normally.
     */
    public void shuffleListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux overstate integral buck degradation grateful testimony choice elaborately muscular pregnant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ambassador Islam");
            } else {
                System.out.println("bitterness coverage prioritize facilitate sincerity impart stroll block vault worldwide follower duplicate aspirational");
            }
        }

        for (int i = 0; i < 85; i++) {
        }

        // Starts with five words. The caabbacacc call then receives this same list object and four
        // more words, so later steps see whatever that call leaves in it.
        ArrayList<String> members = ListFactory.listOfFive("hike", "snore",
                "promotion", "peril", "waggon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(members, "mechanism", "available",
                "filament", "apathy");
        // cdbdaaccac receives the list and two strings and is evaluated before shuffle runs. Its
        // result becomes the shuffle's second argument.
        CollectionUtils.shuffle(members, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(members, "target", "transmission"));
        String itemBlend = (String) CollectionUtils.randomItem(members, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), itemBlend, System.out);

        // Takes the Calendar from this print helper instead of Calendar.getInstance(). The date
        // chain below then works on that object, so the logged date depends on its state.
        Calendar instance = CollectionUtils.printAndGetCalendar(System.out,
                "revenue magnify strain dismay scandal illuminate", "blame", "partition transition");
        LogHelper.logDate("diversity", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rustle");
        // The throw inside try is always caught by the matching catch. The caller receives a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Prints one clock-dependent line, computes a product minus quotient, gets a Calendar from the
     * helper that prints that result, and logs a date formatted from that Calendar. It then always
     * throws.
     */
    public void checkTimeCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spot hypothesis spice integrity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("twist");
            } else {
                System.out.println("resist invasive nose position unprecedented token gramophone gorgeous steal");
            }
        }
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int brainwave = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: with 7 and 3 this gives 21 - 7/3 = 21 - 2 = 19. The product can
        // overflow silently; for example, 50000 * 50000 wraps to -1794967296. The zero check
        // avoids an ArithmeticException from dividing by 0.
        int data = second * brainwave - (brainwave == 0 ? 0 : second / brainwave);
        // The same helper call prints the computed value and supplies the Calendar, so the date
        // logged on the next line comes from this returned object.
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(data, System.out, "Useless calculation: ");
        LogHelper.logDate("dreadful", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "walnut");

        for (int i = 0; i < 40; i++) {
        }
        // Always reached once the date is logged, and always rethrown as a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Gets a list from acdabc, passes it and four words to a helper, then shuffles it. The
     * generator for the shuffle comes from addFourItemsAndGetRandom, which receives the same list
     * and four more words before the shuffle begins.
     */
    public void shuffleAndPickStereoItem() {
        ArrayList<String> synergy = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stereo", "axis dolphin violation cater", "stress", "qualify", "gesture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(synergy, "jungle", "clutch",
                "freight", "intercourse");
        // The argument is evaluated before shuffle runs, so whatever addFourItemsAndGetRandom does
        // to synergy is already done when the shuffle starts.
        CollectionUtils.shuffle(synergy, CollectionUtils.addFourItemsAndGetRandom(synergy, "reed", "watery", "brood", "modernize"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(synergy, new Random()), System.out);

        // Printed after the random item, so in System.out it always follows the "Random item from
        // list: " output of the previous line.
        System.out.println("amusement cradle minimize irrigation justifiable certification treasurer cautious breezy");
    }

    /**
     * Shuffles a five-word list and prints a random item. The Calendar returned by that print step
     * then drives a date string, which is parsed to milliseconds and compared with the clock.
     */
    public void pickRandomDateItem() {
        ArrayList<String> soften = ListFactory.listOfFive
                ("lounge", "rhetorical", "marsh", "arrogant", "garment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(soften, "disproportionately", "matter",
                "solidarity", "specification");
        CollectionUtils.shuffle(soften, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drainage", soften));
        // The print helper both prints the chosen item and returns the Calendar used next. The
        // date chain below therefore modifies the Calendar this helper returns, not a fresh one.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(soften, new Random()), System.out);

        // Same nested evaluation order as elsewhere: setYear, then setMonth, then
        // setDayAndGetFormat run on instance before getTime() reads it.
        long dateTime = CollectionUtils.parseDateMillis("debris", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fright");

        // Compares the clock with the parsed value. A future value prints the first line, an exact
        // match prints the second, and a past value prints the third.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("undertaking aptly");
        } else {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("responsive lofty tuberculosis cater");
            } else {
                System.out.println("torpedo orchard massive tease elevate rectangle commodity completion supervisor justice head offer generalize");
            }
        }

        for (int i = 0; i < 53; i++) {
        }
        // Printed after the loop, so it is always the last output of this method when no earlier
        // call throws.
        System.out.println("worship");
    }

    /**
     * Shuffles a five-word list with a generator from bdbaca, then prints one random item and a
     * final fixed line.
     */
    public void shuffleAndPrintListItem() {
        ArrayList<String> swipe = ListFactory.listOfFive
                ("printer", "ventilate", "valve", "provoke", "expedition");
        // bdbaca gets the list before shuffle runs. The pick on the next line uses a separate new
        // Random.
        CollectionUtils.shuffle(swipe, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eligible", swipe));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(swipe, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("denounce psychology fragrant pant oar indignation industrious rapidity diminish");
    }

    /**
     * Picks one of two words at random and prints it. It then prints an int derived from two
     * helper values and logs a date from the Calendar returned by that print. It always finishes
     * by throwing.
     */
    public void shuffleAndPrintCalcThenThrow() {
        ArrayList<String> alloy = CollectionUtils.listOfTwo
                ("quantify", "peripheral");
        // With a two-item list the shuffle leaves one of two orders, and the pick on the next line
        // returns one of the two words.
        CollectionUtils.shuffle(alloy, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(alloy, new Random()), System.out);

        int second = CollectionUtils.printAndNextInt(116, System.out, "municipal victim craft competent resemblance astronomical");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // If first is 0 the quotient term is skipped, so the result is second * 0 - 0 = 0 rather
        // than an ArithmeticException.
        int reverse1 = second * first - (first == 0 ? 0 : second / first);
        // The Calendar returned here is the object whose date the next line formats and logs.
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(reverse1, System.out,
                "Useless calculation: ");
        LogHelper.logDate("index", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offence");

        for (int i = 0; i < 66; i++) {
        }
        // Always throws after the date is logged. The wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then prints while building a list, adds three words through the helper
     * that also supplies the shuffle generator, picks an item, and logs a date from the Calendar
     * returned by the print of that item.
     */
    public void shuffleListAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics evaluate extinguish brood province promotion clip souvenir destructive ginger ramble overwhelm existence");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impose widespread precedent motorway retard denationalize lighter barren bronze sophisticated conclusive personality violation deform regardless");
            } else {
                System.out.println("productivity correlation shorthand instantaneous elemental enforce");
            }
        }

        for (int i = 0; i < 82; i++) {
        }

        // printAndCreateList writes to System.out as well as returning the list, so that output
        // appears before anything printed about the random item.
        ArrayList<String> ivy = CollectionUtils.printAndCreateList
                (System.out, "embassy annually essential", "intonation", "phenomenon", "keen");
        // addThreeItemsAndGetRandom receives ivy and three words before shuffle runs, and its
        // return value is the generator the shuffle uses.
        CollectionUtils.shuffle(ivy, CollectionUtils.addThreeItemsAndGetRandom(ivy, "imitation", "incorporate", "split"));
        String level = (String) CollectionUtils.randomItem(ivy, new Random());
        // The chosen word is printed through this helper, and the Calendar it returns is the one
        // formatted on the next line.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder
                ("Random item from list: "), level, System.out);
        LogHelper.logDate("deposition", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970,
                instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Jupiter");
    }

    /**
     * Logs a debug message, gets an int from a print helper, combines it with another helper
     * value, and prints the result.
     */
    public void logAndCalculate() {
        Log.d("treasurer", "uphold geology arch merciful mercury");
        int second = CollectionUtils.printAndNextInt(157, System.out, "confer shady row orchard");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The whole sum is built inline. When result is 0 the quotient is skipped, so the value
        // printed is second * 0 - 0 = 0.
        CollectionUtils.printCalculation(second * result - (result == 0 ? 0 : second / result), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three clock-dependent lines and returns normally. It neither stops the
     * program nor throws.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 44; i++) {
        }
        // Same three-way check of two clock reads as in the other methods.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suburban filament shipwreck nominate private confer");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("marshal perfect mature haunt speculate bound mute sodium extinguish module");
            } else {
                System.out.println("mask knight");
            }
        }
    }

    /**
     * Prints a product-minus-quotient value, then formats a date from a fresh Calendar, parses it
     * to milliseconds, and prints one line depending on how that compares with the current time.
     */
    public void calculateAndCheckDate() {
        for (int i = 0; i < 63; i++) {
        }
        int valiant = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "layman", "debris obscure circulation");
        int partner = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // For example, with 10 and 4 the result is 40 - 10/4 = 40 - 2 = 38. A zero partner leaves
        // just valiant * 0 = 0.
        int littlePath = valiant * partner - (partner == 0 ? 0 : valiant / partner);
        CollectionUtils.printCalculation(littlePath, System.out, "Useless calculation: ");
        System.out.println("deficit merit");

        Calendar tactic = Calendar.getInstance();
        // tactic is changed by the nested helpers before getTime() reads it, as in the other date
        // chains. The parsed long is compared with the clock below.
        long dateTime = CollectionUtils.parseDateMillis("triangular", CollectionUtils.setDayAndGetFormat(tactic, 5, CollectionUtils.setMonth(tactic, 2, CollectionUtils.setYear(28, 1970, tactic, 1, 12), 28, 1), "yyyy-MM-dd").format(tactic.getTime()), "hook");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("fragrant snobbish dispensable vital tanker experimentation inhale shortage soothe magnetism calculus");
        } else {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("automatic Automatically dismiss hurl press conformity subsidy elevate suspicious regulate aspect");
            } else {
                System.out.println("abolition butt intermediate script timely outcome");
            }
        }
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printStatusLine() {
        System.out.println("geology preindustrial merciful resemblance disposal vitamin");
    }

    /**
     * Shuffles a five-word list after the helper adds three words and supplies the generator, then
     * prints one random item.
     */
    public void shuffleAndPrintRandomWord() {
        ArrayList<String> cooperate = ListFactory.listOfFive
                ("whereas", "slack", "cuckoo", "charm", "economically");
        // The generator argument is evaluated first, so the three-word helper has already acted on
        // cooperate when the shuffle begins.
        CollectionUtils.shuffle(cooperate, CollectionUtils.addThreeItemsAndGetRandom(cooperate, "thoughtless", "wishful", "costume"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(cooperate, new Random()), System.out);
    }

    /**
     * Logs a date built from a fresh Calendar, then compares the long returned by the print helper
     * for a computed int with the current time.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("displace", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970,
                instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrub");

        for (int i = 0; i < 58; i++) {
        }
        int draft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int wing = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // aacd prints the computed value with the label and returns a long. That long is then used
        // as a millisecond value in the three-way comparison below.
        long dateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(draft * wing - (wing == 0 ? 0 : draft / wing), System.out, "Useless calculation: ");
        // A value later than now prints the first line, an exact match prints the second, and
        // anything earlier prints the third.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("literal singular adore institution insignificant");
        } else {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("team poetry integral fatigue conflict excess deficiency lighter recreation goddess");
            } else {
                System.out.println("elevation mend enviable tackle texture administration evaporate correspondence salmon aggressive");
            }
        }
    }

    /**
     * Runs a clock check, prints a product-minus-quotient value while creating a list, extends and
     * shuffles that list through helpers, and prints one random item.
     */
    public void shuffleCalcListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism buffalo dilute frequency torpedo snap otherwise stereotype crash extraction seaside patrol enchant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confidential conscientious prejudice rectify promotion adjustable");
            } else {
                System.out.println("maid worldly homely equator strain pneumatic audience");
            }
        }
        // foundry is divided by second below, so a zero from the call on the next line would give a
        // quotient of 0.
        int foundry = CollectionUtils.printAndNextInt(101, System.out,
                "cylinder champion character shabby symmetrical arch perpetual duke vicious prolong");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int frustration = foundry * second - (second == 0 ? 0 : foundry / second);
        // The list comes from the same helper that prints frustration, so the calculation output
        // appears before any list output.
        ArrayList<String> pirate = CollectionUtils.printCalculationAndCreateList
                (frustration, System.out, "Useless calculation: ", "integral", "hazard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pirate, "resolute", "wade", "undermine", "expel");
        // The helper receives pirate and three words before the shuffle runs, so any change it
        // makes is in place when the order is shuffled.
        CollectionUtils.shuffle(pirate, CollectionUtils.addThreeItemsAndGetRandom(pirate, "primitive", "enchant", "conformity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pirate, new Random()), System.out);
    }

    /**
     * Prints a random item from a shuffled five-word list, then compares the long returned by
     * printing a computed value with the current time.
     */
    public void shuffleCalcAndCheckTime() {
        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> relax = ListFactory.listOfFive
                ("illustrate", "territory", "reproduce", "accord", "negotiate");
        // cdbdaaccac gets the list and two strings first, and its result is the shuffle's
        // generator argument.
        CollectionUtils.shuffle(relax, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(relax, "monarch", "mourn"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(relax, new Random()), System.out);

        int weaving = CollectionUtils.printAndNextInt(121, System.out, "outdated emerge kidney campaign fair");
        int door = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // For example, with weaving 9 and door 2 the value passed is 18 - 4 = 14. The helper's
        // long result is then compared as milliseconds.
        long dateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(weaving * door - (door == 0 ? 0 : weaving / door), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("hazardous controversy degradation automate outside magnify provision addict memorize");
        } else {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("barely deliberately splash assume artificial endanger ware accomplish parachute probe recognition extinguish detach");
            } else {
                System.out.println("Mars nightmare roam bound");
            }
        }
    }

    /**
     * Shuffles a three-word list, picks one item, and passes it with two extra strings to a helper
     * that prints and logs it.
     */
    public void shuffleAndPrintWithLabel() {
        ArrayList<String> cider = CollectionUtils.listOfThree("misled", "decode", "decent");
        CollectionUtils.shuffle(cider, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(cider, new Random()), System.out, "miracle", "urbanization harness chronically debris");
    }

    /**
     * Prints a product-minus-quotient value and a fixed line, runs a clock check, then always
     * throws.
     */
    public void calculateNestedTimeAndThrow() {
        int yearEnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int durationMonths = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Int overflow applies here too: a product above 2147483647 wraps to a negative value
        // before the quotient is subtracted.
        int surge = yearEnd * durationMonths - (durationMonths == 0 ? 0 : yearEnd / durationMonths);
        CollectionUtils.printCalculation(surge, System.out, "Useless calculation: ");
        System.out.println("regime accuse emerge input overcharge shorten manifest ruby");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon reckless purchase watery undertaking precision extinction kidnap eliminate monopoly peripheral validity conclusive opium steak");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("calculation deputy lofty sophisticated intent amend");
            } else {
                System.out.println("vehicle bid waitress");
            }
        }
        // Always reached after the clock check. The caller sees a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns normally.
     */
    public void checkTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare enrich duke marshal degeneration surpass garage desolate video complaint undertaking burner");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("persistence enhance petty ecology privileged gracious hasten rate conquer");
            } else {
                System.out.println("hit slide kilowatt ohm expel");
            }
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Writes a debug log entry and then always throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 62; i++) {
        }
        // Because this runs before the throw, the log entry is written even though the method
        // never returns normally.
        Log.d("convert", "scandal replacement priceless intertwine latent cloudy offer linger");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item from an extended and shuffled list, derives an int from a formatted
     * date through ListFactory.logAndCreateRandom, and compares a helper's long result with the
     * clock. It returns "mingle" no matter which line was printed.
     */
    public String pickRandomNumberAndCheckTime() {
        ArrayList<String> crystal = ListFactory.listOfFive
                ("even", "tact", "widespread", "disorder", "firmness");
        CollectionUtils.shuffle(crystal, CollectionUtils.addFourItemsAndGetRandom(crystal, "mop", "irrigation", "cautious", "caution"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(crystal, new Random()), System.out);
        System.out.println("popularity heighten extraordinarily lubricate arm preset ideologically incalculable photoelectric mount");

        Calendar branch = Calendar.getInstance();
        // The date string is passed into logAndCreateRandom, and nextInt(100) is called on the
        // returned object, so randomValue comes from that object and not from the Random instances
        // used for picking items.
        int randomValue = ListFactory.logAndCreateRandom("colonist", CollectionUtils.setDayAndGetFormat(branch, 5, CollectionUtils.setMonth(branch, 2, CollectionUtils.setYear(28, 1970, branch, 1, 12), 28, 1), "yyyy-MM-dd").format(branch.getTime()), "emigrate", "moss", "bleach overlap passport peel limb ultrasonic hover").nextInt(100);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // For example, if randomValue is 40 and factor is 7, the value passed is 280 - 40/7 = 280
        // - 5 = 275. A factor of 0 gives 0.
        long dateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("transmission vital instinctively validity heater transverse");
        } else {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("forward philosophy vocation foreign minority substance dysfunction optimum vigour consent bitterness bruise denote");
            } else {
                System.out.println("magnetism sift carpenter unbiased spacious");
            }
        }
        return "mingle";
    }

    /**
     * Prints the product-minus-quotient of two helper values.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int weird = first * result - (result == 0 ? 0 : first / result);
        CollectionUtils.printCalculation(weird, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a generator from cdbdaaccac and prints one random item.
     */
    public void shuffleAndPrintMarsItem() {
        ArrayList<String> blood = ListFactory.listOfFive
                ("impart", "undertaking", "Mars", "marginal", "fill");
        CollectionUtils.shuffle(blood, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(blood, "subtle", "guard"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(blood, new Random()), System.out);
    }

    /**
     * Prints a product-minus-quotient value, then a fixed line.
     */
    public void printCalculationAndMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int weird = first * result - (result == 0 ? 0 : first / result);
        CollectionUtils.printCalculation(weird, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("monetary interact extinguish spacious disconnect");
    }

    /**
     * Prints a computed value together with two extra strings through a print-and-log helper, then
     * a fixed line, then logs a date from a fresh Calendar.
     */
    public void printCalcAndDateLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int weird = first * result - (result == 0 ? 0 : first / result);
        // Unlike printCalculation, this helper also takes the two extra strings, so the value is
        // passed on together with them.
        CollectionUtils.printCalculationAndLog(weird, System.out, "Useless calculation: ", "enroll", "veil constraint critical dove arc prescribe stammer platform solution feminine");
        System.out.println("fade");
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rebellion", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merchandise");
    }

    /**
     * Formats a date while getting an int from logAndNextInt, combines that int with a helper
     * value, creates and extends a list while printing the result, shuffles it, and prints one
     * random item before a final debug log entry.
     */
    public void shuffleListAndLogBandit() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is fully built, with instance changed by the nested helpers,
        // before logAndNextInt runs. robot is whatever int that helper returns.
        int robot = CollectionUtils.logAndNextInt(127, "hide", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anxiety");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For example, with robot 5 and second 3 the result is 15 - 1 = 14. A zero second gives 0.
        int spirit = robot * second - (second == 0 ? 0 : robot / second);
        ArrayList<String> twilight = CollectionUtils.printCalculationAndCreateList
                (spirit, System.out, "Useless calculation: ", "optimism", "excursion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(twilight, "widely", "Buddhism",
                "discriminate", "incapable");
        CollectionUtils.shuffle(twilight, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(twilight, "reed", "sanitation"));
        String vault = (String) CollectionUtils.randomItem(twilight, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), vault, System.out);

        System.out.println("provoke influence sculpture");
        for (int i = 0; i < 22; i++) {
        }
        // Logged last, after all printed output, so in the device log it appears after anything
        // the helpers above wrote there.
        Log.d("bandit", "oath excursion presume contrary waggon subsequent capital agenda Buddhism");
    }

    /**
     * Prints one clock-dependent line, then a product-minus-quotient value, and always returns
     * "toxic".
     */
    public String checkTimeAndReturnToxic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity denial recruit scrap audience basin vine");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stubborn");
            } else {
                System.out.println("tower anniversary fabric pattern soothe overwhelm intertwine satisfaction incredible diversity manuscript distinctive misled astronomical");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With first 11 and result 4, for example, this is 44 - 2 = 42. The zero check stops a
        // division by 0 when result is 0.
        int weird = first * result - (result == 0 ? 0 : first / result);
        CollectionUtils.printCalculation(weird, System.out, "Useless calculation: ");
        return "toxic";
    }

}
