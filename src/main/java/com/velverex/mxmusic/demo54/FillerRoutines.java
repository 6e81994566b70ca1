/*
 * Prints fixed text to standard output, writes Android debug log entries and tagged log lines,
 * shuffles and samples small word lists, formats calendar dates with the pattern yyyy-MM-dd, and
 * computes throwaway integers of the form a * b - a / b. A guard in that calculation turns a zero
 * divisor into a zero quotient. The class declares no fields, so its methods share no instance
 * state; each builds its own lists, calendars and numbers from locals and static helper calls.
 * Many methods compare a timestamp with fresh System.currentTimeMillis() reads to pick one of
 * three printed lines. Eleven methods end by throwing a RuntimeException that wraps an Exception
 * with message "Failed", so they never return normally.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.util.NumberSource;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;

/**
 * Filler routines that print, log and compute throwaway values; several always end by throwing.
 */
public class FillerRoutines {
     /**
      * Computes a product-minus-quotient value and hands it to CollectionUtils.calcCalendar to get
      * a calendar. It logs that calendar's formatted date and then throws unconditionally. The log
      * call runs before the throw, so the entry is written even though the call fails, unless a
      * helper throws first. Callers must catch RuntimeException; its cause is a checked Exception
      * whose message is "Failed".
      */
     public void printDateThenFail() {
        for (int i = 0; i < 86; i++) {
        }
        int first = NumberSource.randomInt(118);
        int second = NumberSource.randomInt(13);
        // Integer arithmetic: with first = 10 and second = 3 this gives 30 - 3 = 27. If second is
        // 0, the division gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculated integer is the first argument, and the calendar that comes back is the
        // one formatted and logged on the next line.
        Calendar calendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: randomBetween runs, its result goes
        // into adjustCalendar, that result into dateFormatOf, and only then is calendar.getTime()
        // read for format(). The same calendar object is handed to all three helpers, so the
        // formatted text reflects any change they made to it before getTime() is called.
        LogHelper.logWithTag("senseless", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomBetween(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause; callers reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints one picked item, and uses the timestamp returned by
     * ListFactory.printAndGetTime to choose one of three printed lines. The list goes to shuffle
     * with one Random and to pickRandomItem with a separate new Random().
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> words = ListFactory.listOf("intuitive", "circulation", "layout", "patrol", "net");
        // The Random used for shuffling comes from ArrayHelper.createRandom, which receives the
        // same list it will shuffle.
        CollectionUtils.shuffle(words, ArrayHelper.createRandom("widely", words));
        // The cast expects pickRandomItem to hand back a String; any other object would raise
        // ClassCastException here.
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        long timestamp = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "jeopardize", "formidable notion exile expect complaint drainage literacy overthrow theory");
        // Each test reads the clock anew. A timestamp ahead of the clock prints the first line.
        // One equal to the clock at the second read prints the middle line. Anything else prints
        // the last line. Because the less-than and equality tests use two separate reads, they can
        // see different clock values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harsh insight roller fort bleak contend plead geographical offspring cigar");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("quest stimulate documentary mercury appreciable plateau inaccessible bourgeois anonymous uncertain veil degrade grunt drawback");
            } else {
                System.out.println("resist slack tempting");
            }
        }
    }

    /**
     * Prints a line, logs a formatted date among four other strings, then prints a calculation.
     * Calendar.getInstance() starts this calendar at the current moment in the default time zone
     * and locale.
     */
    public void logCurrentDate() {
        System.out.println("baffle clip persist surplus detach questionnaire shed sanitation violation");
        Calendar calendar = Calendar.getInstance();
        // The date string is taken only after randomBetween, adjustCalendar and dateFormatOf have
        // all run on this calendar.
        String formattedDate = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomBetween(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate goes in as the second of five strings passed to logStrings.
        CollectionUtils.logStrings("choice", formattedDate, "spice", "conservative", "shameful incredible tutor prompt");
        for (int i = 0; i < 73; i++) {
        }
        int first = NumberSource.randomInt(105);
        int second = NumberSource.randomInt(12);
        // With first = 20 and second = 4 this gives 80 - 5 = 75. A zero second gives a quotient of
        // 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculation receives the result and a label; the method returns nothing and keeps
        // no copy of the value.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets an integer from CollectionUtils.calcCount, multiplies it by a random divisor with the
     * zero guard, and turns the result into a timestamp through ArrayHelper.calcTime. It then
     * prints one of three lines by comparing that timestamp with the clock.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 33; i++) {
        }
        int seed = 87;
        // seed is a local constant, so the same 87 goes in on every call; any variation in count
        // comes from the helper and not from this method.
        int count = CollectionUtils.calcCount(seed, System.out, "inferior polar exceptional", "undertake", "unemployment burden compact doubtless frustrate");
        int divisor = NumberSource.randomInt(157);
        // A divisor of 0 gives a quotient of 0 here. Large count and divisor values can
        // overflow int and wrap to a negative result.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // Which branch prints depends only on how the returned time relates to the clock at each
        // read. A value earlier than both reads reaches the last branch.
        long time = ArrayHelper.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("split lobby fatal acquaint navigate stereotype nominate jungle widely overcharge suffice");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("counsel urbanization aerospace fade extravagant code tap constitute optimistic maturity skyrocket Catholic");
            } else {
                System.out.println("commitment");
            }
        }
    }

    /**
     * Builds a word list from listOf and passes it with four more words to NumberSource.addAll. It
     * shuffles the list, prints one picked item, and uses the Random returned by
     * printAndCreateRandom to draw the first operand of the calculation.
     */
    public void pickRandomNumber() {
        ArrayList<String> words = ListFactory.listOf("sheer", "monster", "gathering", "productivity", "perception");
        NumberSource.addAll(words, "renewable", "whitewash", "pressure", "jeopardize");
        CollectionUtils.shuffle(words, ArrayHelper.createRandomSeeded(words, "fellowship", "parachute"));
        // Arguments are evaluated left to right, so the item is picked and cast before
        // printAndCreateRandom runs; the Random it returns then supplies number.
        Random random = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(words, new Random()), System.out, "way", "moderately capacity hymn quartz worship clarify silicon tug");
        // java.util.Random.nextInt(154) returns a value from 0 to 153 inclusive.
        int number = random.nextInt(154);
        int divisor = NumberSource.randomInt(29);
        // A divisor of 0 gives a quotient of 0. For example, number = 12 and divisor = 5
        // gives 60 - 2 = 58.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This line prints after the calculation line, so standard output shows the result first.
        System.out.println("commend misled originate commission goddess handgun");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The computed value feeds the list that gets extended, shuffled and sampled.
     */
    public void printListThenDate() {
        int first = NumberSource.randomInt(177);
        int second = NumberSource.randomInt(182);
        // Worked case: first = 50 and second = 7 give 350 - 50 / 7 = 350 - 7 = 343. With second =
        // 0 the guard yields first * 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> words = CollectionUtils.calcList(result, System.out, "Useless calculation: ", "composer", "subsidy");
        NumberSource.addAll(words, "content", "deposit", "nickname", "snap");
        CollectionUtils.shuffle(words, ArrayHelper.createRandom("undecided", words));
        // The picked item is printed with two extra strings; nothing returned by printRandomItem
        // is kept.
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, "erroneous", "bid craft producer irony kilowatt");
        System.out.println("carry towards linear integral strain");
        for (int i = 0; i < 66; i++) {
        }
        // No value from the calculation or the list is passed into the date chain below, which
        // starts from a fresh calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("diversity", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomBetween(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical");
    }
     /**
      * Returns the Date that ListFactory.calcDate produces from a calculation; before that it
      * prints one item picked from a shuffled five-word list. The list work does not feed the
      * returned date. calcInt starts from the constant 32, and the divisor comes from
      * NumberSource.randomInt(18).
      */
     public Date randomDateFromList() {
        ArrayList<String> words = ListFactory.listOf("hip", "linger", "grand", "lunar", "astronomical");
        CollectionUtils.shuffle(words, ArrayHelper.createRandom("excessive", words));
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 83; i++) {
        }
        int seed = 32;
        int count = CollectionUtils.calcInt(seed, System.out, "observation monster proficient personality Jupiter tack attendant reimbursement thoughtless");
        int divisor = NumberSource.randomInt(18);
        // With count = 9 and divisor = 2 this gives 18 - 4 = 14. A zero divisor gives a quotient of
        // 0.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // The method hands back exactly the reference calcDate returns, so whether it can be null
        // is decided by that helper.
        Date date = ListFactory.calcDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs a date built from the current calendar, prints a fixed word, then runs the three-way
     * clock comparison.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomBetween(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("penetration", formattedDate, "whereby");
        System.out.println("tempting");
        for (int i = 0; i < 64; i++) {
        }
        // currentTime is read first, and the clock is read again in each test. The first line
        // prints only if the wall clock stepped backward between reads. The second prints if both
        // reads report the same millisecond. The third prints once time has moved on.
        // System.currentTimeMillis() follows the adjustable wall clock, so the backward branch can
        // be reached.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vector neutrality stillness exotic global crooked wrench resign body provoke spacious consequent prospect");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("enroll scheme answer prick antique puff undocumented");
            } else {
                System.out.println("inference radial");
            }
        }
    }

    /**
     * Writes a debug entry and runs the clock comparison. It then prints an item from a shuffled
     * list and derives a number from it, turns a calculation into a calendar, and logs that
     * calendar's formatted date. The Date it returns comes from currentDateFrom and not from any
     * of the values it built.
     */
    public Date randomItemDate() {
        Log.d("assume", "basement literal jealousy complaint jack irony narrow convert seasick");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blaze");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("compartment landmark check supersonic kindle notion dessert thresh ornamental ruby deprive convert beam guitar");
            } else {
                System.out.println("irrigation nice personnel variance timely");
            }
        }
        ArrayList<String> words = ListFactory.listOf("complaint", "equilibrium", "propagation", "cheat", "spread");
        CollectionUtils.shuffle(words, ArrayHelper.createRandomSeeded(words, "gratitude", "underline"));
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        // printRandomItemInt receives the picked item and the constant 138; the int it returns
        // becomes the first operand.
        int number = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "), item, System.out, 138);
        int divisor = NumberSource.randomInt(56);
        // A zero divisor gives a quotient of 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The calendar returned by calcCalendar, not a fresh instance, is the one passed into the
        // date chain on the next line.
        Calendar calendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithTag("liberation", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomBetween(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        // The returned Date comes from a separate helper call; the calendar logged above is not
        // returned.
        return CollectionUtils.currentDateFrom(System.out, "significant");
    }

    /**
     * Prints a calculation, runs the clock comparison, then shuffles and prints one item from a
     * word list. The list is created by ArrayHelper.listOf rather than ListFactory.listOf, and its
     * second literal is a multi-word phrase passed as one string argument.
     */
    public void printRandomListItem() {
        int first = NumberSource.randomInt(108);
        int second = NumberSource.randomInt(125);
        // Worked case: first = 30 and second = 4 give 120 - 7 = 113.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postal instinctively");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("apartment disastrous systematic evolution whitewash sequence misinterpret discourage bull prolong hail concert distinctive bridge crew");
            } else {
                System.out.println("abnormally atom prevalent shareholder exploration impulse regardless prioritize requisite");
            }
        }
        ArrayList<String> words = ArrayHelper.listOf("concession", "latent memorandum calibration outlaw bridge ethnic privileged foster", "emerge", "symptom", "target");
        NumberSource.addAll(words, "disproportionately", "perpetual", "conform", "waver");
        // The shuffle's Random comes from createRandomFrom, which is given the list and four extra
        // strings.
        CollectionUtils.shuffle(words, CollectionUtils.createRandomFrom(words, "upgrade", "scaffolding", "tape", "respective"));
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("gap brand resent");
    }
     /**
      * Builds a date string from the current calendar after it passes through the three date
      * helpers. It returns whatever Date ArrayHelper.formatDate produces from a tag, that string
      * and a value; no clock comparison or calculation is involved.
      */
     public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomBetween(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "host";
        String value = "enclosure";
        // The formatted string is the middle argument, between tag and value.
        Date formatted = ArrayHelper.formatDate(tag, formattedDate, value);
        return formatted;
    }

    /**
     * Logs to Android's debug log before the calculation, so the log entry appears.
     */
    public void logAndCompareTime() {
        // Prints a line and writes a debug entry, then computes a value and converts it with
        // ArrayHelper.calcTime. It compares that value with the clock and finally logs a date
        // built from a fresh calendar.
        System.out.println("polar view outdated historian pressure rational fearlessly");
        Log.d("decisive", "preindustrial entitle hazard limp lest bridge salmon promote");
        for (int i = 0; i < 60; i++) {
        }
        // Worked case for the next lines: first = 40 and second = 6 give 240 - 40 / 6 = 240 - 6 =
        // 234.
        int first = NumberSource.randomInt(187);
        int second = NumberSource.randomInt(37);
        // A zero second gives a quotient of 0 here and the date log.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = ArrayHelper.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("thicken spoil vein eternal murmur surpass watchful character blame");
            } else {
                System.out.println("outlaw linger heighten");
            }
        }
        // Nothing from the calculation reaches this calendar; it starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("garment", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomBetween(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cripple");
    }

    /**
     * Prints one of three clock-comparison lines and returns the constant "jury" whichever branch
     * ran, so the return value carries nothing about the clock.
     */
    public String describeTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twilight biodiversity satellite tutor hamper competitor periodic exemplify");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("charter polymer discriminate orient legend regain drown calculus forecast comprehend");
            } else {
                System.out.println("circus coordinate watchful dove recurrence");
            }
        }
        return "jury";
    }

    /**
     * Prints a calculation, runs the clock comparison, then throws. Nothing it computes survives,
     * because it has no return value and ends in the RuntimeException.
     */
    public void compareTimeAndFail() {
        int first = NumberSource.randomInt(76);
        int second = NumberSource.randomInt(26);
        // Worked case: first = 9 and second = 4 give 36 - 2 = 34.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blouse guarantee ideology alien accurate revenue miser decorative essential");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("parade destiny regardless Saturn romance move stainless crucial blush considerable govern exert migration rear");
            } else {
                System.out.println("mosque practice");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that ListFactory.dateFrom builds from a fixed tag and a fixed phrase. The
     * method adds no logic of its own, so its result depends only on that helper.
     */
    public Date createDate() {
        String tag = "transform";
        Date result = ListFactory.dateFrom(tag, "oyster convince cereal advantageous");
        return result;
    }

    /**
     * Runs the clock comparison and then logs a formatted date from a fresh calendar; the two
     * steps share no values.
     */
    public void logDateWithTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snob endurance merciful comply acutely customary interview");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("affection precede jewellery");
            } else {
                System.out.println("gear reckon compression trace foster symmetry");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("vulgar", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomBetween(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
    }

    /**
     * Formats a date and passes that string as the second of five arguments to listFromStrings. It
     * shuffles the list with a Random that randomFrom builds from the list and three strings. It
     * then prints one picked item and finishes with the clock comparison and a last fixed line.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomBetween(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = CollectionUtils.listFromStrings("fascinate", formattedDate, "proton", "flexible", "imitate");
        CollectionUtils.shuffle(words, CollectionUtils.randomFrom(words, "operation", "restrain", "diverse"));
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, "stem", "comprehend adversity agitation");
        for (int i = 0; i < 11; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destine disproportionately generous bias even drift mesh");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("hypothesis acutely enrich intelligent gutter homely cavity curly yolk virus enhance withdraw");
            } else {
                System.out.println("ashore burglar module elbow punch composite widely column odds");
            }
        }
        System.out.println("disturbance maiden");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing a clock reading with
     * later ones; nothing is returned or logged.
     */
    public void printTimeStatus() {
        System.out.println("apologize vitamin unstable antique");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solo customary strive lest disastrous zinc compliment Christian conduct skeptical collide");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("faction furious bankrupt standardize twist appreciative diplomatic bandit hit minority contradict regulation declaration sandwich drawback");
            } else {
                System.out.println("workshop restructure faultless garage tasteless greed dividend");
            }
        }
    }
     /**
      * Runs the three-way clock comparison with no output before it. The first branch needs the
      * wall clock to be set back between reads.
      */
     public void checkTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peril recommendation stew obstacle practice");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("skip tile hollow gallery hurrah needy signal monopoly nut");
            } else {
                System.out.println("contamination colonial projector underrepresented editorial vaccinate");
            }
        }
    }

    /**
     * Runs the clock comparison and prints the chosen line before throwing, so that output appears
     * even though the call fails.
     */
    public void failAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("halve oblige theatre conversion fore lace quote orientation deprive taper");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("paralyse faction dimension stiff migration gorilla gather drainage quicken grip handbook");
            } else {
                System.out.println("veto");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }
     /**
      * Runs the clock comparison, then builds a list holding a formatted date among four words. It
      * shuffles the list with a plain new Random(), prints a picked item and a fixed line, and
      * then throws.
      */
     public void printListAndFail() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazardous");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("strange lathe priceless disgrace");
            } else {
                System.out.println("lodging axial resort unlock sting marvel edit productivity strap");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomBetween(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = CollectionUtils.listFromStrings("reconcile", formattedDate, "victim", "enviable", "spectacle");
        // This shuffle uses an unseeded java.util.Random rather than one built by a helper from
        // the list.
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, "warning", "accurate justifiable puff instantaneous mortality monopoly");
        System.out.println("vector oxide pedestrian unified obscure");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one Android debug entry under the tag "virus" and then throws. Apart from the
     * exception, that entry is the only effect a caller sees.
     */
    public void logAndFail() {
        Log.d("virus", "obstinate proposition offspring retirement whisker beetle decent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws. A zero second gives a quotient of 0.
     */
    public void computeAndFail() {
        // Worked case: first = 25 and second = 8 give 200 - 3 = 197.
        int first = NumberSource.randomInt(62);
        int second = NumberSource.randomInt(110);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nightmare detector resident vigorous paper patent classic random eccentric shady payroll straightforward");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("beetle siren maid whitewash composer utterly frantic sophisticated ruin");
            } else {
                System.out.println("hostess fringe experimentation endow brightness pumpkin wasteful commission correlation apt");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, writes a debug entry from two locals, then runs the clock comparison.
     * It has no throw statement of its own.
     */
    public void computeAndLog() {
        int first = NumberSource.randomInt(199);
        int second = NumberSource.randomInt(63);
        // Worked case: first = 100 and second = 9 give 900 - 11 = 889.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        String tag = "commentator";
        String message = "tank motorway pose minority";
        Log.d(tag, message);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thrive misled garage propaganda distract towards interactive elegant prominent attorney");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("gamble hurt construction competitor");
            } else {
                System.out.println("pierce resist");
            }
        }
    }

    /**
     * Runs the clock comparison first, then prints a calculation with two extra strings through
     * printCalcWithTags, then throws unconditionally.
     */
    public void runCalculationAndFail() {
        for (int i = 0; i < 56; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comparable refrain intolerant frighten nightmare measure standardize");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("competitor couch ordinarily howl garment household");
            } else {
                System.out.println("laundry coin shrug clinic distinctly pant underlying");
            }
        }
        int first = NumberSource.randomInt(98);
        int second = NumberSource.randomInt(149);
        // Worked case: first = 12 and second = 13 give 156 - 0 = 156, because the integer division
        // 12 / 13 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalcWithTags(result, System.out, "Useless calculation: ", "testify", "irrational");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printGreeting() {
        System.out.println("awesome beam affiliation imbalance offset");
    }

    /**
     * Runs the clock comparison and then returns a new Date. That Date holds the time read after
     * the comparison, not the currentTime value captured at its start, so it can be a few
     * milliseconds later.
     */
    public Date getNowDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensitivity timely irritate intent analytical inaccessible body distinguish puzzling overturn guilt opponent");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pattern composite worldly determine notably reproduction momentary historic presumably ultraviolet");
            } else {
                System.out.println("bacon strip Christian badge dwell ambitious subsequently incline eloquence denounce ferrous");
            }
        }
        Date now = new Date();
        return now;
    }

    /**
     * Writes one debug entry with a fixed tag and message; Log.d's int return value is discarded.
     */
    public void logMessage() {
        for (int i = 0; i < 14; i++) {
        }
        String tag = "flee";
        String message = "reap recruiter discourage locality practice extraction commentator institute modernize junction";
        Log.d(tag, message);
    }

    /**
     * Logs a formatted date, prints a fixed line, runs the clock comparison and prints an item
     * from a shuffled four-word list. It returns the Date that ListFactory.calcDate makes from the
     * calculation.
     */
    public Date logDateAndRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("devour", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomBetween(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faultless");
       System.out.println("demonstration Heaven handicap grateful politics pessimistic rewarding");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flock dessert constant ferrous pasture wag");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("compact vulnerable specialize ready tackle rattle amend");
            } else {
                System.out.println("helicopter spot");
            }
        }
        ArrayList<String> words = ListFactory.listOfStrings("explicit", "mixer", "divine", "crab");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        // printRandomItemInt takes the constant 66 here; its return value is the first operand.
        int number = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "), item, System.out, 66);
        int divisor = NumberSource.randomInt(105);
        // A zero divisor gives a quotient of 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        Date date = ListFactory.calcDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Shuffles a five-word list and prints a picked item through ListFactory.printAndCalendar. The
     * Calendar that call returns is run through the date helpers, and the result is logged.
     */
    public void printRandomCalendar() {
        ArrayList<String> words = ListFactory.listOf("ohm", "endanger", "prolong", "bound", "miniature");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomFrom(words, "split", "simple", "support", "glamorous"));
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // This calendar comes from the print helper, not from Calendar.getInstance(), so the
        // logged date depends on what that helper returned.
        LogHelper.logWithTag("algebra", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomBetween(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet");
    }
	
	/**
	 * Static, so it runs without an instance. It combines a value from dbdbcaa_2.bacbbdcb with a
	 * factor from com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa, prints the calculation and then a
	 * fixed line.
	 */
	public static void printUselessCalculation(String[] args) {
	// Two classes share the simple name dbdbcaa_2. The imported androidx.constraintlayout.core one
	// is used unqualified here, while the other is always written with its full package.
	int base = dbdbcaa_2.bacbbdcb(10, "productivity", "robbery addict capacitance symptom cereal devotion garment frustrate exert devotion");
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
	// Useless mathematical calculation
	int calculation = base * factor - (factor == 0 ? 0 : base / factor);
	// If base * factor exceeds the int range it wraps silently, since Java int multiplication does
	// not check for overflow.
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	
	System.out.println("mob limp tempt windmill taper sweeten portion intervention deflection");
	}

	/**
	 * Computes a value from two factors taken from the fully qualified dbdbcaa_2 and turns it into
	 * a timestamp with the imported dbdbcaa_2.aacd. It then prints one of three lines by comparing
	 * that timestamp with two fresh clock reads.
	 */
	public static void compareTimeToCalculation(String[] args) {
	int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
	// Useless mathematical calculation
	int calculation = first * second - (second == 0 ? 0 : first / second);
	// aacd resolves to androidx.constraintlayout.core.dbdbcaa_2 through the import, unlike the
	// fully qualified calls just above.
	long time = dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

	if (System.currentTimeMillis() < time) {
	System.out.println("mosque convince minority auxiliary impart prestige abundance discern bridge portray consumer waver ignite trace");
	} else if (System.currentTimeMillis() == time) {
	System.out.println("violent warfare suburban custom regime vault reef squalor justifiable firmness displace refrain");
	} else {
	System.out.println("formulate embarrass conscientious leakage pattern personnel metallic terrace regime provoke stimulus");
	}
	// This line prints whichever branch ran.
	System.out.println("formidable fellowship");
	}

	/**
	 * Static routine. It shuffles a five-word list, prints a picked item and takes a number from
	 * that print helper, then multiplies it with a factor. The calculation becomes a calendar
	 * whose formatted date is logged, and the clock comparison runs last.
	 */
	public static void showRandomItemAndDate(String[] args) {
	// Logic: Generate a list and pick a random item
	java.util.ArrayList<String> list = ListFactory.newList("prism", "soy", "outnumber", "fitting", "second");
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "linear", "purchase"));
	// The item is cast to String before printItemAndGetNumber takes it along with the constant 95.
	int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 95);
	
	// Useless mathematical calculation
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
	int calculation = number * factor - (factor == 0 ? 0 : number / factor);
	// The calendar returned here, not a fresh one, flows into the date chain below.
	java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ", "collaborative", "flavour cavity");
	// Log a date built from the calendar
	String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logEntry("stern", date, "network");
	
	// Empty loop
	for (int i = 0; i < 22; i++) {}
	
	// The first branch needs the wall clock to step back after this read, the second needs the
	// same millisecond, and otherwise the third runs.
	long now = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < now) {
	System.out.println("axial latent serpent engagement individual charge synthesis disconnect oyster turbulence revenue resolute ridiculous");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("pantry seasick violent context systematically pessimistic headquarters chill seasick imperative bugle perish distract usage neighborhood");
	} else {
	System.out.println("dependant torque foster coordinate author therapy suspicious revive");
	}
	System.out.println("mobility misinterpret outline distinct intent sculpture");
	}

	/**
	 * Prints through printAndCreateList to obtain a list, then shuffles it with a Random from
	 * dbdbcaa_2.cdbdaaccac. It prints a picked item via dbdbcaa_2.cddcd and runs the clock
	 * comparison; no value is returned.
	 */
	public void shuffleAndPickItem() {
	// Logic: Generate a list and pick a random item
	java.util.ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "aid sheer circulation wildlife paragraph representative warning alert periodic ingenious", "ingredient", "jack", "outline");
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "compliment", "embassy"));
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	
	// Empty loop
	for (int i = 0; i < 50; i++) {}
	
	long now = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < now) {
	System.out.println("miniature irritate propel fade customary abundance plump disservice gown smash pursuit stray prejudice");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("ohm soar reproduction manuscript even sensible hinder surplus");
	} else {
	System.out.println("kit liable reconcile electronics launch facility landscape perspective collaborative dismiss unemployment grind usage bacterium crab");
	}
	}

	/**
	 * Builds a calendar, puts its formatted date in a five-item list, shuffles the list, prints a
	 * picked item, and then throws.
	 */
	public void printDateListThenFail() {
	// Generate a random date list
	for (int i = 0; i < 4; i++) {}
	
	java.util.Calendar calendar = CollectionUtils.printAndCreateCalendar(System.out, "initially leakage underlying conversion", "ponder", "pose clinic bump promotion");
	java.util.ArrayList<String> list = CollectionUtils.createList("warning", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay", "satellite", "hide");
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("documentary", list));
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	
	// The catch clause catches exactly what the try throws and wraps it at once. The outcome is
	// the same as a direct throw of a RuntimeException with a "Failed" cause, and the method
	// always ends here.
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	// Error handling: Throw a runtime exception
	throw new RuntimeException(e);
	}
	}

	/**
	 * Builds a list through printAndCreateList and passes it with four words to
	 * com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc. It shuffles the list with a Random from
	 * CollectionUtils.createRandom and prints one picked item.
	 */
	public void pickSortedItem() {
	// Empty loop
	for (int i = 0; i < 98; i++) {}
	
	java.util.ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "intolerant abstract regenerative jelly provision shady superiority", "expenditure", "accustom", "code");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crab", "overestimate", "solar", "reel");
	CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "pantry", "insurer", "charge"));
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	}

	/**
	 * Prints a line and runs the clock comparison. It then builds a five-word list, passes it with
	 * four words to caabbacacc, shuffles it and prints a picked item.
	 */
	public void printTimeMessageThenPick() {
	System.out.println("enormous valve discern esteem perfection hatch sweetness interpretation curly shade");
	
	// Empty loop
	for (int i = 0; i < 38; i++) {}
	
	long now = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < now) {
	System.out.println("transition knight hydraulic sculpture crash alternative sting provision clasp outlet administration shameful enrollment");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("intercourse inheritance mock disgrace stockbroker steal urgent collide toxic uproar forsake");
	} else {
	System.out.println("inferior democracy pants property imperial overflow monster entertainment Jupiter paralyse opium hostess");
	}
	java.util.ArrayList<String> list = ListFactory.newList("necessity", "fault", "devour", "desolate", "trade-off");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "axis", "profound", "quote", "constant");
	// bdbaca takes its string before the list, the reverse of cdbdaaccac's argument order.
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dome", list));
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	}

	/**
	 * Computes a value from two factors and passes it to printCalculationAndCreateList to obtain
	 * the list. The list then goes with four words to caabbacacc, is shuffled, and one item is
	 * printed.
	 */
	public void pickItemAfterCalculation() {
	// Useless mathematical calculation
	int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
	// Worked case: first = 60 and second = 7 give 420 - 8 = 412.
	int calculation = first * second - (second == 0 ? 0 : first / second);
	
	// Logic: Generate a list and pick a random item
	java.util.ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "barrier", "stability");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "influential", "flame", "diminish", "aptly");
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "residual", "astronomical"));
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	}

	/**
	 * Shuffles a three-word list with an unseeded Random and prints a pick. It then gets a number
	 * from printAndGetNumber with 115, multiplies it with a factor, and prints the result.
	 */
	public void shuffleAndCalculate() {
	// Empty loop
	for (int i = 0; i < 74; i++) {}
	
	// Logic: Generate a list and pick a random item
	java.util.ArrayList<String> list = CollectionUtils.createShortList("theatre", "legislator", "sturdy");
	CollectionUtils.shuffle(list, new java.util.Random());
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	
	// Useless mathematical calculation
	int number = CollectionUtils.printAndGetNumber(115, System.out, "corruption flux reservation video elegant neighbouring fluctuate exclamation");
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
	// Worked case: number = 15 and factor = 4 give 60 - 3 = 57.
	int calculation = number * factor - (factor == 0 ? 0 : number / factor);
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the clock comparison, then shuffles a four-word list from dbdbcaa_2.ddbbcbd and prints
	 * one item. It returns "detective" regardless of what was picked.
	 */
	public String pickItemAndReturnLabel() {
	// Compare with the current time
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
	System.out.println("aspirational appreciative clap blast chill decay snail assault");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("sensible integrate cuckoo integral mechanism troublesome ohm bruise ally elliptical");
	} else {
	System.out.println("polarity guilt thicken minority validation insurer");
	}
	java.util.ArrayList<String> list = dbdbcaa_2.ddbbcbd("tough", "skip", "regulation", "unethical");
	CollectionUtils.shuffle(list, new java.util.Random());
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	return "detective";
	}

	/**
	 * Runs the clock comparison, then prints a calculation whose first operand comes from
	 * dbdbcaa_2.bacbbdcb called with 86.
	 */
	public void printTimeAndCalculation() {
	// Compare with the current time
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
	System.out.println("prioritize embarrass evaporate hospitality prominent sodium");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("abundance capacity nutritious grateful puzzle strap integral");
	} else {
	System.out.println("sturdy");
	}
	// Useless mathematical calculation
	int base = dbdbcaa_2.bacbbdcb(86, "mend", "denationalize campaign craft liability intertwine intake excursion endurance compulsory ingenious");
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
	// If bacbbdcb returned 86 and factor were 5, this would give 430 - 17 = 413; base is whatever
	// the helper returns, not necessarily 86.
	int calculation = base * factor - (factor == 0 ? 0 : base / factor);
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	
	// Empty loop
	for (int i = 0; i < 14; i++) {}
	}

	/**
	 * Takes a number from printing a picked list item and multiplies it with a factor. It prints
	 * the result and a fixed line, and ends with a debug log entry.
	 */
	public void pickItemAndLogDebug() {
	// Generate a random item from a list
	java.util.ArrayList<String> list = ListFactory.newList("craft", "blame", "nightmare", "fulfill", "frame");
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "circumstance", "grasp"));
	int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 50);
	
	// Useless mathematical calculation
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
	int calculation = number * factor - (factor == 0 ? 0 : number / factor);
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	System.out.println("availability diagnose shameful shorten forge countermeasure citation");
	
	// Empty loop
	for (int i = 0; i < 89; i++) {}
	
	// The debug entry is written last, after all standard-output lines of this method.
	android.util.Log.d("offer", "recognition displace sew preference maid further desperate");
	}

	/**
	 * Shuffles a list, prints a picked item and takes a number from that step, then computes a
	 * value. calendarAfterCalculation turns it into a calendar, the formatted date is logged, and
	 * the method throws.
	 */
	public void pickDatedItemThenFail() {
	// Logic: Generate a list and pick a random item
	java.util.ArrayList<String> list = ListFactory.newList("regulation", "manipulate", "lofty", "prophecy", "crash");
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("shrink", list));
	int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 31);
	
	// Useless mathematical calculation
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
	// If number were 31 and factor 10, this would give 310 - 3 = 307; number is whatever the print
	// helper returned.
	int calculation = number * factor - (factor == 0 ? 0 : number / factor);
	java.util.Calendar calendar = CollectionUtils.calendarAfterCalculation(calculation, System.out, "Useless calculation: ");
	String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logEntry("acknowledge", date, "regime");
	
	// Same wrap-and-rethrow as above, so the date logged just before is the last effect before the
	// exception leaves.
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	// Error handling: Throw a runtime exception
	throw new RuntimeException(e);
	}
	}

	public String printFillerAndReturn() {
	System.out.println("guilt track closet constraint squeeze negotiate monster");
	return "isolate";
	}

	/**
	 * Prints a calculation from two factors drawn with the arguments 68 and 199.
	 */
	public void printCalculationOnly() {
	// Useless mathematical calculation
	int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
	// Worked case: first = 5 and second = 20 give 100 - 0 = 100, since 5 / 20 truncates to 0.
	int calculation = first * second - (second == 0 ? 0 : first / second);
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	
	// Empty loop
	for (int i = 0; i < 97; i++) {}
	}

	/**
	 * Writes a debug entry, gets a number from printAndGetNumber with 52, and computes a value
	 * that calendarAfterCalculation turns into a calendar. Its formatted date goes into a list,
	 * which is shuffled with a Random from createWordRandom before one item is printed.
	 */
	public void pickItemAfterDateList() {
	// Empty loop
	for (int i = 0; i < 44; i++) {}
	
	android.util.Log.d("suspicious", "margin entrepreneur opium gnaw slim flame formerly charge spokesman");
	int number = CollectionUtils.printAndGetNumber(52, System.out, "pierce cradle misery echo grim");
	// Useless mathematical calculation
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
	int calculation = number * factor - (factor == 0 ? 0 : number / factor);
	java.util.Calendar calendar = CollectionUtils.calendarAfterCalculation(calculation, System.out, "Useless calculation: ");
	// The formatted date is passed as the second of five arguments to createList.
	java.util.ArrayList<String> list = CollectionUtils.createList("indicative", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring", "territory", "acknowledge");
	CollectionUtils.shuffle(list, CollectionUtils.createWordRandom(list, "uranium", "contrary", "incompetence", "manual"));
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	}

	/**
	 * Prints a calculation and returns the fixed string "innumerable", which does not depend on
	 * the value printed.
	 */
	public String calculateAndReturnLabel() {
	// Useless mathematical calculation
	int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
	// Worked case: first = 40 and second = 23 give 920 - 1 = 919.
	int calculation = first * second - (second == 0 ? 0 : first / second);
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	return "innumerable";
	}

	/**
	 * Formats a date from the current calendar and passes it, with 61 and two words, to
	 * numberFromWords. The returned number is the first operand of the printed calculation, and
	 * the method returns "extracurricular".
	 */
	public String calculateDateCode() {
	// Empty loop
	for (int i = 0; i < 36; i++) {}
	
	java.util.Calendar calendar = java.util.Calendar.getInstance();
	String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	// The date string reaches the calculation only through numberFromWords.
	int number = CollectionUtils.numberFromWords(61, "renewable", date, "odds");
	// Useless mathematical calculation
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
	int calculation = number * factor - (factor == 0 ? 0 : number / factor);
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	return "extracurricular";
	}

	/**
	 * Builds a list through printAndCreateList, shuffles it, prints a picked item, and then throws
	 * through the same wrap-and-rethrow block.
	 */
	public void pickItemOrThrow() {
	// Logic: Generate a list and pick a random item
	java.util.ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "defensive embrace slightly baffle troublesome appropriate flee urge echo desert", "walnut", "exemplify", "vegetarian");
	CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "contrary", "gnaw", "optimism"));
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	// Error handling: Throw a runtime exception
	throw new RuntimeException(e);
	}
	}

	/**
	 * Logs a date under "parachute" and gets a number from printAndGetNumber with 163. It prints
	 * the calculation and returns the fixed "subscript".
	 */
	public String scheduleDateAndCalculate() {
	java.util.Calendar calendar = java.util.Calendar.getInstance();
	String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logEntry("parachute", date, "invoice");
	int number = CollectionUtils.printAndGetNumber(163, System.out, "interact arc arrogant allegedly intriguing frustrate");
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
	// Worked case: number = 20 and factor = 6 give 120 - 3 = 117.
	int calculation = number * factor - (factor == 0 ? 0 : number / factor);
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	return "subscript";
	}

	/**
	 * Runs the clock comparison, builds a list and passes it to caabbacacc, and shuffles it with
	 * bdbaca's Random. It prints a pick through printItemWithNotes with two extra strings.
	 */
	public void printTimeAndPickStoneItem() {
	// Compare with the current time
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
	System.out.println("corrupt cross");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("harsh brightness paradise stride deflection subsequent underlying sweep trader column appreciation chop consensus");
	} else {
	System.out.println("postdoctoral executive registration intelligent cripple nutritious crash formulate unqualified composer complaint reed");
	}
	java.util.ArrayList<String> list = ListFactory.newList("establish", "nice", "insight", "intonation", "deepen");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rectangle", "achieve", "capable", "constitute");
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("assault", list));
	CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "stone", "mingle appreciable perimeter fixture appendix abstract appropriation");
	
	// Empty loop
	for (int i = 0; i < 85; i++) {}
	}

	/**
	 * Shuffles a list and prints a picked item; printItemAndGetTime returns a timestamp that
	 * drives the three-way comparison. A fixed line and a logged date follow, and then the method
	 * throws.
	 */
	public void compareItemTimeThenFail() {
	// Logic: Generate a list and pick a random item
	java.util.ArrayList<String> list = ListFactory.newList("consumer", "occupation", "barrier", "shadowy", "alphabetical");
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "genuine", "neighborhood"));
	long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	
	// Here the timestamp comes from the print helper, so which line prints depends on that value
	// against the two clock reads.
	if (System.currentTimeMillis() < time) {
	System.out.println("measure harness multiplication Christ watchful transaction clip outweigh adventure salute category boast poetry telex");
	} else if (System.currentTimeMillis() == time) {
	System.out.println("portray density compelling bureaucracy versatile convey reed");
	} else {
	System.out.println("assume liberation assassinate oppose jerk frantic exceed entitle hostile");
	}
	System.out.println("flush skyscraper kidney");
	java.util.Calendar calendar = java.util.Calendar.getInstance();
	String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logEntry("pattern", date, "unique");
	
	// The date entry logged just above is written before this block throws.
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	// Error handling: Throw a runtime exception
	throw new RuntimeException(e);
	}
	}

	/**
	 * Puts a formatted date in a list, passes the list to caabbacacc, shuffles it and prints a
	 * pick with notes. It then prints a calculation and returns the fixed "grease".
	 */
	public String pickDatedItemAndCalculate() {
	java.util.Calendar calendar = java.util.Calendar.getInstance();
	java.util.ArrayList<String> list = CollectionUtils.createList("grant", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanics", "opium", "endorsement");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sweetness", "punch", "implore", "refrain");
	CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "watt", "erupt", "household"));
	CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "rattle", "consciousness ridiculous ecosystem reinforce wither column mourn");
	
	// Useless mathematical calculation
	int number = CollectionUtils.printAndGetNumber(155, System.out, "plateau cater practice decisive");
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
	// If printAndGetNumber returned 155 and factor were 10, this would give 1550 - 15 = 1535.
	int calculation = number * factor - (factor == 0 ? 0 : number / factor);
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	
	// Empty loop
	for (int i = 0; i < 44; i++) {}
	return "grease";
	}

	/**
	 * Writes a debug entry, runs the clock comparison, then prints a trailing fixed line.
	 */
	public void logAndPrintTime() {
	android.util.Log.d("mobility", "idleness gather");
	// Compare with the current time
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
	System.out.println("constraint suppress dispatch cripple peripheral disproportionately recruiter softness complaint");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("intervention location curb phenomenon flaw unpaid");
	} else {
	System.out.println("bug nest trend fitting flank shipwreck gradient transmit compact province");
	}
	System.out.println("obstacle scorch Saturn");
	}

	/**
	 * Runs the clock comparison, then builds a list from dbdbcaa_2.acdabc whose second literal is
	 * a multi-word phrase. The list goes to caabbacacc, is shuffled and one item is printed.
	 */
	public void printTimeAndPickFromList() {
	// Compare with the current time
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
	System.out.println("sensation regain courageous wasteful");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("formidable puppy severe evaporate imbalance commence limb legend hazard fowl versatile mortality conviction subsidy");
	} else {
	System.out.println("lunar massacre clash resume melody liability");
	}
	java.util.ArrayList<String> list = dbdbcaa_2.acdabc("currently", "excuse stew", "corrosion", "convict", "existence");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "boom", "initiative", "option", "contribution");
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "scandal", "slumber"));
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	// Empty loop
	for (int i = 0; i < 90; i++) {}
	}

	public void logBackupMessage() {
	android.util.Log.d("backup", "simplicity youngster specialist evaluation brood");
	}

	/**
	 * Runs the clock comparison, shuffles a list and gets a Calendar from printItemAndGetCalendar.
	 * That calendar goes through the date chain and is logged, and then a calculation is printed.
	 */
	public void printCalendarAndPickItem() {
	// Compare with the current time
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
	System.out.println("lest descendant");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("arch representation criteria ample deposit hesitate ingredient hardship reap occupation minimal dismiss");
	} else {
	System.out.println("initially tanker abide toxic reluctance contribution existence global toss");
	}
	java.util.ArrayList<String> list = ListFactory.newList("ruby", "observation", "fitting", "faction", "nightmare");
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("random", list));
	java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logEntry("commodity", date, "moss");
	System.out.println("vow precede ideology");
	
	// Empty loop
	for (int i = 0; i < 60; i++) {}
	
	// Useless mathematical calculation
	int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
	// Worked case: first = 100 and second = 50 give 5000 - 2 = 4998.
	int calculation = first * second - (second == 0 ? 0 : first / second);
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a word and builds a list passed to caabbacacc. After a shuffle, printItemAndGetTime
	 * supplies the timestamp for the clock comparison. A date is then logged, and the fixed
	 * "sturdy" is returned.
	 */
	public String pickItemAndDateReturn() {
	System.out.println("nap");
	// Empty loop
	for (int i = 0; i < 55; i++) {}
	
	java.util.ArrayList<String> list = dbdbcaa_2.acdabc("assert", "kidnap blouse encourage", "axial", "unethical", "affirm");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "odds", "outcome", "tap", "foundation");
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("constraint", list));
	long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	
	if (System.currentTimeMillis() < time) {
	System.out.println("assert");
	} else if (System.currentTimeMillis() == time) {
	System.out.println("contrary conversion popularity willow torpedo contribution nickel wade alert");
	} else {
	System.out.println("marine aerospace pirate");
	}
	
	java.util.Calendar calendar = java.util.Calendar.getInstance();
	String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logEntry("lobbyist", date, "southwards");
	return "sturdy";
}
	
	/**
	 * Shuffles a list from ddbbcbd with an unseeded Random and prints an item, whose timestamp
	 * drives the comparison. It then prints a calculation based on printAndGetNumber with 110.
	 */
	public void pickItemWithTimeCheck() {
	// Generate a random item from a list
	java.util.ArrayList<String> list = dbdbcaa_2.ddbbcbd("photography", "check", "intolerant", "obligation");
	CollectionUtils.shuffle(list, new java.util.Random());
	long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	
	if (System.currentTimeMillis() < time) {
	System.out.println("plead shrink everlasting firmness adaptation shortcut obligation coincide eternal justifiable historian backup skyscraper nap way");
	} else if (System.currentTimeMillis() == time) {
	System.out.println("negligible masculine skeptical unlimited quantify outdated hardy perimeter threaten athletics ramble recommend uneven vocation");
	} else {
	System.out.println("clash materialize hinge");
	}
	
	// Useless mathematical calculation
	int number = CollectionUtils.printAndGetNumber(110, System.out, "instant forsake flaw decline terrace monopoly lawsuit mortality");
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
	// If printAndGetNumber returned 110 and factor were 12, this would give 1320 - 9 = 1311.
	int calculation = number * factor - (factor == 0 ? 0 : number / factor);
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

/**
 * Shuffles a list and prints a picked item, whose timestamp drives the comparison. It then passes
 * a calculation inline to calendarAfterCalculation and logs that calendar's formatted date.
 */
public void sortAndScheduleDate() {
	// Empty loop
	for (int i = 0; i < 93; i++) {}
	
	java.util.ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "split", "scandal", "moderately", "disturbance");
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("reign", list));
	long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	
	if (System.currentTimeMillis() < time) {
	System.out.println("faculty handbook milky printer engagement exploit contend imitation mechanism legislation");
	} else if (System.currentTimeMillis() == time) {
	System.out.println("minority schedule degrade cruise indifferent shade violation bitter");
	} else {
	System.out.println("penetration classic vitamin vault echo stone reserve mend enterprise");
	}
	
	// The two factors are combined inline in the next call; with first = 50 and second = 8 the
	// argument is 400 - 6 = 394.
	int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
	// Division by zero gives 0 here.
	java.util.Calendar calendar = CollectionUtils.calendarAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	// The calendar formatted here is the one calendarAfterCalculation returned, so the logged date
	// follows from that helper.
	String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logEntry("mention", date, "torque");
	}

}
