/*
 * Runs a set of independent scripts that mix console output, Android debug logging, shuffling and
 * picking from small word lists, guarded integer arithmetic, and building and logging a formatted
 * date from a Calendar. There are no fields, and no method calls another, so the methods can run
 * in any order and any number of times. Each call creates its own lists, Calendar and Random
 * objects. One recurring pattern reads System.currentTimeMillis once and then compares fresh reads
 * against it to choose one of three messages. Another computes a*b minus a/b, using 0 in place of
 * the quotient when the divisor is zero, and passes the result to a helper along with System.out.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, instance methods carry nothing from one call
 * to the next, and the static ones need no instance at all.
 */
public class DummyTasks {

    public static void printClockStatus(String[] args) {
        long cycleStart = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is below cycleStart only when the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("administration disappearance tradesman counselor worldwide deviate reproduction furnish excess rapture limestone slide hurl");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("bid formulate alongside suicide circumstance polar definite");
        } else {
            System.out.println("paradise theme");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("adhere complement indefinite homely discriminate overseas");
    }

    public static void logRandomDateAndItem(String[] args) {
        // The operands of the expression below come from dbdbcaa. If second is ever 0, first/second
        // gives 0.
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(89);
        // The ternary keeps integer division from throwing ArithmeticException. With first 7 and
        // second 2 the argument is 14 - 3 = 11. The product is int and wraps silently on overflow.
        // The Calendar the helper returns is the one the next line changes and formats.
        Calendar logCal = util.CollectionUtils.printCalculationAndGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. setRandomField gets 17, 1970, the calendar and
        // the range 1 to 12. Its result goes to setFieldAndNextRandom with Calendar.MONTH, 28 and
        // 1, and that result goes to setFieldAndGetFormat with Calendar.DATE and the yyyy-MM-dd
        // pattern. The receiver of format is evaluated before logCal.getTime(), so the logged date
        // reflects whatever those calls did to logCal.
        logging.LogHelper.log("sociology", util.CollectionUtils.setFieldAndGetFormat(logCal, Calendar.DATE, util.CollectionUtils.setFieldAndNextRandom(logCal, Calendar.MONTH, util.CollectionUtils.setRandomField(17, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime()), "quota");
        for (int i = 0; i < 56; i++) {
        }
        // The list type is raw, so the cast when picking is what yields a String; a non-String
        // element would throw ClassCastException there.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("clarity", "olive", "accountable", "guilt");
        // A new unseeded Random on each call makes the shuffle order differ from run to run.
        util.CollectionUtils.shuffle(words, new Random());
        // The pick uses its own new Random, not the one used for the shuffle. The cast String goes
        // to cddcd with the prefix builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("Christian amateur global severe recommendation discriminate indefinite yearn");
        System.out.println("outweigh routine trace capacity");
    }

    public static void logAndPrintClockStatus(String[] args) {
        // Log.d writes a debug-level entry to Android's log with backup as the tag.
        Log.d("backup", "guesstimate utensil tack underlying prioritize conservation");
        long startTime = System.currentTimeMillis();
        // This is the same three-way clock test as printClockStatus, written as a nested if. The
        // inner test takes its own read, so it can see a later millisecond than the outer test
        // did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gender float detach pal suspend inlet orient underwear commonwealth");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tuition reflect urban shortage ambient postal");
            } else {
                System.out.println("nap");
            }
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("signify agitation");
    }

    public static void printClockSummary(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("expire", "confrontational dynamics stone");
        long startTime = System.currentTimeMillis();
        // startTime is read after the Log.d call, so time spent logging does not count; only the
        // gap between startTime and each later read decides the branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnify innumerable ingredient succession monk acquaintance shell novelty concrete fair seaport");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("simplicity stainless mercury box craft symptom disillusion");
            } else {
                System.out.println("initial mingle adaptation clasp drastically freight range");
            }
        }
        System.out.println("endurance panic neutrality coin contaminate seaside contribute forward");
        System.out.println("projector");
    }

    public void pickRandomItemTimed() {
        // Assigned from the value the print helper returns, then used as the reference instant in
        // the three-way test.
        long printTime;
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(192);
        // The guarded product, the label and two more words go to printCalculationAndCreateList.
        // The list it returns is the one passed on, shuffled and picked from below.
        ArrayList items4 = util.CollectionUtils.printCalculationAndCreateList(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "interface", "strap");
        dbdbcaa_2.caabbacacc(items4, "violent", "peel", "suppress", "host");
        // bdbaca receives items4 and is evaluated as an argument before shuffle begins, so
        // whatever it does to the list is done before the shuffle runs.
        util.CollectionUtils.shuffle(items4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("repel", items4));
        // The reference value comes from this helper rather than from a direct clock read. If it
        // is greater than the current time the first message prints, if equal the second, and if
        // smaller the third.
        printTime = util.ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items4, new Random()), System.out, "dare", "stairway aerospace boast innumerable halve infect cloak");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("present stain henceforth assert imitation revolutionize available mop fuss clash scan head");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("popularity confess kilowatt rectify discount");
            } else {
                System.out.println("petty initial ambition grunt exotic deforestation");
            }
        }
    }

    public void pickItemAndCalculate() {
        // Starts from five fixed words; the shuffle and pick below work on whatever list
        // listOfFive returns.
        ArrayList colors4 = util.ListFactory.listOfFive("proficiency", "prestige", "mesh", "vitamin", "reside");
        util.CollectionUtils.shuffle(colors4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representation", colors4));
        // printItemAndNextInt receives the picked item, System.out and 11. Its int result becomes
        // the left operand of the guarded expression below.
        int result2 = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(colors4, new Random()), System.out, 11);
        int divisor = dbdbcaa_2.dbdbcaa(123);
        // result2/divisor gives 0 when divisor is 0.
        util.CollectionUtils.printCalculation(result2*divisor-(divisor == 0 ? 0 : result2/divisor), System.out, "Useless calculation: ");
    }

    public void shuffleExtendedList() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(31);
        ArrayList items5 = util.CollectionUtils.printCalculationAndCreateList(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "decline", "irreversible");
        dbdbcaa_2.caabbacacc(items5, "mystery", "sentiment", "propulsion", "garlic");
        // addFourAndGetRandom gets items5 plus four words and supplies the Random for the shuffle.
        // Being an argument, it runs to completion before shuffle starts on items5.
        util.CollectionUtils.shuffle(items5, util.CollectionUtils.addFourAndGetRandom(items5, "inferior", "banker", "commerce", "salmon"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items5, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
    }

    public String pickItemAndLogDate() {
        // One of the five arguments contains spaces. It is passed as a single string, not split
        // into words.
        ArrayList fruits4 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deduction", "coverage brilliant inclination", "accustom", "gravel", "ambition");
        util.CollectionUtils.shuffle(fruits4, util.CollectionUtils.addFourAndGetRandom(fruits4, "skeleton", "handy", "nun", "entry"));
        // The int returned for the picked item, System.out and 137 is the left operand of the
        // calculation below.
        int result4 = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(fruits4, new Random()), System.out, 137);
        int divisor = dbdbcaa_2.dbdbcaa(129);
        // eventTime is the Calendar the calculation helper returns, not Calendar.getInstance(), so
        // its starting fields are whatever that helper supplies.
        Calendar eventTime = util.CollectionUtils.printCalculationAndGetCalendar(result4*divisor-(divisor == 0 ? 0 : result4/divisor), System.out, "Useless calculation: ");
        // Same date chain as elsewhere, with 43 as the first argument to setRandomField. The year
        // 1970 and the bounds 1 to 12, 28 and 1 are unchanged.
        logging.LogHelper.log("optimism", util.CollectionUtils.setFieldAndGetFormat(eventTime, Calendar.DATE, util.CollectionUtils.setFieldAndNextRandom(eventTime, Calendar.MONTH, util.CollectionUtils.setRandomField(43, 1970, eventTime, 1, 12), 28, 1), "yyyy-MM-dd").format(eventTime.getTime()), "fluently");
        // A constant return: every call gives the same string whatever was shuffled or logged.
        return "forthcoming";
    }

    public void shuffleAndPickItem() {
        ArrayList colors4 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prick", "windy glue systematically global", "haunt", "windmill", "capacitor");
        // The five-word list from acdabc and four more words are passed to caabbacacc before the
        // shuffle. The shuffle and pick then work on that same list object.
        dbdbcaa_2.caabbacacc(colors4, "paradox", "transform", "twilight", "classify");
        // The Random for the shuffle comes from bdbaca, which also receives the list, so it runs
        // before any element is moved.
        util.CollectionUtils.shuffle(colors4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interact", colors4));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(colors4, new Random()), System.out);
    }

    public String checkClockMessage() {
        long startTime = System.currentTimeMillis();
        // The reference read comes first, so this branch needs the wall clock to step back between
        // the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge oar underestimate network virtual unstable composite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preindustrial");
        } else {
            System.out.println("identical faction clue injustice architect violation pluck shorten injustice hymn versatile philosophy");
        }
        for (int i = 0; i < 54; i++) {
        }
        // Returned after the message is printed, regardless of which branch ran.
        return "manufacture";
    }

    public String shuffleWordList() {
        ArrayList fruits4 = util.ListFactory.listOfFive("quest", "lessen", "biography", "disastrous", "likeness");
        // The list and four extra words go to addFourAndGetRandom before shuffle runs, because
        // arguments are evaluated first.
        util.CollectionUtils.shuffle(fruits4, util.CollectionUtils.addFourAndGetRandom(fruits4, "barley", "craft", "propose", "cuckoo"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(fruits4, new Random()), System.out);
        return "deliberately";
    }

    public void printGreeting() {
        // Prints one fixed line and does nothing else.
        System.out.println("elemental superb customary overhang hush");
    }

    public void logCalendarDate() {
        ArrayList item6 = util.ListFactory.listOfFive("utterly", "manuscript", "continental", "transition", "prevalent");
        util.CollectionUtils.shuffle(item6, new Random());
        // The int result for the picked item, System.out and 129 is stored in result5.
        int result5 = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(item6, new Random()), System.out, 129);
        int divisor = dbdbcaa_2.dbdbcaa(194);
        // The ternary avoids ArithmeticException. With result5 5 and divisor 2 the printed value
        // is 10 - 2 = 8; with divisor 0 it is 0 - 0 = 0.
        util.CollectionUtils.printCalculation(result5*divisor-(divisor == 0 ? 0 : result5/divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // Logged after the calculation is printed, so the order of output is console first, then
        // logcat.
        Log.d("athletic", "attribute existence foster cover predominant cite petition fresh validity");
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // chain below then changes that calendar before it is formatted.
        Calendar logCal2 = Calendar.getInstance();
        logging.LogHelper.log("disservice", util.CollectionUtils.setFieldAndGetFormat(logCal2, Calendar.DATE, util.CollectionUtils.setFieldAndNextRandom(logCal2, Calendar.MONTH, util.CollectionUtils.setRandomField(12, 1970, logCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal2.getTime()), "poke");
    }

    public String printClockReport() {
        long startTime;
        System.out.println("excel Automatically renewable perception sculpture accidentally documentary analytical censor negotiation");
        for (int i = 0; i < 87; i++) {
        }
        // startTime is read only after the first println and the loop, so the three-way test
        // measures from here, not from method entry.
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("target graze champion trade-off hydraulic achieve descent occupation indicate bait bridle amplitude conventional mast approve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satellite legend dust");
        } else {
            System.out.println("marsh rapidity random courteous execution perpetual biochemistry cumulative stammer");
        }
        return "fluctuate";
    }

    public void printClockAndDate() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("compact");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nose exploit house");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("plain gossip discrimination answer coward illiterate deficient deafen distribution coordination incompetent boiler pirate solar ultraviolet");
            } else {
                System.out.println("superficial shareholder particle module bias electrician specification torment");
            }
        }
        // A fresh Calendar is built after the clock test. The date chain below uses 25 as the
        // first setRandomField argument.
        Calendar logCal4 = Calendar.getInstance();
        logging.LogHelper.log("arc", util.CollectionUtils.setFieldAndGetFormat(logCal4, Calendar.DATE, util.CollectionUtils.setFieldAndNextRandom(logCal4, Calendar.MONTH, util.CollectionUtils.setRandomField(25, 1970, logCal4, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal4.getTime()), "accessory");
    }

    public Date currentDateReport() {
        Calendar logCal = Calendar.getInstance();
        // The formatted date is computed before logAndNextInt is called. That call receives 138,
        // two strings around the date, and the string pair. Its int result is timeValue.
        int timeValue = util.CollectionUtils.logAndNextInt(138, "transverse", util.CollectionUtils.setFieldAndGetFormat(logCal, Calendar.DATE, util.CollectionUtils.setFieldAndNextRandom(logCal, Calendar.MONTH, util.CollectionUtils.setRandomField(35, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime()), "head");
        int divisor = dbdbcaa_2.dbdbcaa(130);
        // timeValue*divisor can overflow int, and timeValue/divisor gives 0 when divisor is 0.
        ArrayList items6 = util.CollectionUtils.printCalculationLogAndCreateList(timeValue*divisor-(divisor == 0 ? 0 : timeValue/divisor), System.out, "Useless calculation: ", "feminine", "deteriorate antenna romantic primitive spot");
        // The list returned by the calculation helper goes with four words to caabbacacc. The same
        // list object then receives four more words in the Random supplier below.
        dbdbcaa_2.caabbacacc(items6, "priority", "skyscraper", "pacific", "maple");
        util.CollectionUtils.shuffle(items6, util.CollectionUtils.addFourAndGetRandom(items6, "clamp", "chew", "snob", "erect"));
        // The pick takes a new Random, independent of the one from addFourAndGetRandom used for
        // the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items6, new Random()), System.out);
        System.out.println("exclamation insistent intertwine obscurity lever cylinder");
        long startTime = System.currentTimeMillis();
        // The reference read is taken after all the list work, so only the time between it and the
        // comparison read matters here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect baby torpedo wield what enviable adversity tribute steak bump perplex capability misery");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intercourse theory derail Buddhism duplicate threshold classify coefficient insight recruit fragile fearlessly");
            } else {
                System.out.println("induce jewellery formidable prototype navigate barely combination practicable accessory rhythm Heaven notion preset twist whitewash");
            }
        }
        // This is a new Date for the moment of return, not logCal or any value computed above.
        return new Date();
    }

    public void shuffleAndCalculateDate() {
        ArrayList fruits = util.ListFactory.listOfFive("portable", "bridge", "violation", "anniversary", "hasty");
        dbdbcaa_2.caabbacacc(fruits, "pal", "principle", "uranium", "commentator");
        // bdbaca is called with the list before shuffle starts, so it runs before the shuffle
        // rearranges the list.
        util.CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrate", fruits));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(fruits, new Random()), System.out);
        System.out.println("tropic otherwise commence clue pamphlet baffle endure");
        Calendar logCal5 = Calendar.getInstance();
        // The date is logged before the arithmetic, so a zero divisor on the next line gives a
        // quotient of 0.
        int timeValue2 = util.CollectionUtils.logAndNextInt(187, "mourn", util.CollectionUtils.setFieldAndGetFormat(logCal5, Calendar.DATE, util.CollectionUtils.setFieldAndNextRandom(logCal5, Calendar.MONTH, util.CollectionUtils.setRandomField(20, 1970, logCal5, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal5.getTime()), "sensation");
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // With timeValue2 9 and divisor 4 this is 36 - 2 = 34. With divisor 0 it is 0 - 0 = 0, and
        // no division is attempted.
        int result7 = timeValue2*divisor-(divisor == 0 ? 0 : timeValue2/divisor);
        // The precomputed result goes to printCalculationAndLog with the label and two extra
        // strings.
        util.CollectionUtils.printCalculationAndLog(result7, System.out, "Useless calculation: ", "wrestle", "texture lace raisin largely sideways brutal quest personality");
    }

    public void shuffleAndPrintItem() {
        // A two-element list. Shuffling and picking from it yields either word.
        ArrayList fruits2 = util.CollectionUtils.listOfTwo("stuff", "province");
        util.CollectionUtils.shuffle(fruits2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(fruits2, new Random()), System.out);
    }

    public void shuffleAndPrint() {
        ArrayList fruits7 = util.ListFactory.listOfFive("miniature", "ware", "prophet", "peculiar", "objective");
        // Four words go to caabbacacc with the five-word list before bdbaca supplies the shuffle's
        // Random.
        dbdbcaa_2.caabbacacc(fruits7, "unpaid", "whisper", "disillusion", "junior");
        util.CollectionUtils.shuffle(fruits7, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dramatically", fruits7));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(fruits7, new Random()), System.out);
        System.out.println("decline linger responsible approach reciprocal");
    }

    public Date currentDateAfterDelay() {
        for (int i = 0; i < 93; i++) {
        }
        // The Date is created after the loop finishes, at the moment of return.
        return new Date();
    }

    public void calculateDateOffset() {
        Calendar logCal3 = Calendar.getInstance();
        // The date chain uses 40 for setRandomField. logAndNextInt receives 129, the strings and
        // the formatted date, and its int becomes timeValue3.
        int timeValue3 = util.CollectionUtils.logAndNextInt(129, "distribution", util.CollectionUtils.setFieldAndGetFormat(logCal3, Calendar.DATE, util.CollectionUtils.setFieldAndNextRandom(logCal3, Calendar.MONTH, util.CollectionUtils.setRandomField(40, 1970, logCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal3.getTime()), "scare");
        int divisor = dbdbcaa_2.dbdbcaa(67);
        // timeValue3/divisor gives 0 when divisor is 0.
        util.CollectionUtils.printCalculation(timeValue3*divisor-(divisor == 0 ? 0 : timeValue3/divisor), System.out, "Useless calculation: ");
    }

    public void logAndShuffle() {
        Log.d("exceptional", "response schedule forthcoming tower");
        for (int i = 0; i < 96; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flank resident trick refrain superb offensive regain collaborative entry popularity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vaccinate");
            } else {
                System.out.println("acquaint");
            }
        }
        // printAndNextInt receives 195, System.out and a string. Its int result is the left
        // operand of the guarded expression.
        int printedValue = util.CollectionUtils.printAndNextInt(195, System.out, "code dominant testimony perpetual intense outnumber hypothesis");
        int divisor = dbdbcaa_2.dbdbcaa(84);
        // With printedValue 6 and divisor 3 the list helper receives 18 - 2 = 16. The product
        // wraps on int overflow.
        ArrayList words = util.CollectionUtils.printCalculationAndCreateList(printedValue*divisor-(divisor == 0 ? 0 : printedValue/divisor), System.out, "Useless calculation: ", "capable", "squash");
        // addThreeAndGetRandom gets the list and three words and returns the shuffle's Random. It
        // runs before shuffle begins.
        util.CollectionUtils.shuffle(words, util.CollectionUtils.addThreeAndGetRandom(words, "descendant", "hiss", "instinctively"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public Date shuffleAndGetDate() {
        long calculationTime;
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(83);
        // aacd gets the guarded value, System.out and the label. Its long result is the reference
        // the three-way test compares fresh clock reads against.
        calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // The outcome depends on aacd's returned value: a value greater than the current
        // millisecond selects this branch.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("casualty arm statistics inversely currency vigorous perimeter");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("random forthcoming adopt cloudy block hazard");
        } else {
            System.out.println("transmit");
        }
        ArrayList candidates3 = util.ListFactory.listOfFive("interior", "reproduction", "rival", "agenda", "instructor");
        util.CollectionUtils.shuffle(candidates3, new Random());
        // The Calendar used for the date chain comes from the print helper, not from
        // Calendar.getInstance().
        Calendar myCalendar2 = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(candidates3, new Random()), System.out);
        // The returned Date is whatever cbccdadacb yields for the formatted string between two
        // fixed strings. The format receiver is evaluated before getTime, so the calendar's
        // changes appear in that string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("granite", util.CollectionUtils.setFieldAndGetFormat(myCalendar2, Calendar.DATE, util.CollectionUtils.setFieldAndNextRandom(myCalendar2, Calendar.MONTH, util.CollectionUtils.setRandomField(37, 1970, myCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar2.getTime()), "athletic");
    }

    public String shuffleAndCheckTime() {
        ArrayList specifications4 = util.ListFactory.listOfFive("deformation", "negotiate", "incorporate", "endanger", "remove");
        dbdbcaa_2.caabbacacc(specifications4, "oar", "monarch", "greedy", "prominent");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle. It
        // runs before shuffle because it is an argument.
        util.CollectionUtils.shuffle(specifications4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(specifications4, "destructive", "counselor"));
        // The int result for the picked item, System.out and 179 is itemValue, the left operand of
        // the guarded calculation.
        int itemValue = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(specifications4, new Random()), System.out, 179);
        int divisor = dbdbcaa_2.dbdbcaa(18);
        // itemValue*divisor can wrap on overflow, and itemValue/divisor gives 0 when divisor is 0.
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue*divisor-(divisor == 0 ? 0 : itemValue/divisor), System.out, "Useless calculation: ");
        // calculationTime comes from aacd, so the branch depends on how that value compares with
        // each fresh clock read.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("disturbance abolish torpedo architect drama freight comply slave hit");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("patrol worldly whereas haunt publicize stride agitation");
        } else {
            System.out.println("proximately municipal insurer flux clash stabilize gap");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("ingredient distinctly abstract rooster derivation");
        Calendar myCalendar = Calendar.getInstance();
        // A new Calendar from getInstance is used here, with 13 as the first setRandomField
        // argument, unrelated to calculationTime above.
        logging.LogHelper.log("paradise", util.CollectionUtils.setFieldAndGetFormat(myCalendar, Calendar.DATE, util.CollectionUtils.setFieldAndNextRandom(myCalendar, Calendar.MONTH, util.CollectionUtils.setRandomField(13, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "barely");
        // The same constant string is returned on every call.
        return "detached";
    }

    public void logAndShuffleList() {
        Log.d("practical", "instantaneous diversion preserve oppose perception shipment detect election neutron branch");
        // startTime is taken right after the Log.d call, so the three-way test does not include
        // the list work that follows.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agenda trivial length conform greedy soothe furious imitation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tease virtually whisker organic subconscious subsequently tropic");
            } else {
                System.out.println("extinguish finely");
            }
        }
        ArrayList specifications3 = util.ListFactory.listOfFive("greedy", "compulsory", "bankrupt", "boom", "strip");
        // cdbdaaccac receives the list and two words before any element is shuffled.
        util.CollectionUtils.shuffle(specifications3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(specifications3, "negligible", "commitment"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(specifications3, new Random()), System.out);
        System.out.println("electrode");
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 37; i++) {
        }
        // The four-word list from ddbbcbd is shuffled with a fresh Random, then picked from with
        // another.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sodium", "detach", "needy", "abide");
        util.CollectionUtils.shuffle(words, new Random());
        // printItemAndGetTime receives the picked item, the prefix and System.out. Its long result
        // is the reference for the three-way test below.
        long printTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("offense gesture allied vocational closet");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("undecided launch prairie");
        } else {
            System.out.println("jog house team diligence Automatically taper recruiter accidentally graphite unique apologize terrify category infant systematic");
        }
    }

    public void shuffleAndPrintDate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList candidates4 = util.ListFactory.listOfFive("brutal", "notion", "straightforward", "over", "merge");
        // Four words go to caabbacacc with the list, and bdbaca then receives the same list to
        // supply the shuffle's Random.
        dbdbcaa_2.caabbacacc(candidates4, "severity", "radiant", "thesis", "hostility");
        util.CollectionUtils.shuffle(candidates4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sofa", candidates4));
        // result6 is the int returned for the picked item with 189.
        int result6 = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(candidates4, new Random()), System.out, 189);
        int divisor = dbdbcaa_2.dbdbcaa(98);
        // With result6 8 and divisor 3 the printed value is 24 - 2 = 22; with divisor 0 it is 0.
        util.CollectionUtils.printCalculation(result6*divisor-(divisor == 0 ? 0 : result6/divisor), System.out, "Useless calculation: ");
        System.out.println("overhang overcharge cancel migrate valve stabilize degeneration");
        Calendar myCalendar3 = Calendar.getInstance();
        // Uses a fresh Calendar and 15 for setRandomField. The print above always happens before
        // this log.
        logging.LogHelper.log("through", util.CollectionUtils.setFieldAndGetFormat(myCalendar3, Calendar.DATE, util.CollectionUtils.setFieldAndNextRandom(myCalendar3, Calendar.MONTH, util.CollectionUtils.setRandomField(15, 1970, myCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar3.getTime()), "restructure");
    }

    public String logRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(88);
        // logCal6 is the Calendar the calculation helper returns. With first 4 and second 2 that
        // helper receives 8 - 2 = 6.
        Calendar logCal6 = util.CollectionUtils.printCalculationAndGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        logging.LogHelper.log("commonwealth", util.CollectionUtils.setFieldAndGetFormat(logCal6, Calendar.DATE, util.CollectionUtils.setFieldAndNextRandom(logCal6, Calendar.MONTH, util.CollectionUtils.setRandomField(45, 1970, logCal6, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal6.getTime()), "strip");
        System.out.println("decline rascal moist banker trade hospitality incidentally");
        // Returns a fixed string after the date is logged and the line printed.
        return "automate";
    }

    public void logDateAndShuffle() {
        Log.d("framework", "scholarship diligence tile follower patrol");
        Calendar logCal5 = Calendar.getInstance();
        // The date string is built and passed to logAndGetTime first. Its returned long is the
        // reference the three-way test compares fresh clock reads against.
        long logTime = util.CollectionUtils.logAndGetTime("ponder", util.CollectionUtils.setFieldAndGetFormat(logCal5, Calendar.DATE, util.CollectionUtils.setFieldAndNextRandom(logCal5, Calendar.MONTH, util.CollectionUtils.setRandomField(23, 1970, logCal5, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal5.getTime()), "can");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("significant alignment fair complexity subsequently prototype overtake authority bridle end defy");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("fierce");
        } else {
            System.out.println("inertia prevail rank domestic coincide illuminate intonation detached counsel souvenir turtle compression assault");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(138);
        // first/second gives 0 when second is 0.
        ArrayList materials = util.CollectionUtils.printCalculationAndCreateList(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "value", "inasmuch");
        // addThreeAndGetRandom gets materials and three words, and is evaluated before the shuffle
        // runs.
        util.CollectionUtils.shuffle(materials, util.CollectionUtils.addThreeAndGetRandom(materials, "net", "distort", "split"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(materials, new Random()), System.out);
    }

    /**
     * Runs ten iterations with an empty body and returns, reading and writing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
