/*
 * Prints fixed phrases to standard output and Android's debug log, derives int values from helper
 * calls, shuffles small string lists and formats dates, spread over independent static and
 * instance methods. The class declares no fields, so methods share no state and may be called in
 * any order or repeatedly. Many methods repeat one pipeline: compute a*b minus a/b with a guard
 * for a zero divisor, and hand the number to a helper that receives it with a stream and label.
 * Then they compare the clock with a captured or returned time to choose one of three messages,
 * build, shuffle and sample a list, and log a formatted date. Two methods, shuffleAndThrow and
 * logAndThrow, never return normally because they end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.DateLog;
import util.CollectionUtils;
import util.ListFactory;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default constructor creates it and every
 * instance behaves the same.
 */
public class FillerTasks2 {

    /**
     * Prints a fixed line and picks one of three messages by re-reading the clock. It then
     * computes score*number minus score/number from two helper results, hands that to
     * CollectionUtils.logCalculation and prints a final fixed line.
     */
    public static void logHijackAndCalculate(String[] args) {
        System.out.println("hijack conversion convict");
        // The clock is read once here and again in each comparison below, so the branch taken
        // depends on how far the clock moves between reads. With startTime 1000, readings of 1000
        // and then 1001 fail both the < test and the == test, and the else message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strive geographical glory segregation displace alien notoriously address hostile lofty whereas outperform stuff team proximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich reunion ingredient");
        } else {
            System.out.println("diminish influence flavor marginal recall gender");
        }

        int counter = 0;

        // The counter only climbs to 31 and is not read afterwards, so the loop changes no state
        // outside this method.
        while (counter < 31) {
            ++counter;
        }

        // The imported dbdbcaa_2 is the androidx.constraintlayout.core class; its bacbbdcb
        // receives 159 and two fixed strings, and its int result becomes score.
        int score = dbdbcaa_2.bacbbdcb(159, "indefinite", "likelihood degrade faction cutter amplitude emerge luxurious incompatibility");
        // A class with the same simple name lives in com.bytedance.msdk.core.w, so it is written
        // fully qualified here; the bare name dbdbcaa_2 always refers to the imported
        // androidx.constraintlayout.core class.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The integer division gives 0 if dbdbcaa returns 0. The product is plain int arithmetic
        // and wraps silently on overflow rather than
        // failing. For example, 50000 * 50000 does not fit in an int.
        int result = score * number - (number == 0 ? 0 : score / number);
        // The result goes to CollectionUtils.logCalculation together with System.out and a label,
        // and nothing is kept from this call.
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        String message = "metropolitan dominate vigorous shove rival";
        System.out.println(message);
    }

    /**
     * Computes left*right minus left/right from two dbdbcaa results and passes it to aacd. The
     * long that aacd returns is the time the clock is compared against to choose one of three
     * messages.
     */
    public static void compareTimeAndLog(String[] args) {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Same pattern with two dbdbcaa results. A zero right operand gives a quotient of 0 here,
        // and a large left * right wraps around in int.
        int result = left * right - (right == 0 ? 0 : left / right);
        // Unlike the startTime checks elsewhere, the threshold here is aacd's return value, so
        // which message prints depends on that helper. A value above the first clock reading
        // prints the first message, and a value below both readings prints the third.
        long deadline = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cautious petty historic alternative slightly installment evenly coke geology reinforce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("version deliberate barely Saturn");
        } else {
            System.out.println("grip insurer bemoan cubic");
        }

        String message = "anxiety pneumatic epidemic needle";
        System.out.println(message);
    }

    /**
     * Runs the score/number calculation and the aacd clock check, then builds a five-word list and
     * shuffles it with a Random from bdbaca. It prints a randomly chosen item through
     * ListFactory.printItemCalendar and logs the date derived from the Calendar that call returns.
     */
    public static void shuffleAndLogDate(String[] args) {
        String label = "stagger";
        String detail = "polar";
        int score = dbdbcaa_2.bacbbdcb(16, label, detail);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Worked case: score 5 and number 3 give 15 minus 1, which is 14. A number of 0 skips the
        // division and yields 0 minus 0.
        int result = score * number - (number == 0 ? 0 : score / number);
        long deadline = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dissipate literal deliberate persistence plough cancel deprive terrorist competitor whale cater sting commerce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underrepresented diverse dividend intake");
        } else {
            System.out.println("blouse persuasion ingenious obedience gesture bankrupt testimony recipe repeal");
        }

        String first = "whoever";
        String second = "milky";
        String third = "automatic";
        String fourth = "eccentric";
        String fifth = "prejudice";
        // The list is held as a raw ArrayList, so element types are not checked at compile time
        // and each element read later needs the cast to String.
        java.util.ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        // bdbaca receives a fixed word and the list, and the Random it returns drives the shuffle
        // below, so the shuffle order is whatever that Random produces.
        Random shuffleRandom = dbdbcaa_2.bdbaca("shortage", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        // A separate, unseeded Random picks the item, so the chosen element can differ from run to
        // run regardless of how the list was shuffled.
        Random random = new Random();
        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String.
        String item = (String)CollectionUtils.pickRandom(list, random);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below works on and formats.
        Calendar calendar = ListFactory.printItemCalendar(prefix, item, out);
        String tag = "modify";
        // Java evaluates arguments left to right and innermost first, so dateOffset runs before
        // setCalendarField and both run before formatterFor. calendar.getTime() is read only after
        // formatterFor returns, so any change these calls make to calendar shows up in the
        // formatted string.
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "emerge";
        // DateLog.logDate gets the tag, the formatted date and a suffix; nothing it returns is
        // kept.
        DateLog.logDate(tag, date, suffix);
        int counter = 0;

        while (counter < 22) {
            ++counter;
        }

        String message = "pamphlet fighter mercury author whereas frighten essential transaction handout";
        System.out.println(message);
    }

    /**
     * Logs a count from logAndCount, computes count*number minus count/number and spins a loop. It
     * then builds a five-word list, passes it with four more words to caabbacacc, shuffles it and
     * prints a random item through cddcd.
     */
    public static void shuffleListNoise(String[] args) {
        String label = "viewpoint";
        int amount = 122;
        int count = CollectionUtils.logAndCount(amount, System.out, label);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Overflow example: count and number both 46341 give a product of 2147488281. That exceeds
        // Integer.MAX_VALUE and wraps to -2147479015, and subtracting the quotient 1 leaves
        // -2147479016.
        int result = count * number - (number == 0 ? 0 : count / number);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;

        while (counter < 79) {
            ++counter;
        }

        String first = "coach";
        String second = "junior";
        String third = "battle";
        String fourth = "collective";
        String fifth = "shot";
        java.util.ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String fillFirst = "mess";
        String fillSecond = "adoption";
        String fillThird = "composite";
        String fillFourth = "diversion";
        // caabbacacc is called with the list before bdbaca and the shuffle, so any change it makes
        // to the list is included in what gets shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fillFirst, fillSecond, fillThird, fillFourth);
        Random shuffleRandom = dbdbcaa_2.bdbaca("nourish", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(list, random);
        // cddcd receives the prefix builder, the picked item and System.out, after the shuffle and
        // pick above have completed.
        dbdbcaa_2.cddcd(prefix, item, out);
        String message = "script mention moss stitch hiss ideologically ballet defy tropical texture";
        System.out.println(message);
    }

    /**
     * Prints and logs fixed text, spins a loop, does a clock check and formats a date from
     * Calendar.getInstance(). It builds a list containing that date string, shuffles and samples
     * it, and finally returns a constant whatever item was sampled.
     */
    public String buildShuffledDates() {
        String message = "tension silicon abnormally deputy likelihood";
        System.out.println(message);
        String logMessage = "jury spokesman insistent parade irrigation sturdy blast";
        // Log.d writes to Android's logcat at debug level under the tag "bypass"; it does not go
        // to System.out.
        Log.d("bypass", logMessage);
        int counter = 0;

        while (counter < 63) {
            ++counter;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dome flame promotion assault magnetism private poke locality buffalo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversity exotic disadvantage recyclable aspirational");
        } else {
            System.out.println("gap hostage notify universally vow endless multitude");
        }

        // A fresh Calendar starts at the current time in the default time zone and locale, and the
        // chain below then works on it before formatting.
        Calendar calendar = Calendar.getInstance();
        String first = "fracture";
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String third = "flush";
        String fourth = "noted";
        String fifth = "surpass";
        // The formatted date is the second of five arguments to buildDateList, so the list mixes
        // it with four fixed words.
        java.util.ArrayList list = CollectionUtils.buildDateList(first, date, third, fourth, fifth);
        String seedFirst = "wink";
        String seedSecond = "motel";
        String seedThird = "formidable";
        // randomOf takes the list and three fixed words and returns the Random used for the
        // shuffle.
        Random shuffleRandom = CollectionUtils.randomOf(list, seedFirst, seedSecond, seedThird);
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(list, random);
        dbdbcaa_2.cddcd(prefix, item, out);
        String answer = "analytical";
        // The return value is fixed and does not depend on the list, the date or the picked item.
        return answer;
    }

    /**
     * Builds and shuffles a five-word list using a Random from cdbdaaccac, then passes a random
     * item to printAndCount to get a count. It uses that count in the a*b minus a/b formula, runs
     * the aacd clock check and returns a new Date.
     */
    public Date makeTimestamp() {
        String first = "uneven";
        String second = "hinder";
        String third = "clinic";
        String fourth = "deafen";
        String fifth = "filament";
        java.util.ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String seedFirst = "jug";
        String seedSecond = "trolley";
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, seedFirst, seedSecond);
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        int amount = 92;
        // printAndCount receives the prefix, the picked item, System.out and 92; its int result is
        // the count fed into the calculation below.
        int count = CollectionUtils.printAndCount(prefix, item, out, amount);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // An int product that can wrap. A zero from dbdbcaa gives a quotient of 0.
        int result = count * number - (number == 0 ? 0 : count / number);
        long deadline = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("notion spatial accustom responsible energetic indulge exclusive rate orientation interact perish vulgar illiterate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drama spokesman reinforce reflect board thicken obligation commend fort pest revolutionize shrewd therein");
        } else {
            System.out.println("specialize ambition latent");
        }

        // The Date is created at return time, so it reflects the clock after all the printing
        // above, not the aacd deadline.
        return new Date();
    }

    /**
     * Prints "garage", logs "merit" under the tag "evaporate" and returns "eloquence". It has no
     * branches, so every call produces the same output and result.
     */
    public String logGarageMessage() {
        String message = "garage";
        System.out.println(message);
        String answer = "eloquence";
        String tag = "evaporate";
        String logMessage = "merit";
        Log.d(tag, logMessage);
        return answer;
    }

    public void printWhaleMessage() {
        String message = "whale overwhelming extracurricular towards";
        System.out.println(message);
    }

    /**
     * Derives an int from logAndCount and dbdbcaa and turns it into a Calendar via
     * calendarFromCalc. It formats that Calendar through the date chain, passes the result with
     * three words to logDateMessages and then spins a loop.
     */
    public void logCalendarNoise() {
        String label = "smuggle execution trick likelihood transcend cable";
        int amount = 123;
        int count = CollectionUtils.logAndCount(amount, System.out, label);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int result = count * number - (number == 0 ? 0 : count / number);
        // calendarFromCalc receives result and returns the Calendar that the chain below formats,
        // so the logged date can depend on result.
        Calendar calendar = CollectionUtils.calendarFromCalc(result, System.out, "Useless calculation: ");
        String tag = "insufficient";
        // dateOffset receives 11 here. Across the methods only this first argument changes in the
        // otherwise identical chain, with values such as 28, 49 and 50 elsewhere.
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String third = "incur";
        String fourth = "coin";
        String fifth = "intensely frame overlook dentist stationery constitute energize";
        CollectionUtils.logDateMessages(tag, date, third, fourth, fifth);
        int counter = 0;

        while (counter < 54) {
            ++counter;
        }
    }

    /**
     * Logs one fixed message at debug level and returns "skip" on every call.
     */
    public String logReportMessage() {
        String tag = "report";
        String logMessage = "eject horn stern dessert propose";
        Log.d(tag, logMessage);
        String answer = "skip";
        return answer;
    }

    /**
     * Shuffles a two-word list with an unseeded Random and prints a random item with two extra
     * words. It then runs the count calculation and a loop, and logs a date formatted from a fresh
     * Calendar.
     */
    public void shuffleAndLogCalendar() {
        String first = "countermeasure";
        String second = "poetry";
        java.util.ArrayList list = CollectionUtils.pairList(first, second);
        // The shuffle Random here is a new unseeded one, unlike methods that obtain it from
        // bdbaca, cdbdaaccac or randomOf.
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(list, random);
        String extraFirst = "economically";
        String extraSecond = "prose";
        // printItemMessages receives the prefix, the picked item, System.out and two extra words.
        CollectionUtils.printItemMessages(prefix, item, out, extraFirst, extraSecond);
        String label = "proceeding conscientious consumer";
        int amount = 129;
        int count = CollectionUtils.logAndCount(amount, System.out, label);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int result = count * number - (number == 0 ? 0 : count / number);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;

        while (counter < 87) {
            ++counter;
        }

        // The date here comes from a new Calendar, so it does not depend on the count or result
        // computed above.
        Calendar calendar = Calendar.getInstance();
        String tag = "conclusive";
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "cylinder";
        DateLog.logDate(tag, date, suffix);
    }

    /**
     * Spins a loop and does the startTime clock check. It then derives an int from bacbbdcb and
     * dbdbcaa, converts it to a Calendar with calendarFromCalc and logs the date formatted from
     * it.
     */
    public void checkTimeAndLogCalendar() {
        int counter = 0;

        while (counter < 62) {
            ++counter;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("territory net memorable dishonest pause sweetness optimism marsh excess perplex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("board invasion courteous grind emission assault household reflective extreme preference inorganic adventure mysteriously gorgeous");
        } else {
            System.out.println("rapture regime overflow resign barely hinder decree roam porcelain row abnormally adore tackle");
        }

        String label = "chop";
        String detail = "fluctuate spite territory";
        int score = dbdbcaa_2.bacbbdcb(136, label, detail);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int result = score * number - (number == 0 ? 0 : score / number);
        // This is where the computed result flows into the date: the Calendar returned here is the
        // one the chain below formats.
        Calendar calendar = CollectionUtils.calendarFromCalc(result, System.out, "Useless calculation: ");
        String tag = "suffice";
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "philosopher";
        DateLog.logDate(tag, date, suffix);
    }

    /**
     * Does a clock check, then logs left*right minus left/right from two dbdbcaa results together
     * with two extra words. After a loop it logs a date from a fresh Calendar through DateLog.
     */
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obesity identical combat rigorous refugee skip coward slumber twilight hoist innumerable encourage punch grove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scandal convincing shed trigger rigid forum monopoly bid genetic curly maintenance advertise qualification");
        } else {
            System.out.println("cloak deliberate advertise puppy divert prejudice poetry regime glory accustom infinitely donor largely odds");
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Integer division truncates toward zero, so left -7 and right 2 give -14 minus -3, which
        // is -11.
        int result = left * right - (right == 0 ? 0 : left / right);
        String extraFirst = "expectation";
        String extraSecond = "fossil conquer";
        // logCalculationMessages receives the result, stream and label plus two extra words, where
        // logCalculation takes only the first three.
        CollectionUtils.logCalculationMessages(result, System.out, "Useless calculation: ", extraFirst, extraSecond);
        int counter = 0;

        while (counter < 80) {
            ++counter;
        }

        Calendar calendar = Calendar.getInstance();
        String tag = "sensible";
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "questionnaire";
        DateLog.logDate(tag, date, suffix);
    }

    /**
     * Logs a count, derives result, gets a Calendar from calendarFromCalc and logs its formatted
     * date. It then spins a loop and returns a fixed string.
     */
    public String logCalendarAndReturn() {
        String label = "hospitality shoulder endanger offer underwear testify seaside";
        int amount = 16;
        int count = CollectionUtils.logAndCount(amount, System.out, label);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int result = count * number - (number == 0 ? 0 : count / number);
        Calendar calendar = CollectionUtils.calendarFromCalc(result, System.out, "Useless calculation: ");
        String tag = "scorch";
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "fragrant";
        DateLog.logDate(tag, date, suffix);
        int counter = 0;

        while (counter < 66) {
            ++counter;
        }

        String answer = "counsel";
        return answer;
    }

    /**
     * Shuffles and samples a five-word list and gets a Calendar from printItemCalendarAlt. It logs
     * that Calendar's formatted date and returns the Date produced by logAndReturnDate.
     */
    public Date pickShuffledCalendar() {
        String first = "retirement";
        String second = "pause";
        String third = "illuminate";
        String fourth = "plain";
        String fifth = "extent";
        java.util.ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String seedWord = "disastrous";
        Random shuffleRandom = dbdbcaa_2.bdbaca(seedWord, list);
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(list, random);
        String extraFirst = "resign";
        String extraSecond = "yeast undecided symmetry hush way echo expertise reed compelling";
        // printItemCalendarAlt takes two extra words beyond what printItemCalendar takes. Its
        // returned Calendar is what the date chain below works on and formats.
        Calendar calendar = ListFactory.printItemCalendarAlt(prefix, item, out, extraFirst, extraSecond);
        String tag = "torpedo";
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "fatal";
        DateLog.logDate(tag, date, suffix);
        String message = "hose grease govern clause";
        // The returned Date comes from logAndReturnDate given System.out and a fixed message, not
        // from the Calendar formatted above.
        return CollectionUtils.logAndReturnDate(System.out, message);
    }

    /**
     * Spins a loop and does a clock check, then builds a five-word list and shuffles it with a
     * Random from bdbaca. It picks an item with a fresh Random and prints it via cddcd.
     */
    public void checkTimeAndShuffle() {
        int counter = 0;

        while (counter < 77) {
            ++counter;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("artificial hollow cement productive shameful magnetism confidence feasibility outweigh recall lubricate miracle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("victim conflict hurrah");
        } else {
            System.out.println("simultaneously");
        }

        String first = "conservation";
        String second = "provoke";
        String third = "overexcited";
        String fourth = "intriguing";
        String fifth = "hasty";
        java.util.ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String seedWord = "hospitality";
        Random shuffleRandom = dbdbcaa_2.bdbaca(seedWord, list);
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(list, random);
        dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Does a clock check, shuffles and samples a five-word list with a Random from cdbdaaccac, and
     * prints the item with two extra words. After a loop it computes left*right minus left/right,
     * and ListFactory.calculateDate turns that result into the returned Date.
     */
    public Date checkTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weaver undermine fell tangled limestone recyclable relieve pal comprehensive vowel interview exceed stereo recommend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("probe persist meditate wring widen clamp circus pipe ethnic representative ecosystem provoke consumer disposal previous");
        } else {
            System.out.println("apparent executive erupt garment insurer colonist");
        }

        String first = "uninformed";
        String second = "recipe";
        String third = "fort";
        String fourth = "guesstimate";
        String fifth = "revolutionize";
        java.util.ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String seedFirst = "elbow";
        String seedSecond = "pest";
        // As in makeTimestamp, cdbdaaccac receives the list and two fixed words and supplies the
        // Random for the shuffle.
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, seedFirst, seedSecond);
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(list, random);
        String extraFirst = "encounter";
        String extraSecond = "wither evaporate sophisticated";
        CollectionUtils.printItemMessages(prefix, item, out, extraFirst, extraSecond);
        int counter = 0;

        while (counter < 81) {
            ++counter;
        }

        // The three ints are declared together and assigned in order, because result needs both
        // left and right to be set first.
        int left, right, result;
            left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
            right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
            result = left * right - (right == 0 ? 0 : left / right);

        java.io.PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        // The returned Date comes from ListFactory.calculateDate applied to result. A zero right
        // operand gives a quotient of 0.
        return ListFactory.calculateDate(result, calcOut, calcLabel);
    }

    /**
     * Formats a date from a fresh Calendar and puts it in a five-element list via
     * buildDateListAlt. It shuffles the list with a Random from randomOf, prints a random item and
     * compares the clock with the time printItemTime returns.
     */
    public void compareTimeAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        String first = "assault";
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String third = "redefine";
        String fourth = "prolonged";
        String fifth = "receptionist decent mount hum";
        // buildDateListAlt is used here where buildShuffledDates uses buildDateList; both receive
        // the date string as the second of five arguments.
        java.util.ArrayList list = CollectionUtils.buildDateListAlt(first, date, third, fourth, fifth);
        String seedFirst = "adventure";
        String seedSecond = "prevalence";
        String seedThird = "nominate";
        Random shuffleRandom = CollectionUtils.randomOf(list, seedFirst, seedSecond, seedThird);
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(list, random);
        // printItemTime receives the prefix, the item and the stream, and its long return value
        // becomes the threshold for the three-way clock comparison below.
        long printedAt = CollectionUtils.printItemTime(prefix, item, out);
        // Each test reads the clock afresh. With printedAt 5000, the first message prints only if
        // the first reading is below 5000, and the second only if the next reading is exactly
        // 5000.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("warning");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("undermine biochemistry nose stillness material fill");
        } else {
            System.out.println("systematic entail extreme");
        }
    }

    /**
     * Logs a debug message, logs a date from a fresh Calendar, spins a loop and runs the startTime
     * clock check. Finally it logs left*right minus left/right from two dbdbcaa results.
     */
    public void logCalendarAndCompare() {
        String tag = "responsive";
        String logMessage = "cover character ice gap";
        Log.d(tag, logMessage);
        Calendar calendar = Calendar.getInstance();
        String dateTag = "bitter";
        // The date is formatted and logged before any calculation, so it does not depend on the
        // values computed at the end.
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "buffalo";
        DateLog.logDate(dateTag, date, suffix);
        int counter = 0;

        while (counter < 98) {
            ++counter;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangle installment sincerity fatal frail certify positively accomplish malice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untrustworthy");
        } else {
            System.out.println("minimize eloquent crab");
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int result = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Spins a loop to 13, then prints one of three messages from the startTime clock check; it
     * computes no value and returns nothing.
     */
    public void checkTimeAndReturn() {
        int counter = 0;

        while (counter < 13) {
            ++counter;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneeze undertaking periodic ignite porcelain interact rival therapy indispensable battle panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent rate bother");
        } else {
            System.out.println("erroneous documentary arouse");
        }

    }

    /**
     * Builds a five-word list with acdabc, shuffles and samples it, and gets a Calendar from
     * printItemCalendar to log its formatted date. It then prints a line, spins a loop and returns
     * a fixed string.
     */
    public String shuffleAndPickCalendar() {
        String first = "excursion";
        String second = "lunar extracurricular compliment massacre alien contamination refine prairie infinitely";
        String third = "lack";
        String fourth = "signal";
        String fifth = "assassinate";
        // acdabc on the imported dbdbcaa_2 supplies the list here instead of
        // ListFactory.createList. The second argument is a multi-word phrase, so one element
        // contains spaces.
        java.util.ArrayList list = dbdbcaa_2.acdabc(first, second, third, fourth, fifth);
        String seedWord = "criteria";
        Random shuffleRandom = dbdbcaa_2.bdbaca(seedWord, list);
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(list, random);
        Calendar calendar = ListFactory.printItemCalendar(prefix, item, out);
        String tag = "neighborhood";
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "offence";
        DateLog.logDate(tag, date, suffix);
        String message = "elbow institution nap certainty confess mining scarcity";
        System.out.println(message);
        int counter = 0;

        while (counter < 83) {
            ++counter;
        }

        String answer = "readjust";
        return answer;
    }

    /**
     * Spins a loop and runs the startTime clock check, then logs the bacbbdcb/dbdbcaa calculation
     * via logCalculation and prints a fixed line. Last, it logs a date from a fresh Calendar via
     * DateLog.
     */
    public void checkTimeAndLogCompute() {
        int counter = 0;

        while (counter < 74) {
            ++counter;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame mysteriously reel analogue diagnose intonation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawn conservative pamphlet prairie abandonment consistent blast bend guarantee ignore");
        } else {
            System.out.println("dictator proximately mechanism rebuke fuss clarity dispatch magnify corrosion microscopic stride usage lawsuit");
        }

        String label = "biochemistry";
        String detail = "hearty yolk layman interact";
        // bacbbdcb's first argument varies across methods (187 here; 159, 16 and 136 elsewhere),
        // while the other two arguments are fixed strings.
        int score = dbdbcaa_2.bacbbdcb(187, label, detail);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int result = score * number - (number == 0 ? 0 : score / number);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        String message = "prevail practice texture latent commonplace shoulder fade material";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String tag = "pant";
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "wrench";
        DateLog.logDate(tag, date, suffix);
    }

    /**
     * Computes left*right minus left/right, turns it into a list with logAndList and passes the
     * list to caabbacacc. It shuffles the list with a Random from randomOf, prints a random item
     * and does a clock check against printItemTime's result. Last come a debug log, a loop and a
     * printed line.
     */
    public void shuffleAndCompareTime() {
        int leftSeed = 119;
        int rightSeed = 158;
        int left, right, result;

            left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(leftSeed);
            right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(rightSeed);
            result = left * right - (right == 0 ? 0 : left / right);

        String extraFirst = "economics";
        String extraSecond = "perception";
        // The list comes from logAndList, which receives result, System.out, the label and two
        // extra words, rather than from a list factory given fixed words.
        java.util.ArrayList list = CollectionUtils.logAndList(result, System.out, "Useless calculation: ", extraFirst, extraSecond);
        String fillFirst = "gramophone";
        String fillSecond = "dweller";
        String fillThird = "main";
        String fillFourth = "indignation";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fillFirst, fillSecond, fillThird, fillFourth);
        String seedFirst = "locust";
        String seedSecond = "jewellery";
        String seedThird = "overwhelming";
        Random shuffleRandom = CollectionUtils.randomOf(list, seedFirst, seedSecond, seedThird);
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(list, random);
        // As in compareTimeAfterShuffle, the long returned here is compared with fresh clock
        // readings to pick one of three messages.
        long printedAt = CollectionUtils.printItemTime(prefix, item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("collaborative decorative");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("politics economically");
        } else {
            System.out.println("outlet litter insulator convention coordinate irony offence deficiency yacht");
        }

        String tag = "enhance";
        String logMessage = "frail sociology fulfill elevate segregation inflation";
        Log.d(tag, logMessage);
        int counter = 0;

        while (counter < 87) {
            ++counter;
        }

        String message = "dictator roam displace faultless bankrupt spacious locality";
        System.out.println(message);
    }

    /**
     * Gets a count from logWordCount, derives result and runs the aacd clock check. It then builds
     * a five-word list, passes it to caabbacacc, shuffles it with bdbaca's Random, prints a random
     * item via printItemCalendar and logs the date from the returned Calendar.
     */
    public void computeShuffleAndLogDate() {
        int amount = 151;
        String label = "household cartoon suspend";
        String extraFirst = "indefinite";
        String extraSecond = "refrain";
        // logWordCount receives 151, the stream, the label and two extra words, and its int return
        // is the count multiplied by the dbdbcaa result below.
        int count = CollectionUtils.logWordCount(amount, System.out, label, extraFirst, extraSecond);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int result = count * number - (number == 0 ? 0 : count / number);
        long deadline = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ponder construction");
        } else {
            System.out.println("collaborate stitch combat unlock flaw sympathetic stainless surgical");
        }

        String first = "infinitely";
        String second = "precedent";
        String third = "battle";
        String fourth = "microscopic";
        String fifth = "gender";
        java.util.ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String fillFirst = "confidential";
        String fillSecond = "underscore";
        String fillThird = "abuse";
        String fillFourth = "negative";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fillFirst, fillSecond, fillThird, fillFourth);
        String seedWord = "monopoly";
        Random shuffleRandom = dbdbcaa_2.bdbaca(seedWord, list);
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(list, random);
        Calendar calendar = ListFactory.printItemCalendar(prefix, item, out);
        String tag = "furious";
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "strange";
        DateLog.logDate(tag, date, suffix);
    }

    /**
     * Does a clock check, then puts a fresh Calendar's formatted date into a five-element list
     * with buildDateList and passes the list through caabbacacc. The list is shuffled with
     * bdbaca's Random and sampled, the item is printed with two extra words, and a fixed string is
     * returned.
     */
    public String checkTimeAndBuildDates() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slavery elevate emigrate injustice detect virtual eloquent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate");
        } else {
            System.out.println("pasture set turbulence");
        }

        Calendar calendar = Calendar.getInstance();
        String first = "facility";
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String third = "prejudice";
        String fourth = "curb";
        String fifth = "evil";
        java.util.ArrayList list = CollectionUtils.buildDateList(first, date, third, fourth, fifth);
        String fillFirst = "hesitate";
        String fillSecond = "flee";
        // fillSecond and fillThird are the same word, so caabbacacc receives "flee" twice in a
        // row.
        String fillThird = "flee";
        String fillFourth = "waver";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fillFirst, fillSecond, fillThird, fillFourth);
        String seedWord = "wharf";
        Random shuffleRandom = dbdbcaa_2.bdbaca(seedWord, list);
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(list, random);
        String extraFirst = "circular";
        String extraSecond = "author misinterpret index option";
        CollectionUtils.printItemMessages(prefix, item, out, extraFirst, extraSecond);
        String message = "adversity burglar conservative resignation ingenious significant pious windy shade";
        System.out.println(message);
        String answer = "proficient";
        return answer;
    }

    /**
     * Formats a date, builds and shuffles a list, and passes an item to printAndCount. It runs the
     * count calculation and the aacd clock check, prints a line, and then always throws, so it
     * never returns normally.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String first = "evolution";
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String third = "eradicate";
        String fourth = "embody";
        String fifth = "follow";
        java.util.ArrayList list = CollectionUtils.buildDateList(first, date, third, fourth, fifth);
        String fillFirst = "persistence";
        String fillSecond = "urban";
        String fillThird = "handout";
        String fillFourth = "tangle";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fillFirst, fillSecond, fillThird, fillFourth);
        String seedFirst = "dynamo";
        String seedSecond = "slap";
        String seedThird = "reckon";
        Random shuffleRandom = CollectionUtils.randomOf(list, seedFirst, seedSecond, seedThird);
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(list, random);
        int amount = 14;
        int count = CollectionUtils.printAndCount(prefix, item, out, amount);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int result = count * number - (number == 0 ? 0 : count / number);
        long deadline = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prescribe propeller qualification applicant costume");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tanker tropical ecology commentator outlet privilege consciousness motel summit consequence impact scheme mingle");
        } else {
            System.out.println("stroll reap innovation symptom substance youngster discount");
        }

        String message = "anxiety nut cubic";
        System.out.println(message);

        // The try block throws unconditionally and the catch rethrows, so control always leaves
        // through the RuntimeException. Everything printed or logged above has already happened by
        // then.
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause; callers can
            // read "Failed" from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with an unseeded Random and compares the clock with printItemTime's
     * result. It then logs a date from a fresh Calendar and spins a loop.
     */
    public void shuffleAndCompareCalendar() {
        String first = "rewarding";
        String second = "impress";
        java.util.ArrayList list = CollectionUtils.pairList(first, second);
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(list, random);
        long printedAt = CollectionUtils.printItemTime(prefix, item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("bridle locality petition equator regarding limb underestimate approximately transform indulge resident flame fabricate pursuit");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("traverse wither cement criteria influential flee mob irritate");
        } else {
            System.out.println("accumulate coastal gear reject uneven accountant deprive consciousness");
        }

        Calendar calendar = Calendar.getInstance();
        String tag = "occurrence";
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "parade";
        DateLog.logDate(tag, date, suffix);
        int counter = 0;

        while (counter < 71) {
            ++counter;
        }

    }

    /**
     * Spins a loop and runs the startTime clock check, then passes a five-word list through
     * caabbacacc and shuffles it with cdbdaaccac's Random. After printing an item via cddcd it
     * logs a logWordCount calculation and returns a fixed string.
     */
    public String shuffleAndComputeNoise() {
        int counter = 0;

        while (counter < 47) {
            ++counter;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miser collide wedge deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doom dropout float preindustrial torment adhere");
        } else {
            System.out.println("regime line plateau response currently bemoan gratitude");
        }

        String first = "monopoly";
        String second = "apologize";
        String third = "ambition";
        String fourth = "thicken";
        String fifth = "persecute";
        java.util.ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String fillFirst = "achieve";
        String fillSecond = "reckless";
        String fillThird = "pamphlet";
        String fillFourth = "beforehand";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fillFirst, fillSecond, fillThird, fillFourth);
        String seedFirst = "entry";
        String seedSecond = "compliment";
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, seedFirst, seedSecond);
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(list, random);
        dbdbcaa_2.cddcd(prefix, item, out);
        String label = "permeate skeptical row offense immersive generate";
        int amount = 164;
        String extraFirst = "trivial";
        String extraSecond = "imperial sweetness wasteful tanker expire";
        // No value from the list or the picked item reaches this count; logWordCount gets only
        // 164, the stream, the label and two extra words.
        int count = CollectionUtils.logWordCount(amount, System.out, label, extraFirst, extraSecond);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int result = count * number - (number == 0 ? 0 : count / number);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        String answer = "idealism";
        return answer;
    }

    /**
     * Does a clock check, a debug log and a loop, then shuffles a two-word list and prints an item
     * via cddcd. It ends with an unconditional throw, so it never returns normally.
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brand profound battery inquire number bewilder buffalo layout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization dispensable rival submerge layman hasty manual erect pursuit awkward shove way");
        } else {
            System.out.println("adaptation volunteer sniff deal");
        }

        String tag = "exploration";
        String logMessage = "wishful nucleus";
        Log.d(tag, logMessage);
        int counter = 0;

        while (counter < 99) {
            ++counter;
        }

        String first = "move";
        String second = "applicant";
        java.util.ArrayList list = CollectionUtils.pairList(first, second);
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(list, random);
        dbdbcaa_2.cddcd(prefix, item, out);

        // As in shuffleAndThrow, the thrown RuntimeException wraps an Exception with the message
        // "Failed", raised only after the item has been printed.
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a loop, combines two dbdbcaa results and passes them to aacd for the clock check. It
     * then shuffles a five-word list from acdabc with an unseeded Random, prints an item via
     * printItemCalendar and logs that Calendar's formatted date.
     */
    public void computeAndLogCalendar() {
        int counter = 0;

        while (counter < 56) {
            ++counter;
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int result = left * right - (right == 0 ? 0 : left / right);
        java.io.PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        long deadline = dbdbcaa_2.aacd(result, calcOut, calcLabel);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("systematic harbour prescribe profitable propel exert Christian");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plough petty widen bemoan");
        } else {
            System.out.println("lace footpath indifferent chronicle perpetual compartment evaporate hound presentation agitation senseless realm flask fascinate gallery");
        }

        String first = "clip";
        String second = "interview refrain practice delegate athletics flatter";
        String third = "interactive";
        String fourth = "carpenter";
        String fifth = "fearless";
        // The list from acdabc is shuffled with a new unseeded Random instead of one returned by
        // bdbaca, cdbdaaccac or randomOf.
        java.util.ArrayList list = dbdbcaa_2.acdabc(first, second, third, fourth, fifth);
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(list, random);
        Calendar calendar = ListFactory.printItemCalendar(prefix, item, out);
        String tag = "printer";
        String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "filament";
        // The logged date is formatted from the Calendar returned by printItemCalendar, after the
        // chain, with 23 as dateOffset's first argument, has run on it.
        DateLog.logDate(tag, date, suffix);
    }
}
