/*
 * Each method here runs a short, self-contained sequence drawn from a few steps. It may build a
 * Calendar through CollectionUtils helpers and format it with a "yyyy-MM-dd" pattern, or compare
 * System.currentTimeMillis() with a timestamp and print one of three lines. It may shuffle an
 * ArrayList of strings and print a randomly drawn element, or print an int expression of the form
 * a * b minus a / b. The class has no fields and no method calls another, so the methods can run
 * in any order. Output goes through System.out, Log.d and LogHelper, a few instance methods also
 * return a String or Date, and three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state, so nothing is carried from one call to the next. Each method creates
 * its own Calendar, lists and Random objects as locals.
 */
public class RandomListDemo12 {
    /**
     * The tmp argument is never read. The method formats a date, turns that text into a
     * millisecond timestamp, and prints a line chosen by comparing it with the clock. It then
     * prints a calculation built from two dbdbcaa results.
     */
    public static void printDateComparison(String[] tmp) {
        Calendar calendar = Calendar.getInstance();
        // The inner buildCalendar call is an argument, so it runs before setCalendarField. The
        // same calendar object goes into both helpers and is then formatted, so any change they
        // make to it shows up in today. The first argument to buildCalendar is the only part of
        // this step that differs from method to method: 14 here, with 32, 44, 30, 12, 21, 47, 22,
        // 19 and 13 elsewhere.
        int ceil = CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1);
        // The int returned by setCalendarField is passed on here as ceil. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat spdf = CollectionUtils.dateFormatOf(calendar, 5, ceil, "yyyy-MM-dd");
        // getTime() reads the calendar only after both helper calls have run, so the text reflects
        // the calendar's state after them.
        String today = spdf.format(calendar.getTime());
        // The long that parseTimestamp returns is compared below with System.currentTimeMillis(),
        // so it is treated as epoch milliseconds. The date text is passed in between two fixed
        // strings.
        long lastOpenDate = CollectionUtils.parseTimestamp("subordinate", today, "foam");
        // Each branch reads the clock again, so the else-if test can see a later time than the
        // first test did. Exactly one of the three lines prints. If lastOpenDate is 1000, a
        // reading of 999 prints the first line, 1000 prints the second, and 1001 prints the third.
        if (System.currentTimeMillis() < lastOpenDate) {
            System.out.println("distinctly practice feminine brood anniversary hug species stain pedal dissipate Venus");
        } else if(System.currentTimeMillis() == lastOpenDate) {
            System.out.println("uproar pursuit lobbyist charge insufficient pirate arm responsible passport enrollment mitten entail");
        } else {
            System.out.println("acquaintance violent gorgeous nest migrate category mob lofty trend abnormally thesis detain compact sheriff");
        }
        for (int i = 0; i < 23; i++) {
        }
        // Both operands come from dbdbcaa with fixed arguments, 112 and 41. The printed result
        // therefore depends only on what that method returns for these two inputs.
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // This is int arithmetic. The division truncates toward zero and the product can wrap on
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 gives a quotient of 0.
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        // printCalculation receives the int result, the stream and a label, and nothing from it is
        // kept here.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stitch impact notion");
    }

    /**
     * The unused argument is never read. The method shuffles a five-word list, prints one random
     * word, then prints a calculation whose left operand is the int returned by the print helper.
     */
    public static void printRandomListItem(String[] unused) {
        Log.d("illustrate", "moist moss bump disposal howl detective");
        for (int i = 0; i < 90; i++) {
        }
        // The list is a raw ArrayList, so elements are read back as Object and must be cast.
        ArrayList items = ListFactory.listOfFive("diversion", "wasteful", "cozy", "wink", "instant");
        // randomFrom takes items as an argument, so the second argument to shuffleList is computed
        // from the list before the shuffle starts.
        CollectionUtils.shuffleList(items, CollectionUtils.randomFrom(items, "inanimate", "identical", "pasture", "quantify"));
        // A fresh Random is created for the draw, separate from whatever shuffleList used. The
        // cast succeeds only if the returned element is a String; otherwise it throws
        // ClassCastException.
        String chosen = (String) CollectionUtils.randomItem(items, new Random());
        // printItemAndReturn receives the prefix builder, the chosen word, the stream and 143. Its
        // int return value becomes the left operand of the expression below.
        int markerA = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 143);
        int rndNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // markerA comes from the print call and rndNum from a separate call. The same int rules
        // apply: truncating division, silent overflow, and a quotient of 0 on a zero divisor.
        int multRes = markerA * rndNum - (rndNum == 0 ? 0 : markerA / rndNum);
        CollectionUtils.printCalculation(multRes, System.out, "Useless calculation: ");
        System.out.println("numerical affiliation sew herd illiterate mint barren shower specialize");
    }

    /**
     * The list argument is never read. Unlike the first method, the timestamp here comes straight
     * from the clock instead of a parsed date. The calendar used for the logged date comes from
     * the print helper instead of Calendar.getInstance().
     */
    public static void printTimeComparisonAndRandomItem(String[] list) {
        Log.d("rival", "quantitative Jesus certainty geometrical suppress brace transcend");
        long now = System.currentTimeMillis();
        // openDate copies the clock reading just taken. A later reading equal to it prints the
        // second line, a greater one prints the third, and the first line prints only if the clock
        // reads earlier than this saved value.
        long openDate = now;
        if (System.currentTimeMillis() < openDate) {
            System.out.println("accidentally organic slack competence bleach granite champion fierce buck species descriptive cite ally executive");
        } else if (System.currentTimeMillis() == openDate) {
            System.out.println("symptom alternate album stationery romance orient compact subsequently");
        } else {
            System.out.println("interference winding bleach relay hook diverse oar cancel conventional relevant symmetry");
        }
        ArrayList spinner = ListFactory.listOfFive("twist", "denote", "construction", "geology", "fierce");
        // cdbdaaccac receives spinner itself, so the value passed to shuffleList is derived from
        // the list before it is shuffled.
        CollectionUtils.shuffleList(spinner, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(spinner, "considerable", "illuminate"));
        Random pick = new Random();
        String chosen = (String) CollectionUtils.randomItem(spinner, pick);
        // The Calendar used in the date steps below is the one returned by
        // printItemAndGetCalendar, so the logged date depends on what that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The calendar steps are the same as in the first method, except that buildCalendar gets
        // 32 as its first argument.
        int ceil = CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat spdf = CollectionUtils.dateFormatOf(calendar, 5, ceil, "yyyy-MM-dd");
        // The formatted text is computed inline and passed to logMessage between two fixed tags.
        // It is never stored.
        LogHelper.logMessage("fake", spdf.format(calendar.getTime()), "incidentally");
        System.out.println("needy aerospace fellowship analogue theme deformation distinction vital charcoal impose");
    }

    /**
     * The args parameter is never read. The method logs a formatted date, prints one of three
     * time-comparison lines, and builds a list from the calculation result. After two caabbacacc
     * calls it shuffles the list and prints one element.
     */
    public static void logCalendarAndShuffleList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int ceil = CollectionUtils.setCalendarField(cal, 2, CollectionUtils.buildCalendar(44, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat spdf = CollectionUtils.dateFormatOf(cal, 5, ceil, "yyyy-MM-dd");
        String stamp = spdf.format(cal.getTime());
        // The stamp is logged under fixed tags before any of the time or list work starts.
        LogHelper.logMessage("elliptical", stamp, "generate");
        for (int i = 0; i < 37; i++) {
        }
        long threshold = System.currentTimeMillis();
        // reference equals threshold, which is a clock reading. The first branch below needs a
        // later reading smaller than it.
        long reference = threshold;
        if (System.currentTimeMillis() < reference) {
            System.out.println("launch chill guesstimate withdraw diversity frantic commodity literacy appreciable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("notably expectation economics expire comprehend surplus overall prevailing helicopter geology forum");
        } else {
            System.out.println("sovereign jealousy survival fraction spite barrier introduce subordinate apologize");
        }
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Division truncates toward zero, so negative values round up. For example, val = -7 and
        // divisor = 2 give -14 - (-3) = -11, not -14 - (-4).
        int total = val * divisor - (divisor == 0 ? 0 : val / divisor);
        // The list used for the rest of the method is the one buildListWithCalc returns. It
        // receives total, the stream, the label and two strings, so its starting contents come
        // from that helper.
        ArrayList pool = CollectionUtils.buildListWithCalc(total, System.out, "Useless calculation: ", "outsource", "eradicate code barely extreme drainage baron subscription detective alternate imitate");
        // Both caabbacacc calls run before the shuffle and each receives pool with four words, so
        // anything they do to pool affects the list that is shuffled and drawn from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "howl", "assumption", "mortality", "religion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "mitten", "assessment", "intimate", "stroll");
        // bdbaca is given pool, so its result is derived from the list as it stands after the two
        // calls above.
        CollectionUtils.shuffleList(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symptom", pool));
        String one = (String) CollectionUtils.randomItem(pool, new Random());
        // cddcd receives the prefix builder, the chosen element and the stream. Nothing is
        // returned here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), one, System.out);
        System.out.println("representative privileged apathy sweetness flaw contestant discount noted mechanics procedure");
    }

    /**
     * The args parameter is never read. The formatted date is one of the five starting strings, so
     * the printed random item can be the date text itself.
     */
    public static void printRandomItemThenLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        int ceil = CollectionUtils.setCalendarField(cal, 2, CollectionUtils.buildCalendar(30, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat spdf = CollectionUtils.dateFormatOf(cal, 5, ceil, "yyyy-MM-dd");
        String todayText = spdf.format(cal.getTime());
        // todayText is the second of the five values passed to listOfStrings, so it can be drawn
        // like the other words.
        ArrayList items = CollectionUtils.listOfStrings("shorten", todayText, "realm", "initial", "incentive");
        // caabbacacc receives items and four words before the shuffle. The candidate pool for the
        // draw is whatever items holds after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rinse", "pineapple", "liability", "memorize");
        // randomFrom is evaluated with items before shuffleList runs, as in the other methods that
        // use it.
        CollectionUtils.shuffleList(items, CollectionUtils.randomFrom(items, "athletic", "consultation", "jerk", "inclination"));
        String chosen = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("presume sheriff municipal ginger");
        // The Log.d call happens only after the random item has been printed.
        Log.d("hospitality", "evaluate innovation infinity extract superb radiant");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("exposition automate cleanliness exert deviate shepherd documentary pessimistic pamphlet uninformed");
    }

    /**
     * The unused argument is never read. The formatted date goes into a five-string list and two
     * caabbacacc calls follow before the shuffle. The int returned by the print helper feeds a
     * calculation printed with two extra tags.
     */
    public static void shuffleListAndPrintItem(String[] unused) {
        Calendar cal = Calendar.getInstance();
        int ceil = CollectionUtils.setCalendarField(cal, 2, CollectionUtils.buildCalendar(30, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat spdf = CollectionUtils.dateFormatOf(cal, 5, ceil, "yyyy-MM-dd");
        String todayText = spdf.format(cal.getTime());
        // The date text sits among the initial strings, so the drawn marker may be a date.
        ArrayList chart = CollectionUtils.listOfStrings("nose", todayText, "grateful", "hydraulic", "latitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chart, "blunder", "milky", "startle", "convict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chart, "freshen", "immersive", "energize", "excess");
        // bdbaca receives chart after both caabbacacc calls, so it sees any change those calls
        // made.
        CollectionUtils.shuffleList(chart, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spark", chart));
        String marker = (String) CollectionUtils.randomItem(chart, new Random());
        // markerVal is whatever int printItemAndReturn returns for the item, the stream and 101.
        int markerVal = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), marker, System.out, 101);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // markerVal comes from the print call with 101 passed in. The int rules apply: the division
        // truncates and a zero value gives a quotient of 0.
        int sum = markerVal * value - (value == 0 ? 0 : markerVal / value);
        // printCalculationWithTags takes the same result, stream and label as printCalculation,
        // plus two more strings.
        CollectionUtils.printCalculationWithTags(sum, System.out, "Useless calculation: ", "filament", "subsidy notion confirmation rational");
        System.out.println("Jesus wink");
    }

    /**
     * The arguments parameter is never read. The timestamp is parsed from formatted date text, as
     * in the first method. The left operand of the calculation comes from bacbbdcb instead of
     * dbdbcaa.
     */
    public static void printDateAndCalculation(String[] arguments) {
        Calendar cal = Calendar.getInstance();
        int ceil = CollectionUtils.setCalendarField(cal, 2, CollectionUtils.buildCalendar(30, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat spdf = CollectionUtils.dateFormatOf(cal, 5, ceil, "yyyy-MM-dd");
        String txt = spdf.format(cal.getTime());
        // openDate is the long parsed from txt, so which line prints depends on that value
        // compared with each fresh clock reading.
        long openDate = CollectionUtils.parseTimestamp("whilst", txt, "stern");
        if (System.currentTimeMillis() < openDate) {
            System.out.println("prominent philosopher flat reception stockbroker punch subtle strain squalor stride sneak opposition reckless stimulate");
        } else if(System.currentTimeMillis() == openDate) {
            System.out.println("blame reef maid shadowy modification capacity degeneration disappearance");
        } else {
            System.out.println("expire forge attendant stalk");
        }
        // val comes from bacbbdcb with 131 and two strings, while divisor comes from dbdbcaa(28).
        // If divisor is 0, result is val * 0 - 0 = 0.
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "isolation", "opponent proverb existence trace kindle end critical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("unemployment privilege block shady awful outperform spoil grave cartoon");
    }

    /**
     * The tmp argument is never read. The method only formats and logs a date, then prints one
     * line.
     */
    public static void logCalendarDate(String[] tmp) {
        Calendar calendar = Calendar.getInstance();
        // Here buildCalendar gets 12 as its first argument. The rest of the calendar steps match
        // the other methods.
        int ceil = CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat spdf = CollectionUtils.dateFormatOf(calendar, 5, ceil, "yyyy-MM-dd");
        String todayStr = spdf.format(calendar.getTime());
        LogHelper.logMessage("prick", todayStr, "dismiss");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("bound fixture aerial strike explicit amusement entry memorandum");
    }

    /**
     * The marker parameter is never read. The time comparison and the calculation come first. Then
     * a second, separate Calendar feeds date text into the list that the random item is drawn
     * from.
     */
    public static void printCalculationAndRandomItem(String[] marker) {
        for (int i = 0; i < 41; i++) {
        }
        long lastOpenDate = System.currentTimeMillis();
        // openDate copies lastOpenDate, a clock reading taken just before, so an equal or greater
        // reading selects the second or third line.
        long openDate = lastOpenDate;
        if (System.currentTimeMillis() < openDate) {
            System.out.println("validity cripple applicable network comparable premium waitress tickle");
        } else if (System.currentTimeMillis() == openDate) {
            System.out.println("particular nap extent flame mysteriously bamboo thereafter phenomenon assert botanical indefinite perimeter");
        } else {
            System.out.println("feminine timely dare");
        }
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sheer");
        // A new Calendar is fetched here instead of reusing one, so its time is read after the
        // calculation has printed.
        Calendar anchor = Calendar.getInstance();
        int ceil = CollectionUtils.setCalendarField(anchor, 2, CollectionUtils.buildCalendar(21, 1970, anchor, 1, 12), 28, 1);
        SimpleDateFormat spdf = CollectionUtils.dateFormatOf(anchor, 5, ceil, "yyyy-MM-dd");
        String anchorText = spdf.format(anchor.getTime());
        ArrayList sample = CollectionUtils.listOfStrings("champion", anchorText, "analogy", "irritate", "hijack");
        // randomFromPair receives sample and three words, and its result is passed to shuffleList
        // along with the same list.
        CollectionUtils.shuffleList(sample, CollectionUtils.randomFromPair(sample, "rival", "stall", "irrational"));
        String element = (String) CollectionUtils.randomItem(sample, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
        System.out.println("arch nap flame character");
    }

    /**
     * The return value is always the literal "symptom", whichever of the three lines printed.
     */
    public String printAndReturnSymptom() {
        System.out.println("ambiguous shoulder sneak entry distinction ecological");
        // openDate is a clock reading, so later readings can only tie or exceed it unless the
        // clock goes back.
        long openDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < openDate) {
            System.out.println("catalogue move");
        } else if (System.currentTimeMillis() == openDate) {
            System.out.println("gangster compliment magnitude magnet fright variance neutron ambassador blaze awesome");
        } else {
            System.out.println("symmetry penalty assert persistence flexible episode");
        }
        return "symptom";
    }

    /**
     * The list starts with two words. The shuffle uses shuffler, and the draw uses a second, new
     * Random.
     */
    public void printRandomPairItem() {
        ArrayList roster = CollectionUtils.listOf2("merit", "disappearance");
        Random shuffler = new Random();
        CollectionUtils.shuffleList(roster, shuffler);
        String selection = (String) CollectionUtils.randomItem(roster, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * The long returned by aacd for the calculated product is used as the time to compare with the
     * clock. Which line prints depends on that return value, not on the current time alone.
     */
    public void printTimeCheckAndRandomItem() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For example, val = 100000 and divisor = 100000 give a product of 10000000000, which
        // wraps in int to 1410065408. Subtracting 1 leaves 1410065407.
        int product = val * divisor - (divisor == 0 ? 0 : val / divisor);
        // aacd receives the product, the stream and the label. Its long result is the only value
        // carried into the comparison.
        long cutoff = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("controversy flank linear soy reptile piston typical");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("faction target expect resolute conservative insurer consciousness wield overwhelm flush inspiration");
        } else {
            System.out.println("bump combat profitable hip endurance designate inertia mingle poultry opium enclosure");
        }
        // listOfThree starts the list with three words, and the shuffle and the draw each use
        // their own Random.
        ArrayList roster = CollectionUtils.listOfThree("jeopardize", "vegetarian", "breed");
        CollectionUtils.shuffleList(roster, new Random());
        String name = (String) CollectionUtils.randomItem(roster, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), name, System.out);
    }

    /**
     * The method prints a random item, a calculation and a time-comparison line. Every path then
     * reaches the throw at the end, so it never returns normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList dataset = CollectionUtils.listOf2("consultancy", "conceit");
        Random randomizer = new Random();
        CollectionUtils.shuffleList(dataset, randomizer);
        String extracted = (String) CollectionUtils.randomItem(dataset, new Random());
        // marker is the int that printItemAndReturn gives back for the item, the stream and 43. It
        // is the left operand of the calculation.
        int marker = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), extracted, System.out, 43);
        int rndNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int result = marker * rndNum - (rndNum == 0 ? 0 : marker / rndNum);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("vulnerable exclamation skyscraper apathy rapture utensil simultaneous miser");
        long dateMark = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the else-if chains elsewhere. A reading
        // at or after dateMark picks the equal or later line, and only an earlier reading reaches
        // the outer else.
        if (System.currentTimeMillis() >= dateMark) {
            if (System.currentTimeMillis() == dateMark) {
                System.out.println("needle thorough foster slash");
            } else {
                System.out.println("scout complexity anonymous relieved immigrant slavery hug erupt rooster");
            }
        } else {
            System.out.println("unethical watchful elevation infectious engagement plastic grasshopper vegetarian");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one calculation. Its left operand comes from bacbbdcb and its divisor from
     * dbdbcaa.
     */
    public void printCalculationAfterLoop() {
        for (int i = 0; i < 35; i++) {
        }
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "approach", "endow persistent indignation veto outline storage equator achieve");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // If divisor is 0, the result is 0 whatever val is, because val * 0 is 0 and the guarded
        // quotient is 0.
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes only from createDate with two fixed strings. The printed calculation
     * does not affect it.
     */
    public Date getRandomDate() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        return ListFactory.createDate("bug", "comply specification");
    }

    /**
     * The method draws a random element and returns the Date that printItemAndGetDateTagged
     * produces. That helper also receives the chosen element, the stream and two tags.
     */
    public Date pickRandomDate() {
        // createListWithOut receives System.out and four strings, and the list it returns is the
        // one extended, shuffled and drawn from.
        ArrayList logs = CollectionUtils.createListWithOut(System.out, "underwear preset accuse intuitive narrow propagation intimate intertwine", "merge", "welfare", "particle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logs, "imitate", "repeal", "basin", "grind");
        // randomFrom is given logs after the caabbacacc call, so it sees the list as that call
        // left it.
        CollectionUtils.shuffleList(logs, CollectionUtils.randomFrom(logs, "coastal", "meditate", "promote", "approximately"));
        String chosen = (String) CollectionUtils.randomItem(logs, new Random());
        return ListFactory.printItemAndGetDateTagged(new StringBuilder("Random item from list: "), chosen, System.out, "erroneous", "hasten physically gratitude");
    }

    /**
     * The method only prints one comparison line. present is taken from the clock, so later
     * readings select the equal or later line unless the clock goes back.
     */
    public void printTimeComparison() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("granite prevalent dynamics");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("weave ideally geographical association aspect astronomical suppress intellect ornament ecosystem pursue");
        } else {
            System.out.println("consensus");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Same calculation as elsewhere, split into steps. For example, a = 10 and b = 4 give 40 - 2 =
     * 38. A b of 0 gives a quotient of 0.
     */
    public Date pickRandomDateAfterShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int product = a * b;
        int quotientish = b == 0 ? 0 : a / b;
        int result = product - quotientish;
        // result is handed to aacd, and aacd's long return value becomes the time used in the
        // three-way comparison.
        long cutoff = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("decree amateur distract");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("urban subconscious graze offense unprecedented segment inherent");
        } else {
            System.out.println("outperform strife blaze coffin execution liberation decline astonishment allied biodiversity deposit diet glory puff");
        }
        // listFromPrint receives the stream and four strings. Its list is then passed to two
        // caabbacacc calls before the shuffle.
        ArrayList elements = ListFactory.listFromPrint(System.out, "diminish chill oyster severity appreciable", "fatal", "usage forge warrant collaborate", "inspire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "sample", "hurricane", "restructure", "fury");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "outweigh", "haunt", "tutor", "elaborately");
        // bdbaca receives elements after both caabbacacc calls, so its result reflects the list as
        // they left it.
        CollectionUtils.shuffleList(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hike", elements));
        String chosen = (String) CollectionUtils.randomItem(elements, new Random());
        // The Date returned to the caller is whatever ccacabcb produces for the prefix, the drawn
        // element and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The method formats a date and passes it to logValues with four fixed strings. Nothing else
     * is printed or returned.
     */
    public void logDateWithParams() {
        Calendar today = Calendar.getInstance();
        int ceil = CollectionUtils.setCalendarField(today, 2, CollectionUtils.buildCalendar(21, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat spdf = CollectionUtils.dateFormatOf(today, 5, ceil, "yyyy-MM-dd");
        String stamp = spdf.format(today.getTime());
        CollectionUtils.logValues("crew", stamp, "gesture", "diversion", "shorthand institution citation ion modify arch throne ponder");
    }

    /**
     * The method prints a time-comparison line, then shuffles three words and prints one with two
     * tags. picker drives the shuffle and decided drives the draw.
     */
    public void printRandomItemWithTags() {
        for (int i = 0; i < 88; i++) {
        }
        long optimalTime = System.currentTimeMillis();
        // lastOpenDate copies optimalTime, a clock reading, so the first branch needs a later
        // reading smaller than it.
        long lastOpenDate = optimalTime;
        if (System.currentTimeMillis() < lastOpenDate) {
            System.out.println("endanger periodical prestige character earnings underrepresented offensive pattern motel prudent dispensable lessen detect shady compelling");
        } else if (System.currentTimeMillis() == lastOpenDate) {
            System.out.println("stitch audience global installment distinctly metropolitan revive incur evolution mustard linger regime narrow twist");
        } else {
            System.out.println("conventional lunar accidentally nap compact");
        }
        ArrayList spin = CollectionUtils.listOfThree("ethnic", "yield", "blame");
        Random picker = new Random();
        CollectionUtils.shuffleList(spin, picker);
        Random decided = new Random();
        String pick = (String) CollectionUtils.randomItem(spin, decided);
        // printItemWithTags receives the prefix, the chosen word, the stream and two extra
        // strings, and its result is not used.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), pick, System.out, "profound", "perfection heighten seaside commission");
    }

    /**
     * The returned value is the literal assigned to todayString at the start. The local named
     * applaud holds the drawn list item, and that item is only printed.
     */
    public String shuffleAndCompareTime() {
        String todayString = "applaud";

        // acdabc receives five strings, and the list it returns is the one extended, shuffled and
        // drawn from.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bugle", "restructure fracture dominate reactor hymn studio modification standardize", "clue", "fuss", "gigantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "polar", "cultivate", "illiterate", "drummer");
        CollectionUtils.shuffleList(strings, CollectionUtils.randomFrom(strings, "lipstick", "salmon", "multiplication", "address"));
        String applaud = (String) CollectionUtils.randomItem(strings, new Random());
        // printItemAndGetTime prints the item and returns a long. That long, not a fresh clock
        // reading, is the value the branches compare against.
        long openDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), applaud, System.out);
        if (System.currentTimeMillis() < openDate) {
            System.out.println("penetration gangster muscular maintenance predict squalor");
        } else if (System.currentTimeMillis() == openDate) {
            System.out.println("echo obscure reactor polar attendant consistent procedure spatial block shipment plead colonial ingenuity denationalize");
        } else {
            System.out.println("negotiate perfect likelihood circumstance reside bronze grunt shrub");
        }
        return todayString;
    }

    /**
     * The method shuffles a list, prints one item, and uses the Calendar the print helper returns
     * for the date logged at the end.
     */
    public void logCalendarAndRandomItem() {
        ArrayList container = androidx.constraintlayout.core.dbdbcaa_2.acdabc("misled", "fertility shame preserve victim adverse margin executive", "indulge", "guard", "fitness");
        // cdbdaaccac receives container itself, so the value passed to shuffleList is derived from
        // the list before it is shuffled.
        CollectionUtils.shuffleList(container, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(container, "undertaking", "hollow"));
        String mark = (String) CollectionUtils.randomItem(container, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), mark, System.out);
        // The calendar here is the helper's return value, and buildCalendar gets 44 as its first
        // argument.
        int ceil = CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat spdf = CollectionUtils.dateFormatOf(calendar, 5, ceil, "yyyy-MM-dd");
        LogHelper.logMessage("paralyse", spdf.format(calendar.getTime()), "inexhaustible");
    }

    /**
     * The method logs a formatted date and prints one word. It always returns the literal "way".
     */
    public String logDateAndReturnStatus() {
        Calendar cal = Calendar.getInstance();
        int ceil = CollectionUtils.setCalendarField(cal, 2, CollectionUtils.buildCalendar(47, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat spdf = CollectionUtils.dateFormatOf(cal, 5, ceil, "yyyy-MM-dd");
        // The formatted text is computed inline inside the logMessage call and not kept.
        LogHelper.logMessage("largely", spdf.format(cal.getTime()), "kidnap");
        System.out.println("count");
        for (int i = 0; i < 19; i++) {
        }
        return "way";
    }

    /**
     * The method prints one word and writes one Log.d message under a fixed tag.
     */
    public void printAndLog() {
        System.out.println("scorch");
        Log.d("curly", "impartial motivation");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The date is logged before the time comparison. Both steps read the clock separately, so the
     * logged date and the compared times are not taken from the same reading.
     */
    public void logDateAndCompareTime() {
        Calendar today = Calendar.getInstance();
        int ceil = CollectionUtils.setCalendarField(today, 2, CollectionUtils.buildCalendar(22, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat spdf = CollectionUtils.dateFormatOf(today, 5, ceil, "yyyy-MM-dd");
        String stamp = spdf.format(today.getTime());
        LogHelper.logMessage("impart", stamp, "oppose");
        for (int i = 0; i < 84; i++) {
        }
        long lastOpenDate = System.currentTimeMillis();
        // openDate copies lastOpenDate, so only a clock reading earlier than this saved value
        // would reach the first branch.
        long openDate = lastOpenDate;
        if (System.currentTimeMillis() < openDate) {
            System.out.println("contaminate interpretation valuable prematurely");
        } else if (System.currentTimeMillis() == openDate) {
            System.out.println("deficit photography regarding interact puzzle deposit evolution diplomatic");
        } else {
            System.out.println("commodity");
        }
    }

    /**
     * The time compared with the clock is the long that aacd returns for the calculated value.
     * After that, a four-word list is shuffled and drawn from, and the Calendar returned by the
     * print helper supplies the logged date.
     */
    public void printTimeComparisonAndLogCalendar() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int result = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        // The comparison uses this returned long, so the line printed depends on aacd's result
        // rather than on a fresh clock reading.
        long lastOpenDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastOpenDate) {
            System.out.println("momentary what mention");
        } else if (System.currentTimeMillis() == lastOpenDate) {
            System.out.println("cuckoo rally observation deliver rigid environmental nourishment conservative minor prose rectify fro");
        } else {
            System.out.println("pineapple distinct skeleton comedy arrogant pattern session mournful quantity count intervene magnitude");
        }
        for (int i = 0; i < 21; i++) {
        }
        // ddbbcbd builds the list from four strings, and that list is shuffled with pick and drawn
        // from with pick4.
        ArrayList set = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("propagate", "liable", "solid", "strive");
        Random pick = new Random();
        CollectionUtils.shuffleList(set, pick);
        Random pick4 = new Random();
        String item = (String) CollectionUtils.randomItem(set, pick4);
        // The Calendar for the date steps comes from printItemAndGetCalendar, and buildCalendar
        // then receives 14 as its first argument.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int ceil = CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat spdf = CollectionUtils.dateFormatOf(calendar, 5, ceil, "yyyy-MM-dd");
        LogHelper.logMessage("hesitate", spdf.format(calendar.getTime()), "activate");
    }

    /**
     * The item is printed first. The Calendar the print helper returns gives the logged date, and
     * a tagged calculation is printed last.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList coll = CollectionUtils.listOfThree("owe", "notable", "indifferent");
        Random pick = new Random();
        CollectionUtils.shuffleList(coll, pick);
        Random pick2 = new Random();
        String piece = (String) CollectionUtils.randomItem(coll, pick2);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), piece, System.out);
        int ceil = CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat spdf = CollectionUtils.dateFormatOf(calendar, 5, ceil, "yyyy-MM-dd");
        LogHelper.logMessage("discern", spdf.format(calendar.getTime()), "track");
        System.out.println("accomplish footpath");
        for (int i = 0; i < 31; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // For example, factor = 9 and divisor = 4 give 36 - 2 = 34. If divisor is 0, the result is
        // 0.
        int result = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "layout", "crisis foreign personnel");
    }

    /**
     * The method prints, logs and builds a list from the calculation result, then draws an item
     * and compares a time. It always ends by throwing.
     */
    public void shuffleListAndThrow() {
        System.out.println("opposition vow reel adventurer");
        Log.d("impose", "analogue illuminate indulge");
        for (int i = 0; i < 71; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int result = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        // buildListAfterCalc receives the result, the stream, the label and two strings. The list
        // it returns is then extended by the two caabbacacc calls below.
        ArrayList csvLines = CollectionUtils.buildListAfterCalc(result, System.out, "Useless calculation: ", "enterprise", "theory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(csvLines, "foreign", "rank", "indicative", "administration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(csvLines, "testify", "capacitor", "surgical", "presume");
        CollectionUtils.shuffleList(csvLines, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cleanliness", csvLines));
        String marker = (String) CollectionUtils.randomItem(csvLines, new Random());
        // The long returned along with the printed item is the value the nested comparison tests
        // against.
        long lastOpenDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), marker, System.out);
        if (System.currentTimeMillis() >= lastOpenDate) {
            if (System.currentTimeMillis() == lastOpenDate) {
                System.out.println("snack excess linear fluctuate malicious trivial ponder vector reef distract fitness");
            } else {
                System.out.println("perplex flame quicken gather maintenance guarantee ambassador");
            }
        } else {
            System.out.println("perpendicular monster");
        }
        // The wrapped exception reaches the caller as a RuntimeException with a cause whose
        // message is "Failed". Every path reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with three words. rnd drives the shuffle and rnd2 drives the draw, and cddcd
     * prints the chosen word.
     */
    public void printRandomItemFromList() {
        ArrayList entries = CollectionUtils.listOfThree("courteous", "intervene", "prohibition");
        Random rnd = new Random();
        CollectionUtils.shuffleList(entries, rnd);
        Random rnd2 = new Random();
        String piece = (String) CollectionUtils.randomItem(entries, rnd2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), piece, System.out);
    }

    /**
     * The method parses a formatted date into a timestamp for the three-way comparison, then
     * shuffles a list and prints one item. It always ends by throwing a RuntimeException.
     */
    public void shuffleAndThrowException() {
        Calendar calya = Calendar.getInstance();
        int ceil = CollectionUtils.setCalendarField(calya, 2, CollectionUtils.buildCalendar(13, 1970, calya, 1, 12), 28, 1);
        SimpleDateFormat spdf = CollectionUtils.dateFormatOf(calya, 5, ceil, "yyyy-MM-dd");
        String stamp = spdf.format(calya.getTime());
        // openDate is parsed from the formatted stamp, so which line prints depends on that parsed
        // value compared with each new clock reading.
        long openDate = CollectionUtils.parseTimestamp("combat", stamp, "judicial");
        if (System.currentTimeMillis() < openDate) {
            System.out.println("quartz rigorous viscous petty infect dove revive tackle virgin scholarship grant shark Buddhism nominate ankle");
        } else if (System.currentTimeMillis() == openDate) {
            System.out.println("zinc misinterpret spherical ripple longitude ecology pant democracy harmonious");
        } else {
            System.out.println("merit");
        }
        // listOfFive starts the list, and caabbacacc gets it with four more words before bdbaca
        // and the shuffle see it.
        ArrayList view = ListFactory.listOfFive("fade", "puff", "slight", "decidedly", "ideally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(view, "replacement", "suspicious", "anybody", "shrub");
        CollectionUtils.shuffleList(view, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wind", view));
        String draw = (String) CollectionUtils.randomItem(view, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), draw, System.out);
        for (int i = 0; i < 18; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
        // exception with cause message "Failed" and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
