/*
 * Runs fixed scripts of console output with no lasting effect beyond printing and logging. Word
 * lists are built, shuffled and sampled, integers from dbdbcaa are combined as a product minus a
 * quotient, dates are built through chained CollectionUtils helpers and logged, and the current
 * time is compared with an earlier reading or a returned timestamp. The class has no fields, so
 * its methods share no state and can be called in any order. Five methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so they never return
 * normally.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print word lists, throwaway calculations and time comparisons.
public class DummyOutputDemo {

    /**
     * The args parameter is never read. The list is shuffled using whatever bdbaca returns for it,
     * pickRandom then draws one element, and that element's printout yields the number used in the
     * calculation below.
     */
    public static void printRandomPickAndCalc(String[] args) {
        ArrayList<String> words = ListFactory.createList("geographical", "thermal", "degeneration", "drainage", "guarantee");
        // The shuffle source is built from the list itself, so the list must already hold its five
        // words before bdbaca is called.
        util.CollectionUtils.shuffleList(words, dbdbcaa_2.bdbaca("abstract", words));
        // The cast to String holds because the list holds only Strings. If pickRandom returned
        // anything else, a ClassCastException would be thrown before any printing.
        int picked = util.CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(words, new Random()), System.out, 117);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Integer arithmetic truncates the division. For picked 7 and number 3, this is 21 - 2 =
        // 19. A zero divisor gives a quotient of 0, and a large product wraps silently.
        util.CollectionUtils.printCalculation(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        // The loop only counts index from 0 to 74. Nothing reads index afterwards, so the printed
        // output does not depend on it.
        int index = 0;
        while (index < 74) {
            ++index;
        }
        System.out.println("flame tone pluck snobbish wrestle isolation hiss leaflet fitting bias");
    }

    /**
     * The args parameter is never read. Only two dbdbcaa values feed the printed calculation.
     */
    public static void printUselessCalc(String[] args) {
        int index = 0;
        while (index < 98) {
            ++index;
        }
        // For example, if first is 10 and second is 4, the printed value is 40 - 2 = 38. A large
        // product wraps silently in int arithmetic.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // If second is zero, this takes the quotient as 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("quota pilgrim pause landscape sign obscurity recruiter insight");
    }

    public static void printCalcAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The Calendar returned with the printed calculation is the one the date chain below
        // modifies. Any state it already carries goes into the formatted date.
        Calendar calendar = util.CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the receiver first, so setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat all run on calendar. Only after that is calendar.getTime() read, so the
        // text reflects every change the helpers made.
        String dateText = util.CollectionUtils.setDayGetFormat(calendar, 5, util.CollectionUtils.setMonthPickDay(calendar, 2, util.CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed to logDate between two fixed words.
        logging.LogHelper.logDate("extreme", dateText, "thicken");
        int index = 0;
        while (index < 61) {
            ++index;
        }
        System.out.println("whereby incense economically innovation finely destructive overthrow");
    }

    /**
     * The returned Date comes from printWordsGetDate, which is called last. It therefore reflects
     * nothing from the list pick or the calculation.
     */
    public Date runRandomPickWithDate() {
        long timestamp = System.currentTimeMillis();
        // The second clock reading is taken after timestamp. The first branch runs only if the
        // wall clock moved backward between reads, and the second only when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incorporate persevere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident certify hover cylinder achieve unique accrue");
        } else {
            System.out.println("impose approach overwhelm");
        }
        ArrayList<String> words = ListFactory.createList("ecological", "extraction", "conquer", "mechanics", "beetle");
        util.CollectionUtils.shuffleList(words, dbdbcaa_2.bdbaca("peer", words));
        // The number printItemGetNumber returns is the left operand of the calculation. With
        // picked 9 and number 2, the result is 18 - 4 = 14.
        int picked = util.CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(words, new Random()), System.out, 180);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        util.CollectionUtils.printCalculation(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        return util.CollectionUtils.printWordsGetDate(System.out, "towards evaluate inference waggon jog lubricate detective");
    }

    /**
     * Builds a date on today's Calendar and turns it into milliseconds through logDateGetTime. It
     * compares that value with the current time, shuffles and prints a word, and then always
     * throws.
     */
    public void failAfterDateCheck() {
        Calendar today = Calendar.getInstance();
        // The comparison below uses whatever long logDateGetTime returns for the formatted text,
        // not today's own time.
        long actualDate = util.CollectionUtils.logDateGetTime("dome", util.CollectionUtils.setDayGetFormat(today, 5, util.CollectionUtils.setMonthPickDay(today, 2, util.CollectionUtils.setYearPickMonth(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "mercury");
        if (System.currentTimeMillis() < actualDate) {
            System.out.println("press entrepreneur");
        } else if (System.currentTimeMillis() == actualDate) {
            System.out.println("magnify squash overlap polarity applaud dynamo occur bridegroom rascal crisp budget diverge hijack troop narrow");
        } else {
            System.out.println("therapy choice responsibility");
        }
        int index = 0;
        while (index < 91) {
            ++index;
        }
        // The sentence list gets four more words from caabbacacc and four from
        // addFourWordsGetRandom before the shuffle. The shuffle source comes from that second
        // call, so the list changes before it is shuffled.
        ArrayList<String> sentence = dbdbcaa_2.acdabc("absorption", "tutor", "competence", "outcome", "stagger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sentence, "wildfire", "diet", "figure", "arise");
        util.CollectionUtils.shuffleList(sentence, util.CollectionUtils.addFourWordsGetRandom(sentence, "appeal", "indulge", "telex", "motivation"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(sentence, new Random()), System.out);
        // The checked Exception is caught at once and rethrown unchecked. Callers therefore see a
        // RuntimeException whose cause has the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever cbccdadacb produces from the formatted date text. It is not a fresh
     * Calendar time, so callers get nothing they can predict from this code alone.
     */
    public Date formatTodayAsDate() {
        int index = 0;
        while (index < 77) {
            ++index;
        }
        long timestamp = System.currentTimeMillis();
        // Both comparisons read the clock again after timestamp, so which message prints depends
        // on clock movement within a millisecond or two.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permeate deterioration tuberculosis viewpoint flexible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pest magnitude");
        } else {
            System.out.println("sign legalize confidence tangle bed pursuit dishonest precision");
        }
        Log.d("stride", "orbit gesture hijack inescapable trend head authority wedge");
        System.out.println("vehicle");
        Calendar c = Calendar.getInstance();
        // The formatter is applied only after the three helper calls have changed c. The text is
        // therefore the adjusted date, not necessarily today.
        String todayText = util.CollectionUtils.setDayGetFormat(c, 5, util.CollectionUtils.setMonthPickDay(c, 2, util.CollectionUtils.setYearPickMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return dbdbcaa_2.cbccdadacb("subtle", todayText, "lubricate");
    }

    /**
     * Prints a calculation with extra words, then a clock-comparison message, then a random word
     * drawn from a list grown by four words.
     */
    public void printCalcAndRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // If second is zero, the quotient is taken as 0, so the printed value is simply first
        // times second.
        util.CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "notoriously", "tack wildlife inflation");
        System.out.println("descent economically accessory kilowatt strange tank orchard fatal");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indoor trigger excess bother prescribe habitual elimination makeup democracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unfold disservice corrupt");
        } else {
            System.out.println("crab");
        }
        int index = 0;
        while (index < 56) {
            ++index;
        }
        ArrayList<String> words = ListFactory.createList("disgrace", "erect", "kilowatt", "regain", "doctrine");
        // addFourWordsGetRandom is evaluated before shuffleList runs. The shuffle therefore covers
        // the words it adds as well as the five created above.
        util.CollectionUtils.shuffleList(words, util.CollectionUtils.addFourWordsGetRandom(words, "controversy", "hurricane", "scout", "conviction"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public void compareDateToNow() {
        Calendar localCalendar = Calendar.getInstance();
        // The date's milliseconds come from logDateGetTime after the formatted text has been
        // built. The comparison below is against that value.
        long dateTime = util.CollectionUtils.logDateGetTime("mesh", util.CollectionUtils.setDayGetFormat(localCalendar, 5, util.CollectionUtils.setMonthPickDay(localCalendar, 2, util.CollectionUtils.setYearPickMonth(11, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "exaggerate");
        // If dateTime is ahead of now, the first message prints. Equality needs the same
        // millisecond. Otherwise the third message prints.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("beforehand memorize specialist mechanism");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("twilight perpendicular monster");
        } else {
            System.out.println("economically suspicious entry scorch industrious");
        }
        int index = 0;
        while (index < 41) {
            ++index;
        }
        System.out.println("press orbit intertwine applaud typical offspring incentive");
    }

    /**
     * The long that aacd returns after printing the calculation is the reference time. The early
     * returns ensure exactly one of the three messages is printed.
     */
    public void reportTimeAgainstCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // If second is zero, the quotient is taken as 0 and the printed value is the plain
        // product.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("difficult jungle appendix dry metallic forum ice orient normalization hinge detect minimize");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("formal reserve torpedo");
            return;
        }
        System.out.println("layman nourishment fill subsidiary magnify questionnaire pamphlet cable significant analogue");
    }

    public void reportCalcWithDate() {
        // The clock is read again for each comparison. Only the branch that matches those later
        // readings prints.
        long timestamp13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp13) {
            System.out.println("situated garment dome edit chestnut colonial");
        } else if (System.currentTimeMillis() == timestamp13) {
            System.out.println("calculation mystery identification imprison adversity proximately doctrine steal vocation tragedy turtle excess administration");
        } else {
            System.out.println("segregation bloom perpetual");
        }
        Calendar localCalendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayGetFormat(localCalendar, 5, util.CollectionUtils.setMonthPickDay(localCalendar, 2, util.CollectionUtils.setYearPickMonth(31, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        // logDateGetNumber gets the formatted date text, and its int result becomes the
        // calculation's left operand r.
        int r = util.CollectionUtils.logDateGetNumber(198, "competent", dateText, "cherish");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // If number is zero, this takes the quotient as 0.
        util.CollectionUtils.printCalculation(r * number - (number == 0 ? 0 : r / number), System.out, "Useless calculation: ");
        System.out.println("uninformed allied");
    }

    /**
     * Prints a clock-comparison message and a fixed line, counts to 36, and finally prints a
     * calculation from two dbdbcaa values.
     */
    public void reportTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shadowy launch solution foundation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erosion chaos format frontier deprivation distinguish adhere whisper psychology meditate petition astronomy linger bound");
        } else {
            System.out.println("trench episode expedition preserve keen random ingenuity shrine awkward intellect tribute alternate evolve");
        }
        System.out.println("accuse accessory microscopic intervention shuttle considerable demonstration derail dictator dioxide");
        int index = 0;
        while (index < 36) {
            ++index;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // For example, first 12 and second 5 print 60 - 2 = 58, because integer division truncates
        // 12 / 5 to 2.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateWithWords() {
        Calendar today = Calendar.getInstance();
        // The date text is built on today's Calendar and passed to logDateWords together with four
        // fixed words.
        util.CollectionUtils.logDateWords("presidency", util.CollectionUtils.setDayGetFormat(today, 5, util.CollectionUtils.setMonthPickDay(today, 2, util.CollectionUtils.setYearPickMonth(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "assert", "priceless", "literary");
        System.out.println("rattle esteem silicon isolation drastic");
    }

    /**
     * Prints a word count and a calculation, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterCalc() {
        int amount = util.CollectionUtils.printWordsGetNumber(82, System.out, "mechanics category fell whale polar frequency");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If number is zero, the quotient is taken as 0 and the printed value is the product
        // alone.
        util.CollectionUtils.printCalculation(amount * number - (number == 0 ? 0 : amount / number), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "pal". The date logging, list pick and time comparison only
     * produce output.
     */
    public String runDateListPick() {
        Calendar localCalendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayGetFormat(localCalendar, 5, util.CollectionUtils.setMonthPickDay(localCalendar, 2, util.CollectionUtils.setYearPickMonth(21, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        logging.LogHelper.logDate("snob", dateText, "initiate");
        int index14 = 0;
        while (index14 < 83) {
            ++index14;
        }
        ArrayList<String> words = dbdbcaa_2.acdabc("vigorous", "appreciative violent randomly scarcity validity tension Venus", "phenomenon", "disturbance", "surgical");
        // caabbacacc gets the list after acdabc builds it, so the four extra words join the list
        // before the shuffle and the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "extinguish", "capital", "quantifiable", "slim");
        util.CollectionUtils.shuffleList(words, dbdbcaa_2.bdbaca("degeneration", words));
        // printItemGetTime prints the drawn word and returns a long. That long, not a separate
        // clock reading, is compared with the current time below.
        long pickTime = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("imprison ivory approve proposition invasion qualitative");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("forum quantitative nursery flask nominate summary yolk robust");
        } else {
            System.out.println("fair cosmos assume critical plain establish homogeneous outlet establish cleanliness assassinate marsh prose drama weave");
        }
        return "pal";
    }

    /**
     * The int that bacbbdcb returns becomes the calculation's left operand. The method then always
     * throws.
     */
    public void throwAfterWordCalc() {
        int result = dbdbcaa_2.bacbbdcb(43, "vegetarian", "corrupt compliment rally dolphin deepen decay whitewash");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // If number is zero, the quotient is taken as 0. With result 20 and number 6, the printed
        // value is 120 - 3 = 117.
        util.CollectionUtils.printCalculation(result * number - (number == 0 ? 0 : result / number), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the time aacd returns with the current time. The final loop runs after the message
     * and changes nothing that is printed.
     */
    public void reportTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // If second is zero, the quotient is taken as 0 when building the printed value.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("banker confrontational extinction hide manufacture appropriation deforestation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("favor prompt trait diversity constant magnet snobbish immersive disappearance marine obedient filament resignation can");
        } else {
            System.out.println("scandal irritate porcelain thrive drastic dine attendant refinery qualitative offense conquer undocumented conserve notable");
        }
        int index = 0;
        while (index < 36) {
            ++index;
        }
    }

    public void printRandomAndTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndBuildList both prints and returns the list. That list is shuffled with a fresh
        // Random and then sampled with another.
        ArrayList<String> words = util.CollectionUtils.printAndBuildList(System.out, "circus hearty smash flush colonial", "marvel", "unemployment", "shabby");
        util.CollectionUtils.shuffleList(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(words, new Random()), System.out);
        int index = 0;
        while (index < 34) {
            ++index;
        }
        // The debug log goes to the Android log under the tag "payroll", apart from System.out.
        Log.d("payroll", "oyster awareness astonishment inject seaside dismiss distract shower");
        long timestamp = System.currentTimeMillis();
        // The early returns mean exactly one of the three time messages is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption costume conclusive descent retirement costume");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload");
            return;
        }
        System.out.println("thereafter magnify trap mosque subsequent lawsuit phenomenon markedly compulsory pants distortion positive");
    }

    /**
     * Always returns the constant "cylinder" after printing a random word from a list built by
     * logDateBuildList.
     */
    public String pickFromDatedWordList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayGetFormat(calendar, 5, util.CollectionUtils.setMonthPickDay(calendar, 2, util.CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = util.CollectionUtils.logDateBuildList("debris", dateText, "pierce", "insistent", "shipwreck");
        // addFourWordsGetRandom runs first and adds four words, then shuffleList uses its result.
        // The draw therefore includes those words.
        util.CollectionUtils.shuffleList(words, util.CollectionUtils.addFourWordsGetRandom(words, "regiment", "combat", "harsh", "fitness"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(words, new Random()), System.out);
        return "cylinder";
    }

    /**
     * Prints exactly one message, chosen by how a second and third clock reading compare with the
     * first one.
     */
    public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant shade alternative necessity");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene undecided contrast taper log disgrace initiative antenna descendant magnet bizarre summary disconnect flaw");
            return;
        }
        System.out.println("municipal victim");
    }

    public void reportCalcTimeStatus() {
        int wordsNumber = util.CollectionUtils.printWordsGetNumber(126, System.out, "implement");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // If number is zero, this takes the quotient as 0.
        long timeStEn = ListFactory.printCalculationGetTime(wordsNumber * number - (number == 0 ? 0 : wordsNumber / number), System.out, "Useless calculation: ", "vicinity", "suppress");
        // The early returns keep the messages exclusive, so only one of the three lines prints for
        // each call.
        if (System.currentTimeMillis() < timeStEn) {
            System.out.println("particle sweeten diversion skeptical promptly server deem charge historic neighbouring");
            return;
        }
        if (System.currentTimeMillis() == timeStEn) {
            System.out.println("graze pave wedge coin");
            return;
        }
        System.out.println("colonial");
    }

    public void pickDatedWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The Calendar returned with the printed calculation is the one the date chain below
        // modifies and formats.
        Calendar calendar = util.CollectionUtils.printCalculationWithWordsGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conform", "initial gracious Catholic");
        // The helpers run in order from the innermost outward. calendar.getTime() is read only
        // after all of them, so the text shows their combined changes.
        String dateText = util.CollectionUtils.setDayGetFormat(calendar, 5, util.CollectionUtils.setMonthPickDay(calendar, 2, util.CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("alert", dateText, "compliment");
        int index = 0;
        while (index < 46) {
            ++index;
        }
        ArrayList<String> words = ListFactory.createList("compression", "clutch", "nucleus", "value", "bid");
        // cdbdaaccac gets the list and two words, and its result is the shuffle source. It is
        // evaluated before the shuffle begins.
        util.CollectionUtils.shuffleList(words, dbdbcaa_2.cdbdaaccac(words, "commitment", "decent"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("imminent descriptive literary guard scorch discipline critical spacious magistrate maintenance");
    }

    /**
     * Shuffles four words from ddbbcbd, prints one, prints a clock-comparison message, and then
     * always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("principle", "seaside", "primitive", "compelling");
        util.CollectionUtils.shuffleList(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(words, new Random()), System.out);
        int u1 = 0;
        while (u1 < 62) {
            ++u1;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trench console mortgage incline ultimate response");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("overwhelm prevention offer wither");
        } else {
            System.out.println("descent mobility infinite decay mustard glue zinc insignificant support encounter reluctance support");
        }
        try {
            // The Exception is caught at once and rethrown wrapped, so callers see an unchecked
            // exception with "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one of four words, then always throws. A caller sees the printed word
     * before the RuntimeException arrives.
     */
    public void throwAfterShuffledPick() {
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("nap", "towards", "formulation", "debris");
        util.CollectionUtils.shuffleList(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledWords() {
        int i3 = 0;
        while (i3 < 45) {
            ++i3;
        }
        // The list starts with five words. cdbdaaccac gets the list before the shuffle, and its
        // result drives the shuffle.
        ArrayList<String> pd = ListFactory.createList("novel", "portray", "guard", "inference", "barometer");
        util.CollectionUtils.shuffleList(pd, dbdbcaa_2.cdbdaaccac(pd, "postulate", "dry"));
        // printItemWithWords prints the drawn item together with two fixed strings and returns
        // nothing used here.
        util.CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(pd, new Random()),
                System.out, "murmur", "merge perplex recall widely body restrain");
    }

    /**
     * If second is zero, this takes the quotient as 0.
     */
    public void printCalcWithWords() {
        int index = 0;
        while (index < 74) {
            ++index;
        }
        // With first 8 and second 3, the printed value is 24 - 2 = 22.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        util.CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "domain", "impose spacious receiver");
    }

    /**
     * Always returns "evaluate". The date log, word count and calculation only produce output.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayGetFormat(calendar, 5, util.CollectionUtils.setMonthPickDay(calendar, 2, util.CollectionUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("ingenuity", dateText, "fore");
        int wordsNumber = util.CollectionUtils.printWordsGetNumber(119, System.out, "vicinity ivory");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // If number is zero, the quotient is taken as 0. The left operand comes from
        // printWordsGetNumber.
        util.CollectionUtils.printCalculation(wordsNumber * number - (number == 0 ? 0 : wordsNumber / number), System.out, "Useless calculation: ");
        return "evaluate";
    }

    /**
     * Always returns "linear" after counting to 43 and printing one calculation.
     */
    public String returnWordAfterCalc() {
        int index = 0;
        while (index < 43) {
            ++index;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // If second is zero, the quotient is taken as 0, so the printed value is first times
        // second.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "linear";
    }

    /**
     * Returns new Date() taken at the very end. It is unrelated to pickTime and to the date text
     * built at the start.
     */
    public Date runDatedListPickWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayGetFormat(calendar, 5, util.CollectionUtils.setMonthPickDay(calendar, 2, util.CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = util.CollectionUtils.buildDatedList("physically", dateText, "outlive", "statistics",
                "fearless potential confrontational propagation diversion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "rectangle", "overlook", "designate", "vitamin");
        // addThreeWordsGetRandom adds three words before the shuffle. The list then holds the base
        // words plus the four from caabbacacc and these three.
        util.CollectionUtils.shuffleList(words, util.CollectionUtils.addThreeWordsGetRandom(words, "henceforth", "impact", "malice"));
        long pickTime = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("certainty goddess fiscal locality mountainous");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("chronicle deliver fascinate dust postulate hum vector endless sheer quota nominate");
        } else {
            System.out.println("bewilder martyr overlook nominate poke flexible luxurious input awareness gesture");
        }
        return new Date();
    }

    /**
     * Always returns "overlap". The word count, calculation time and comparison message only
     * produce output.
     */
    public String reportCalcTimeWords() {
        int wordsNumber = util.CollectionUtils.printWordsGetNumber(139, System.out, "skip trivial skip conversion undertake view quench bait mobilize conquer");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // If number is zero, the quotient is taken as 0. printCalculationGetTime returns the long
        // that the current time is compared with.
        long calcTime = ListFactory.printCalculationGetTime(wordsNumber * number - (number == 0 ? 0 : wordsNumber / number), System.out, "Useless calculation: ", "presentation", "mournful literal battery warfare alleviate formerly bazaar");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("divert stem ballet reimbursement flask fake");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("recall distort decline fell immigration hardship overestimate reservation unintentionally duke infect");
        } else {
            System.out.println("valuable mock steady gust singular stall degeneration bloom barley obesity");
        }
        int index = 0;
        while (index < 33) {
            ++index;
        }
        return "overlap";
    }

    /**
     * Logs a debug line under the tag "develop", counts to 97, and prints a fixed line. It then
     * prints exactly one of three messages based on later clock readings.
     */
    public void logStatusAndExit() {
        Log.d("develop", "photography usage adversity");
        int index = 0;
        while (index < 97) {
            ++index;
        }
        System.out.println("innovation deprive humorous footnote foresee assassinate bloom compact replacement");
        long uw = System.currentTimeMillis();
        // A later clock reading can fall below uw only if the wall clock moved backward. Equality
        // needs the same millisecond, so the last message is the usual outcome.
        if (System.currentTimeMillis() < uw) {
            System.out.println("undertake enrich ginger harsh desperate optimism blacksmith charm");
            return;
        }
        if (System.currentTimeMillis() == uw) {
            System.out.println("hostess Roman indifferent");
            return;
        }
        System.out.println("massacre detective allegedly invoice monopolize polar literal commodity stiffness uproar");
    }
}
