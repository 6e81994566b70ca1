/*
 * Demonstration routines that build small lists of words, shuffle them, pick one entry at random
 * and print it; turn a Calendar into a yyyy-MM-dd string; combine two numbers with a guarded
 * product-minus-quotient formula; and compare clock readings. Each method keeps its data in local
 * variables and creates its own lists, Random instances and Calendar objects, so the methods can
 * run in any order and any number of times. The list, date and print steps are handed to
 * CollectionUtils, ListFactory, LogHelper, dbdbcaa_2 and the dbdbcaa_2 class under
 * com.bytedance.msdk.core.w. Five methods finish by throwing a RuntimeException that wraps a
 * checked Exception, so they never return normally.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The methods below read and write only their own locals and parameters, so an instance carries no
 * state that any of them depends on; calling one never changes what another does.
 */
public class RandomListDemo11 {
    /**
     * Builds a list with dbdbcaa_2.acdabc, passes it with four more words to the caabbacacc method
     * of the w-package class, then shuffles it and prints one randomly chosen element.
     */
    public static void printRandomListItem(String[] args) {
        var iconShowNum = dbdbcaa_2.acdabc("magician", "migration ivory mortality intervene essential soothe", "censor", "deem", "deny");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(iconShowNum, "reconcile", "donor", "jury", "consumer");
        // The second argument to shuffle comes from bdbaca, which is given the list itself, so the
        // shuffle runs only after both acdabc and caabbacacc have finished with the list.
        CollectionUtils.shuffle(iconShowNum, dbdbcaa_2.bdbaca("deficit", iconShowNum));
        // The cast throws ClassCastException if the picked element is not a String, so whatever
        // the earlier calls add to the list must be strings for this line to succeed.
        var descriptionRef = (String) CollectionUtils.pickRandom(iconShowNum, new Random());
        var strVal = descriptionRef;
        // A new StringBuilder holding the prefix is made on each call, so the prefix never
        // accumulates text from earlier runs; cddcd gets the builder, the picked item and the
        // output stream.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), strVal, System.out);
        System.out.println("sodium circular deliver");
    }

    /**
     * Uses five fixed words and two independent Random instances, one for the shuffle and one for
     * the pick, each seeded on its own when created.
     */
    public static void printShuffledItem(String[] args) {
        var tmpValue = ListFactory.createList("rustle", "cubic", "yearn", "identical", "contestant");
        CollectionUtils.shuffle(tmpValue, new Random());
        var packageName = (String) CollectionUtils.pickRandom(tmpValue, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), packageName, System.out);
        System.out.println("harbour lease oyster repel scan assumption romantic shove momentum");
    }

    /**
     * Prints fixed text, then formats a date built from the current Calendar and logs it between
     * two fixed words through LogHelper.
     */
    public static void printFormattedDate(String[] args) {
        var errDesc = (long) 88;
        var j = 0;
        while (j < errDesc) {
            j++;
        }
        System.out.println("underline automate forsake");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so the result differs on each call.
        var pattern = Calendar.getInstance();
        // Java evaluates the innermost call first: randomValue runs, its result goes to
        // clampField, and that result goes to dateFormatter. The same Calendar is handed to all
        // three and read by getTime only after they return, so any change they make to it shows in
        // the formatted text.
        var start = CollectionUtils.dateFormatter(pattern, 5, CollectionUtils.clampField(pattern, 2, CollectionUtils.randomValue(26, 1970, pattern, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string logged is the Calendar's time formatted with the pattern yyyy-MM-dd: a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logEntry("propel", start.format(pattern.getTime()), "allegedly");
        System.out.println("personnel wield");
    }

    /**
     * Derives a number from two dbdbcaa calls, passes it to ListFactory.printCalcTime, and uses
     * the returned value as a millisecond timestamp to choose which fixed line to print.
     */
    public static void printTimeComparison(String[] args) {
        var dimension = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        var error = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Computes the product minus the quotient, using zero for the quotient when the divisor is
        // zero so no division by zero happens. With 6 and 3: 18 minus 2 gives 16; with any value
        // and 0: the product is 0 and the quotient term is 0, giving 0.
        var vlibVer = dimension * error - (error == 0 ? 0 : dimension / error);
        var print = ListFactory.printCalcTime(vlibVer, System.out, "Useless calculation: ", "sequence", "perception chronic expertise");
        // Each branch reads the clock again: the first runs when the returned value lies after
        // now, the second when it equals now to the millisecond, the third when it is already
        // past.
        if (System.currentTimeMillis() < print) {
            System.out.println("Christ flee paralyze complexity amateur property");
        } else if (System.currentTimeMillis() == print) {
            System.out.println("undecided threshold surpass conversion hook controversial reign bias feasible approximately summary fuss");
        } else {
            System.out.println("imbalance");
        }
        System.out.println("statistics contrast hostility video sweep imitate exert deviate");
        System.out.println("cutter deflection conviction");
    }

    /**
     * Takes one clock reading and compares a second reading against it, prints a line chosen by
     * the result, writes a debug log entry and counts a local up to eleven.
     */
    public void logTimeCheck() {
        var headerFile = System.currentTimeMillis();
        // The later reading is less than the earlier only if the wall clock is set back between
        // the two calls; it is equal when both fall in the same millisecond, which is the usual
        // case on a fast machine.
        if (System.currentTimeMillis() < headerFile) {
            System.out.println("alien completion reinforce producer significant descent quantifiable recreation undocumented");
        } else if (System.currentTimeMillis() == headerFile) {
            System.out.println("expect granite respectable tragedy winding axial psychology cleanliness payroll");
        } else {
            System.out.println("illusion album counsel smuggle concern blouse visa");
        }
        // Log.d writes at Android's debug level under the given tag; nothing is returned or
        // checked.
        Log.d("waver", "contestant overtake lobby deficient slim overestimate infinite rival");
        var excerptReplacements = 0;
        while (excerptReplacements < 11) {
            excerptReplacements++;
        }
    }

    /**
     * Chains the list and date steps: the list is created and logged to System.out, extended,
     * shuffled and sampled; printing the pick yields the calendar object used to build the date
     * string; that string feeds a numeric computation whose result is printed.
     */
    public void printRandomItemWithDate() {
        Log.d("melody", "jewellery distortion proceeding outline");
        // createListLogged receives System.out first, so it can write to standard output while
        // building the list.
        var i = CollectionUtils.createListLogged(System.out, "gear blunder energize resume", "convey", "assimilate", "raisin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(i, "expectation", "satellite", "brand", "diverse");
        // randomOf is given the list plus four more words; its result supplies the randomness for
        // the shuffle.
        CollectionUtils.shuffle(i, CollectionUtils.randomOf(i, "buck", "evolution", "end", "divert"));
        var nDivisor = (String) CollectionUtils.pickRandom(i, new Random());
        // printToCalendar prints the prefix and the picked item and returns the object whose
        // getTime is formatted below, so the date reflects whatever that call returns.
        var timelines = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), nDivisor, System.out);
        // The formatted date text is computed in place and passed as the third argument to
        // computeWithTag, together with 96 and two fixed words; the numeric result feeds the
        // formula below.
        var result = CollectionUtils.computeWithTag(96, "justifiable", CollectionUtils.dateFormatter(timelines, 5, CollectionUtils.clampField(timelines, 2, CollectionUtils.randomValue(50, 1970, timelines, 1, 12), 28, 1), "yyyy-MM-dd").format(timelines.getTime()), "shame");
        var sp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Same guarded formula as elsewhere: result times sp, minus result divided by sp, or minus
        // zero when sp is zero.
        var t = result * sp - (sp == 0 ? 0 : result / sp);
        CollectionUtils.printCalcResult(t, System.out, "Useless calculation: ");
        var _spirit = 0;
        while (_spirit < 81) {
            _spirit++;
        }
    }

    /**
     * Formats and logs the current date, then always throws, so callers must expect a
     * RuntimeException every time.
     */
    public void printDateThenFail() {
        var start = Calendar.getInstance();
        var e = CollectionUtils.dateFormatter(start, 5, CollectionUtils.clampField(start, 2, CollectionUtils.randomValue(49, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd");
        var videoId = e.format(start.getTime());
        LogHelper.logEntry("fantastic", videoId, "bait");
        // The checked Exception is created, caught immediately and rethrown inside a
        // RuntimeException, so the method needs no throws clause and the original message "Failed"
        // stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the date text the same way as the other date routines and hands it with four fixed
     * words to CollectionUtils.logMessage.
     */
    public void logDateMessage() {
        var start = Calendar.getInstance();
        var end = CollectionUtils.dateFormatter(start, 5, CollectionUtils.clampField(start, 2, CollectionUtils.randomValue(39, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd");
        var endText = end.format(start.getTime());
        CollectionUtils.logMessage("radical", endText, "literal", "regularity", "economically mountainous Catholic domain intrinsic usage damn box reckless identify");
    }

    /**
     * Shuffles and samples a list built by ListFactory.buildList, prints the pick through
     * printToTime, and uses the returned value as a millisecond timestamp to choose one of three
     * lines.
     */
    public void printRandomItemTimeCheck() {
        var w = ListFactory.buildList("representative", "pilgrim ponder locality authorities range", "sign", "summon");
        CollectionUtils.shuffle(w, new Random());
        var urls = (String) CollectionUtils.pickRandom(w, new Random());
        var timeAmount = CollectionUtils.printToTime(new StringBuilder("Random item from list: "), urls, System.out);
        // The outcome depends on how the value from printToTime relates to the current clock:
        // ahead of it, the same millisecond, or behind it.
        if (System.currentTimeMillis() < timeAmount) {
            System.out.println("notion locality scarcity");
        } else if (System.currentTimeMillis() == timeAmount) {
            System.out.println("craft stalk adventure multiplication move integrity prohibition artificial roller impact velvet");
        } else {
            System.out.println("assessment turbulence receptionist turtle tangle legislation reserve engage shame forsake competitive electronics lofty deficient");
        }
        var errDesc = (long) 81;
        var j = 0;
        while (j < errDesc) {
            j++;
        }
    }

    /**
     * Turns a computed number into a calendar with calcCalendar, formats it as a date, and puts
     * that text into a new list that is then shuffled and sampled.
     */
    public void printCalcListDate() {
        var rev = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        var requestHandler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        var zeroFound = rev * requestHandler - (requestHandler == 0 ? 0 : rev / requestHandler);
        // calcCalendar receives the product from the line above, prints it with the prefix, and
        // returns the object whose time is formatted next.
        var prefix = CollectionUtils.calcCalendar(zeroFound, System.out, "Useless calculation: ");
        var done = 46;
        var end = CollectionUtils.dateFormatter(prefix, 5, CollectionUtils.clampField(prefix, 2, CollectionUtils.randomValue(done, 1970, prefix, 1, 12), 28, 1), "yyyy-MM-dd");
        var dateText = end.format(prefix.getTime());
        // logAndCreateList receives the formatted date as its second argument alongside fixed
        // words; the returned list is what gets shuffled and sampled.
        var shapeFactory = CollectionUtils.logAndCreateList("humanistic", dateText, "presidency", "soothe", "earnings anticipate gleam organic singular format evil decent arm helicopter");
        // randomFrom takes the list and three words, and its result drives the shuffle.
        CollectionUtils.shuffle(shapeFactory, CollectionUtils.randomFrom(shapeFactory, "fury", "physically", "sensible"));
        var maxPages = (String) CollectionUtils.pickRandom(shapeFactory, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), maxPages, System.out);
    }

    /**
     * Samples a three-word list, then feeds a number taken from the object returned by the print
     * step into the guarded formula and compares the printed result with the clock.
     */
    public void printRandomIndexCalc() {
        System.out.println("context motive priority activate recreation ascend grocery household");
        var shrink = 0;
        while (shrink < 61) {
            shrink++;
        }
        var sands = CollectionUtils.createArrayList("institute", "penetration", "tuition");
        CollectionUtils.shuffle(sands, new Random());
        var item = (String) CollectionUtils.pickRandom(sands, new Random());
        var listForOne = ListFactory.createRandomPrinted(new StringBuilder("Random item from list: "), item, System.out, "theatre", "incentive coin ideologically episode collide overhang bacterium fellowship");
        // nextInt(160) is called on the object returned by createRandomPrinted, which also printed
        // the prefix and the picked item.
        var map = listForOne.nextInt(160);
        var squareRoot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        var calcChoice2 = map * squareRoot - (squareRoot == 0 ? 0 : map / squareRoot);
        // aacd prints the result with the prefix and returns the value compared against the clock
        // below.
        var insertLength = dbdbcaa_2.aacd(calcChoice2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < insertLength) {
            System.out.println("soy customary");
        } else if (System.currentTimeMillis() == insertLength) {
            System.out.println("rational grand dismiss drama puzzle outlive wholesome indiscriminately");
        } else {
            System.out.println("commodity documentary stimulus kindle automatic metropolitan attorney workshop thrilling slumber conversion misery");
        }
    }

    /**
     * Samples a five-word list, prints the pick through printAndCompute to get a number, combines
     * it with a dbdbcaa value, prints the result and then compares two clock readings.
     */
    public void printListCalcTime() {
        var count = (long) 82;
        var j = 0;
        while (j < count) {
            j++;
        }
        var signallingInformation = ListFactory.createList("installment", "perplex", "reign", "kidney", "inspire");
        CollectionUtils.shuffle(signallingInformation, CollectionUtils.randomOf(signallingInformation, "hospitality", "inflation", "degrade", "commend"));
        var localPath = (String) CollectionUtils.pickRandom(signallingInformation, new Random());
        // printAndCompute prints the prefix and the item and returns a number, using 157 as its
        // last argument; that number is the first operand of the formula.
        var size = CollectionUtils.printAndCompute(new StringBuilder("Random item from list: "), localPath, System.out, 157);
        var min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        var height = size * min - (min == 0 ? 0 : size / min);
        CollectionUtils.printCalcResult(height, System.out, "Useless calculation: ");
        System.out.println("spatial analytical hush hover untiring replacement through edit");
        var dateTime = System.currentTimeMillis();
        // A later clock reading can only be smaller if the wall clock was set back in between; the
        // middle branch runs when both readings share a millisecond.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("pressure thresh coastal testify biochemistry wardrobe constant restrain jeopardize sorrowful hydraulic fission moist reconcile");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("enrich novelty wasteful alternate needy web proficient monstrous insight precision membership shot hurl martyr aviation");
        } else {
            System.out.println("civilian velvet romantic");
        }
    }

    /**
     * Samples a five-word list, prints the pick through printToCalendar, formats that calendar's
     * time as a date and logs it with CollectionUtils.logMessage.
     */
    public void printRandomItemDate() {
        var listSearchFactory = ListFactory.createList("southwards", "milestone", "pants", "torment", "contention");
        // randomOf is given the same list that it helps to shuffle, together with four more words.
        CollectionUtils.shuffle(listSearchFactory, CollectionUtils.randomOf(listSearchFactory, "dishonest", "blunder", "imitate", "homely"));
        var name = (String) CollectionUtils.pickRandom(listSearchFactory, new Random());
        // The returned object is both printed from and then reused as the calendar for the date,
        // so the pick and the date come from one call.
        var out = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), name, System.out);
        var a = 50;
        var start = CollectionUtils.dateFormatter(out, 5, CollectionUtils.clampField(out, 2, CollectionUtils.randomValue(a, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd");
        var v = start.format(out.getTime());
        CollectionUtils.logMessage("confidential", v, "mitten", "hazardous", "geology pave convince hazard undertake disengagement incidentally");
        System.out.println("proficiency barely liable aerospace satisfaction overlap notwithstanding olive Christ vehicle");
        var _count = (long) 84;
        var timestamp = 0;
        while (timestamp < _count) {
            timestamp++;
        }
    }

    /**
     * Runs three stages in order: a calculation turned into a calendar and logged as a date, a
     * clock comparison, and a list that is created, extended, shuffled and sampled.
     */
    public void printCalcDateList() {
        var searchGoal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        var tailLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With 98 and 198 as inputs to dbdbcaa, the actual operands depend on that method; the
        // zero check guards only the divisor, not the product.
        var b = searchGoal * tailLength - (tailLength == 0 ? 0 : searchGoal / tailLength);
        var add = 34;
        var view = CollectionUtils.calcCalendar(b, System.out, "Useless calculation: ");
        var end = CollectionUtils.dateFormatter(view, 5, CollectionUtils.clampField(view, 2, CollectionUtils.randomValue(add, 1970, view, 1, 12), 28, 1), "yyyy-MM-dd");
        var length = end.format(view.getTime());
        LogHelper.logEntry("photography", length, "peel");
        var epoch = (long) 73;
        var startTailScan = 0;
        while (startTailScan < epoch) {
            startTailScan++;
        }
        var s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("knight directory visa astonishment diagnose firmness ass sociology watt shorthand toxic hindrance custom");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("terrorist");
        } else {
            System.out.println("adversity profound earnings footnote patent wasteful hesitate spatial interface");
        }
        var diff = CollectionUtils.createListLogged(System.out, "impart prairie maiden willow quantitative nun tone tile", "unique", "welfare", "implement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(diff, "lighter", "equilibrium", "intense", "eject");
        // bdbaca is given a word and the list, and what it returns drives the shuffle; the list
        // has already been extended by caabbacacc.
        CollectionUtils.shuffle(diff, dbdbcaa_2.bdbaca("bandit", diff));
        var urlPrefix = (String) CollectionUtils.pickRandom(diff, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), urlPrefix, System.out);
    }

    /**
     * Delegates entirely to ListFactory.createDate with two fixed words and returns its Date
     * unchanged.
     */
    public Date createDate() {
        return ListFactory.createDate("untiring", "predominant");
    }

    /**
     * Compares two clock readings, formats a date, places it in a new list that is shuffled and
     * sampled, prints a computed value and then always throws.
     */
    public void printTimeAndList() {
        var implementation = System.currentTimeMillis();
        if (System.currentTimeMillis() < implementation) {
            System.out.println("construction plateau");
        } else if (System.currentTimeMillis() == implementation) {
            System.out.println("biochemistry turbulence content buck consequent difficult kidney Mars simulate crank");
        } else {
            System.out.println("bribe ambitious gown imitate inferior adversity compromise scheme extinguish sentiment prescribe dry");
        }
        var diagnosis = (long) 90;
        var entryCount = 0;
        while (entryCount < diagnosis) {
            entryCount++;
        }
        var v = Calendar.getInstance();
        var organizationName = 32;
        var e = CollectionUtils.dateFormatter(v, 5, CollectionUtils.clampField(v, 2, CollectionUtils.randomValue(organizationName, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd");
        var value = e.format(v.getTime());
        // The formatted date is the second argument to createListFrom, between fixed words, so the
        // date text may be among the items that can be picked.
        var addressValue = CollectionUtils.createListFrom("mistress", value, "literacy", "coordination", "harsh");
        // cdbdaaccac takes the list and two words, and its result supplies the shuffle's
        // randomness.
        CollectionUtils.shuffle(addressValue, dbdbcaa_2.cdbdaaccac(addressValue, "infectious", "melody"));
        var recommendations = (String) CollectionUtils.pickRandom(addressValue, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), recommendations, System.out);
        // computeInt receives 75, System.out and a message, and returns the first operand of the
        // formula below.
        var mappedIntensity = CollectionUtils.computeInt(75, System.out, "frontier catalogue tact retailer coordination manipulate ordinarily bridge");
        var conf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        var setMin = mappedIntensity * conf - (conf == 0 ? 0 : mappedIntensity / conf);
        CollectionUtils.printCalcResult(setMin, System.out, "Useless calculation: ");
        // Whatever was printed above, the method ends here with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two clock readings, samples a five-word list, prints a computed value, then formats
     * the current date and logs it.
     */
    public void printCalcAndDate() {
        var resultText = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultText) {
            System.out.println("garment hollow skyscraper trait incompetent isolation lessen eloquent backup check herd intervene adhere vector");
        } else if (System.currentTimeMillis() == resultText) {
            System.out.println("propaganda arouse strategy tempting collaborate victim cautious author harsh startle stride access watchful deposition");
        } else {
            System.out.println("jean outsource abundance pamphlet circus calorie scope engage");
        }
        var width = ListFactory.createList("institute", "lubricate", "unintentionally", "provoke", "contention");
        CollectionUtils.shuffle(width, CollectionUtils.randomFrom(width, "landscape", "barren", "crank"));
        var identifier = (String) CollectionUtils.pickRandom(width, new Random());
        // printAndCompute prints the pick and returns a number, here with 57 as its last argument;
        // the result is used as the first operand.
        var require = CollectionUtils.printAndCompute(new StringBuilder("Random item from list: "), identifier, System.out, 57);
        var adjustedC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        var temp = require * adjustedC - (adjustedC == 0 ? 0 : require / adjustedC);
        CollectionUtils.printCalcResult(temp, System.out, "Useless calculation: ");
        System.out.println("prior footpath mask geology Mars majority dignity situated succession mortgage");
        var sideLength = 0;
        while (sideLength < 8) {
            sideLength++;
        }
        var screen = Calendar.getInstance();
        // The Calendar is made right here, so the logged date starts from the current time before
        // the helpers receive it.
        var end = CollectionUtils.dateFormatter(screen, 5, CollectionUtils.clampField(screen, 2, CollectionUtils.randomValue(22, 1970, screen, 1, 12), 28, 1), "yyyy-MM-dd");
        var placeholderResult = end.format(screen.getTime());
        LogHelper.logEntry("adversely", placeholderResult, "flank");
    }

    /**
     * Samples a list built by acdabc and extended by caabbacacc, prints the pick, and returns the
     * fixed string "backup" whatever was picked.
     */
    public String buildListSummary() {
        var t = 0;
        while (t < 87) {
            t++;
        }
        var diff = dbdbcaa_2.acdabc("infinite", "disarm jog pragmatic inherit veil", "specific", "molecular", "negotiate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(diff, "innumerable", "buck", "alien", "accurate");
        CollectionUtils.shuffle(diff, CollectionUtils.randomFrom(diff, "rapture", "breezy", "expedition"));
        var descriptionText = (String) CollectionUtils.pickRandom(diff, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), descriptionText, System.out);
        return "backup";
    }

    /**
     * Formats the current date, mixes it into a list, samples and prints an item, prints a
     * computed value and returns the fixed string "embody".
     */
    public String computeListCalc() {
        var geo = Calendar.getInstance();
        var capacityFollowingInstance = 47;
        var messageResend = CollectionUtils.dateFormatter(geo, 5, CollectionUtils.clampField(geo, 2, CollectionUtils.randomValue(capacityFollowingInstance, 1970, geo, 1, 12), 28, 1), "yyyy-MM-dd");
        var title = messageResend.format(geo.getTime());
        var wt = CollectionUtils.createListFrom("qualitative", title, "fascinate", "evaluate", "masculine");
        CollectionUtils.shuffle(wt, dbdbcaa_2.cdbdaaccac(wt, "illustrate", "declaration"));
        var listIndex = (String) CollectionUtils.pickRandom(wt, new Random());
        // The numeric result of printing the picked item with 154 becomes the first operand of the
        // formula.
        var onlyInt = CollectionUtils.printAndCompute(new StringBuilder("Random item from list: "), listIndex, System.out, 154);
        var recall = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        var confInt = onlyInt * recall - (recall == 0 ? 0 : onlyInt / recall);
        CollectionUtils.printCalcResult(confInt, System.out, "Useless calculation: ");
        return "embody";
    }

    /**
     * Compares clock readings, formats the current date into a list that is extended, shuffled and
     * sampled, then writes a debug log entry.
     */
    public void printListWithLog() {
        var curDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < curDate) {
            System.out.println("plump");
        } else if (System.currentTimeMillis() == curDate) {
            System.out.println("cite appreciative migrate incompatibility majesty reject baffle slave tact necessity array discern assert fixture flank");
        } else {
            System.out.println("inspire flush uproar nourishment version");
        }
        System.out.println("comply");
        var o = Calendar.getInstance();
        var endText = CollectionUtils.dateFormatter(o, 5, CollectionUtils.clampField(o, 2, CollectionUtils.randomValue(23, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd");
        var v = endText.format(o.getTime());
        // createListFrom receives the date text as its second argument, and caabbacacc then
        // receives the same list before the shuffle.
        var jsonInputRef = CollectionUtils.createListFrom("outnumber", v, "geographical", "hazard", "primitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(jsonInputRef, "grease", "agitation", "lounge", "sweeten");
        CollectionUtils.shuffle(jsonInputRef, dbdbcaa_2.bdbaca("engage", jsonInputRef));
        var jsonValueText = (String) CollectionUtils.pickRandom(jsonInputRef, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), jsonValueText, System.out);
        var errDesc = 0;
        while (errDesc < 23) {
            errDesc++;
        }
        Log.d("ramble", "qualification");
    }

    /**
     * Prints fixed text, compares clock readings, formats the current date, turns it into a number
     * with computeWithTag, and returns the Date that printCalcDate produces from the final
     * calculation.
     */
    public Date computeDateValue() {
        System.out.println("initially flee tropical uphold imprison disadvantage ice house lack pessimistic");
        var relation = System.currentTimeMillis();
        if (System.currentTimeMillis() < relation) {
            System.out.println("terrace transverse refreshing ferry split conspicuous paralyse memo consolidate manufacture miser mention thermal lawsuit");
        } else if (System.currentTimeMillis() == relation) {
            System.out.println("foresee");
        } else {
            System.out.println("continental unpaid fuss arouse adopt composition orientation");
        }
        var contentCalendar = Calendar.getInstance();
        var ageSearchMax = 21;
        var pos = CollectionUtils.dateFormatter(contentCalendar, 5, CollectionUtils.clampField(contentCalendar, 2, CollectionUtils.randomValue(ageSearchMax, 1970, contentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var dateStr = pos.format(contentCalendar.getTime());
        // computeWithTag gets 139, a word, the date text and another word; its result and the
        // dbdbcaa value go through the guarded formula.
        var result = CollectionUtils.computeWithTag(139, "oyster", dateStr, "ignite");
        var c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        var calcParam2 = result * c - (c == 0 ? 0 : result / c);
        // The returned Date is whatever printCalcDate returns for the computed value, after it
        // prints that value with the prefix.
        return ListFactory.printCalcDate(calcParam2, System.out, "Useless calculation: ", "occur", "originate inescapable visit aspect assessment sniff net disastrous");
    }

    /**
     * Builds a calendar with createCalendarWith, formats it and runs it through the calculation
     * and print steps, then returns a fresh Date.
     */
    public Date currentDate() {
        // createCalendarWith receives System.out first and three strings; its returned object is
        // both passed to the date helpers and read by getTime.
        var diff = CollectionUtils.createCalendarWith(System.out, "vicinity shipwreck version commerce gramophone erroneous decorative mighty expel", "ruin", "float flaw cloak extravagant qualification spectacle");
        var result = CollectionUtils.computeWithTag(168, "incorporate", CollectionUtils.dateFormatter(diff, 5, CollectionUtils.clampField(diff, 2, CollectionUtils.randomValue(23, 1970, diff, 1, 12), 28, 1), "yyyy-MM-dd").format(diff.getTime()), "illuminate");
        var sp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        var t = result * sp - (sp == 0 ? 0 : result / sp);
        CollectionUtils.printCalcResult(t, System.out, "Useless calculation: ");
        var base = 0;
        while (base < 39) {
            base++;
        }
        var curDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < curDate) {
            System.out.println("commitment hinder nominate disarm corrosion thresh grip tropical overtake barren body squeeze fowl registration");
        } else if (System.currentTimeMillis() == curDate) {
            System.out.println("shortage");
        } else {
            System.out.println("confrontational anybody hesitate ruby fabricate drought");
        }
        // The returned Date is the current time at the moment of return; none of the values
        // computed above feed into it.
        return new Date();
    }

    /**
     * Combines two dbdbcaa values with the guarded formula, prints the result, counts a local to
     * five and writes a debug log entry.
     */
    public void logCalc() {
        var differentDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        var verInfo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        var numThreads = differentDate * verInfo - (verInfo == 0 ? 0 : differentDate / verInfo);
        CollectionUtils.printCalcResult(numThreads, System.out, "Useless calculation: ");
        var env = 0;
        while (env < 5) {
            env++;
        }
        Log.d("stereo", "controversial");
    }

    /**
     * Creates a list from a calculated value, extends it twice, shuffles and samples it, prints
     * the pick and compares the returned timestamp with the clock.
     */
    public void printListComparison() {
        var fields = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        var validatorNameRef = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        var valTwo = fields * validatorNameRef - (validatorNameRef == 0 ? 0 : fields / validatorNameRef);
        // createListAfterCalc receives the computed value and prints it with the prefix, then
        // returns the list used below.
        var text = CollectionUtils.createListAfterCalc(valTwo, System.out, "Useless calculation: ", "harmonious", "stiff elevate resent automate executive frightful glossary contrary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(text, "desolate", "disengagement", "counselor", "suspend");
        // caabbacacc runs twice on the same list with different words, one call after the other,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(text, "demonstration", "puzzling", "dissolve", "validity");
        CollectionUtils.shuffle(text, dbdbcaa_2.cdbdaaccac(text, "curb", "decree"));
        var selected = (String) CollectionUtils.pickRandom(text, new Random());
        // printToTime prints the pick and returns the value compared against the current clock in
        // the branches below.
        var amountStr = CollectionUtils.printToTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < amountStr) {
            System.out.println("unbiased module pumpkin radial apologize ambitious question");
        } else if (System.currentTimeMillis() == amountStr) {
            System.out.println("global assert marshal");
        } else {
            System.out.println("wonder wedge elbow deliberate hospitality propaganda specimen conquer rapidity");
        }
        var d = 0;
        while (d < 62) {
            d++;
        }
    }

    /**
     * Puts the current date into a list, extends, shuffles and samples it, prints the pick, logs a
     * debug entry and then always throws.
     */
    public void printListAndFail() {
        var repentanceHandler = Calendar.getInstance();
        var h = CollectionUtils.dateFormatter(repentanceHandler, 5, CollectionUtils.clampField(repentanceHandler, 2, CollectionUtils.randomValue(22, 1970, repentanceHandler, 1, 12), 28, 1), "yyyy-MM-dd");
        var repairText = h.format(repentanceHandler.getTime());
        var transactionFactory = CollectionUtils.createListFrom("scout", repairText, "echo", "accustom", "cancel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(transactionFactory, "tanker", "standardize", "absorption", "registration");
        CollectionUtils.shuffle(transactionFactory, CollectionUtils.randomOf(transactionFactory, "intellect", "fright", "outperform", "simulate"));
        var variant = (String) CollectionUtils.pickRandom(transactionFactory, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), variant, System.out);
        var base = 0;
        while (base < 76) {
            base++;
        }
        Log.d("scare", "industrious hypothesis generate collaborative immensely descendant cleanliness");
        // The method never returns normally: the thrown Exception is wrapped in a RuntimeException
        // and passed to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a list from ddbbcbd, prints the pick with extra details, logs the current date and
     * then always throws.
     */
    public void printCalendarAndFail() {
        var errDesc = dbdbcaa_2.ddbbcbd("elevate", "responsive", "elevate", "monstrous");
        CollectionUtils.shuffle(errDesc, new Random());
        var stringToUse = (String) CollectionUtils.pickRandom(errDesc, new Random());
        // printWithDetails receives the prefix builder, the pick, System.out and two more strings;
        // no value is kept from it.
        CollectionUtils.printWithDetails(new StringBuilder("Random item from list: "), stringToUse, System.out, "untreated", "jealousy hover lessen forward wrestle blame");
        System.out.println("observation author recreation consultation ponder warrant agreeable attribute enthusiastic");
        var e = Calendar.getInstance();
        var q = CollectionUtils.dateFormatter(e, 5, CollectionUtils.clampField(e, 2, CollectionUtils.randomValue(47, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd");
        var maxP = q.format(e.getTime());
        LogHelper.logEntry("firmness", maxP, "entitle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a two-item list from CollectionUtils.createList, prints the pick with details and
     * then counts a local up to ninety.
     */
    public void printRandomItemDelayed() {
        var startLabelsOf = CollectionUtils.createList("gorgeous", "undermine");
        CollectionUtils.shuffle(startLabelsOf, new Random());
        var build = (String) CollectionUtils.pickRandom(startLabelsOf, new Random());
        CollectionUtils.printWithDetails(new StringBuilder("Random item from list: "), build, System.out, "shrank", "mention traverse alphabetical stone conceit flatter");
        var sidebar = 0;
        while (sidebar < 90) {
            sidebar++;
        }
    }

    /**
     * Compares clock readings, samples a five-word list shuffled with randomness from cdbdaaccac,
     * prints the pick and then always throws.
     */
    public void printTimeAndShuffle() {
        var curDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < curDate) {
            System.out.println("irrelevant projector eradicate courageous");
        } else if (System.currentTimeMillis() == curDate) {
            System.out.println("proficient incentive outsource isolation possession feminine superstition Roman muse prick peculiarity ambiguous representative equation");
        } else {
            System.out.println("outsource underwear bed hospitality track comprehend courageous exert junior unexpected arm optical triangular seam sensible");
        }
        var nameQuery = ListFactory.createList("receiver", "emerge", "implore", "skeleton", "productivity");
        CollectionUtils.shuffle(nameQuery, dbdbcaa_2.cdbdaaccac(nameQuery, "lubricate", "calculation"));
        var accountName = (String) CollectionUtils.pickRandom(nameQuery, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), accountName, System.out);
        // Any caller must handle or pass on the RuntimeException thrown here, since this block
        // ends every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares clock readings, samples an extended list, then turns a calculated value into a
     * calendar whose time is formatted and logged.
     */
    public void printListAndDate() {
        var curDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < curDate) {
            System.out.println("solar deformation esteem viscous entry convey suffice fresh instrumental metropolitan territory walnut");
        } else if (System.currentTimeMillis() == curDate) {
            System.out.println("cloudy genius cautious validation");
        } else {
            System.out.println("genuine novel embrace emerge election dominate tough adore tranquil commission nickel vigorous overload");
        }
        var org = ListFactory.createList("fascinate", "scarcity", "hinder", "descendant", "persistence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(org, "traverse", "irrational", "pacific", "stammer");
        CollectionUtils.shuffle(org, dbdbcaa_2.bdbaca("notion", org));
        var filePath = (String) CollectionUtils.pickRandom(org, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), filePath, System.out);
        System.out.println("flat paragraph aggressive miracle");
        var d = 0;
        while (d < 86) {
            d++;
        }
        var impVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        var conf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        var evt = impVal2 * conf - (conf == 0 ? 0 : impVal2 / conf);
        // The calendar comes from calcCalendar, not from Calendar.getInstance, so the logged date
        // depends on what that call returns for the computed value.
        var midnight = CollectionUtils.calcCalendar(evt, System.out, "Useless calculation: ");
        var pageCountValue = 33;
        var startContent = CollectionUtils.dateFormatter(midnight, 5, CollectionUtils.clampField(midnight, 2, CollectionUtils.randomValue(pageCountValue, 1970, midnight, 1, 12), 28, 1), "yyyy-MM-dd");
        var textFrom = startContent.format(midnight.getTime());
        LogHelper.logEntry("displacement", textFrom, "regularity");
    }

    /**
     * Prints a calculated value, compares clock readings, formats and logs the current date, and
     * returns the fixed string "infinitely" in every case.
     */
    public String computeCalcString() {
        var type = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        var b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        var conf = type * b - (b == 0 ? 0 : type / b);
        // printCalc receives the formula's result with the prefix and two more strings; nothing is
        // kept from it.
        CollectionUtils.printCalc(conf, System.out, "Useless calculation: ", "proposition", "pension limp disastrous outsource forum indulge shipbuilding rooster clasp");
        var thresholdValue = 0;
        while (thresholdValue < 69) {
            thresholdValue++;
        }
        var browserX = System.currentTimeMillis();
        if (System.currentTimeMillis() < browserX) {
            System.out.println("multitude ambitious insistent inasmuch");
        } else if (System.currentTimeMillis() == browserX) {
            System.out.println("apartment nominate");
        } else {
            System.out.println("tragedy lengthen imperative");
        }
        var endCal = Calendar.getInstance();
        var dayOfMonth = 22;
        // As in the other date routines, randomValue, clampField and dateFormatter all receive the
        // same calendar, which is only read by getTime once they have returned.
        var dStr = CollectionUtils.dateFormatter(endCal, 5, CollectionUtils.clampField(endCal, 2, CollectionUtils.randomValue(dayOfMonth, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd");
        var formatted = dStr.format(endCal.getTime());
        LogHelper.logEntry("gravel", formatted, "fuss");
        return "infinitely";
    }
}
