/*
 * Builds short word lists, shuffles them, picks one item at random and prints it. Separately, it
 * combines integer values as a*b minus a/b and passes the result to printing helpers. Many methods
 * read the wall clock twice and print one of three messages depending on how the second reading
 * compares with the first. Several methods format the current calendar as a year-month-day string,
 * which is then logged or placed in a list. The class declares no fields, so every value a method
 * uses is built inside that method or returned by a helper. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so calls to them never return normally.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the instance methods work on any instance made
 * with the default constructor, and the static ones need no instance at all.
 */
public class RandomListDemo5 {

    /**
     * Five words are shuffled with a Random built by a helper from the list and two extra words,
     * but the pick uses a separate new Random. The final order and the chosen item therefore come
     * from different random sources. The word "ventilate" appears twice in the literal list.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListFactory.listOf("revenue", "ventilate", "practical", "acutely", "ventilate");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prejudice", "hide"));

        PrintStream out = System.out;
        // pickRandom returns a plain Object from the raw ArrayList, so this cast throws
        // ClassCastException if the chosen element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("aptly obscure proficiency granite");
    }

    /**
     * Prints a clock-dependent message, then builds a list that includes today's formatted date.
     * It passes that list through two helper calls, shuffles it, and prints a randomly chosen
     * element.
     */
    public static void printRandomWithDate(String[] args) {
        final long current = System.currentTimeMillis();

        // current is captured once, and the clock is read again for each test. The first branch
        // runs only if the clock has moved backwards since the capture, for example after the
        // system time was set back. The second runs only if both readings fall in the same
        // millisecond. Any later reading takes the else branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("stainless shorthand clarity misled nominate rewarding scope warrant awkward nose maintenance optimism apparent incorporate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("agony");
        } else {
            System.out.println("dolphin distort inaccessible deprive constrain");
        }


        Calendar calendar = Calendar.getInstance();


        // The same Calendar object goes into buildCalendar and then adjustCalendar, whose int
        // result becomes dateFormatter's third argument. Any change these helpers make to the
        // calendar is therefore visible when it is formatted on the next line.
        int maxDay = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, maxDay, "yyyy-MM-dd");
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens. This string becomes the second element of the list built next.
        String dateString = formatter.format(calendar.getTime());

        ArrayList list = CollectionUtils.listOf("cognitive", dateString, "genetic", "sandwich", "linear");
        // The list is handed to the helper twice with different word sets before the shuffle.
        // Whatever those calls add or change in the list is part of what gets shuffled and picked
        // from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "buffalo", "infectious", "overcharge", "divert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "purchase", "custom", "privilege", "accuse");

        // The Random used for the shuffle comes from a helper given a word and the list. The pick
        // two lines down still uses its own fresh Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("terrorist", list));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);


        for (int i = 0; i < 47; i++) {
        }


        System.out.println("chop prejudice distract plain elaborately sweetness scarlet");
    }

    /**
     * Logs a debug line, prints a clock-dependent message, then shuffles five words and prints
     * one. printAndCount turns that step into an int, which feeds the a*b - a/b formula; the
     * outcome is printed and nothing is returned.
     */
    public void runShuffledCalculation() {
        for (int i = 0; i < 37; i++) {
        }

        // android.util.Log.d writes to the Android debug log under the tag "assert", not to
        // System.out. Its output and the println output therefore land in different places.
        Log.d("assert", "threaten infinity spokesman validity monster");

        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("support seaside confine conformity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("alternative");
        } else {
            System.out.println("offspring lessen catalyst immigrant paralyze format notably roller");
        }


        // The Random for this shuffle comes from newRandomFrom, which receives the list and three
        // extra words.
        ArrayList list = ListFactory.listOf("solution", "choice", "inlet", "shame", "considerable");

        CollectionUtils.shuffle(list, CollectionUtils.newRandomFrom(list, "electronics", "persistent", "obstacle"));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printAndCount receives the prefix builder, the picked item, the stream and 27. The int
        // it returns is the left operand of the formula below.
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), randomItem, out, 27);

        // The factor is used as a divisor two lines down. A zero factor would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

        // Worked example: count 5 and factor 2 give 5*2 - 5/2 = 10 - 2 = 8. The product is plain
        // int arithmetic, so a large count or factor wraps around silently instead of failing.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("slim");
    }

    /**
     * Formats the current calendar and passes the date string, along with 92 and two words, to
     * printAndReturnAmount. The returned amount goes through the formula and is printed. The
     * method always returns the fixed string "overhear", whatever was computed.
     */
    public String computeDateCalculation() {
        final Calendar calendar = Calendar.getInstance();

        // Evaluation runs from the innermost call outwards: buildCalendar, then adjustCalendar,
        // then dateFormatter, then format on calendar.getTime(), and finally printAndReturnAmount.
        // The date string is therefore fixed before the amount is computed.
        int amount = CollectionUtils.printAndReturnAmount(92, "ripple", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        // Integer division truncates toward zero, so amount -7 with factor 2 gives -14 - (-3) =
        // -11, not -10.
        int result = amount * factor - (factor == 0 ? 0 : amount / factor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "overhear";
    }

    /**
     * Prints a clock-dependent message and combines two helper values in the formula. It turns the
     * result into a Calendar via printCalendarCalc, then formats and logs that calendar's date.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 60; i++) {
        }


        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("cock oblige electrode novel widespread fuss integral suspend novel");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("anniversary induction hose cross evolution cling antique spoil");
        } else {
            System.out.println("spite limp olive oar damn assert alleviate");
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        // A zero second operand would give a quotient of 0. The result is
        // passed on to build the calendar formatted below.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar used from here on is the one printCalendarCalc returns, not one from
        // Calendar.getInstance(). The date logged below therefore depends on what that helper
        // builds from result.
        Calendar calendar = CollectionUtils.printCalendarCalc(result, System.out, "Useless calculation: ");

        // The returned calendar is passed through buildCalendar and adjustCalendar before its time
        // is read. Because the dateFormatter call is evaluated before the format argument, the
        // formatted time reflects any change those calls make.
        String dateString = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("handout", dateString, "transmit");

        System.out.println("solidarity flavor lobby");

        Log.d("confer", "comparable depression censor stabilize lodging telex correlation");
    }

    /**
     * Logs today's formatted date and prints a clock-dependent message. It then builds, fills and
     * shuffles a list, picks an item, and returns the Date that ccacabcb produces from the prefix,
     * the item and the stream.
     */
    public Date shuffleDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("reverse", dateString, "propaganda");

        for (int i = 0; i < 89; i++) {
        }


        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("hypothesis domestic punch");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("incidence instrumental matter mechanism stew");
        } else {
            System.out.println("destructive badge victim slash");
        }


        // The list comes from a helper that also receives System.out and four strings, so its
        // starting contents are whatever that helper puts in.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "widely evaluate reserve destination severity axial regulation apt viscous Mars", "reserve", "inanimate", "bait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crisp", "exclusive", "shame", "worldwide");

        // createRandom receives the list and four words. The Random it returns only orders the
        // list; the pick below draws from its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "forecast", "barren", "vow", "unstable"));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a clock-dependent message, then prints the formula result with a title and two extra
     * strings. It shuffles a helper-built list, prints a random element, and returns the fixed
     * string "appeal".
     */
    public String printTimeAndShuffle() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("supersonic expansion Jesus vocation requisite enviable trace dry concern");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("knight private superiority cement competitive");
        } else {
            System.out.println("kindle threshold indoor scratch quench valuable endorsement");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        // Worked example: first 10 and second 3 give 30 - 3 = 27. If second is 0, the product is 0
        // and the quotient term is skipped, so the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printWithTitle(result, System.out, "Useless calculation: ", "storage", "jealousy conservative split refugee motel");


        ArrayList list = CollectionUtils.printAndCreateList(System.out, "adopt certainty coherent signify suspicious", "entail", "similarity", "simultaneously");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decorative", "forge", "alternate", "ruin");

        // The seed source for this shuffle is built from a word and the list after the helper call
        // above has had its chance to change the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("intelligent", list));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 69; i++) {
        }


        return "appeal";
    }

    /**
     * Combines two helper values in the formula, prints the result, logs a debug line, and returns
     * the fixed string "identical".
     */
    public String logCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);

        // When second is 0, both terms are 0, so the printed result is 0 no matter what first is.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }


        // This goes to the Android debug log under the tag "universally", separate from the
        // System.out output printed above.
        Log.d("universally", "postal establish dry vegetarian indicate momentary cement rate calculation overturn");

        return "identical";
    }

    /**
     * Shuffles a two-word list, prints a random pick, and derives base from printAndReturn. It
     * runs the formula, builds a Calendar from the result, and logs that calendar's formatted
     * date.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 56; i++) {
        }


        ArrayList list = CollectionUtils.toList("faction", "shove");

        // With only two elements, the shuffle leaves one of two orders. The pick on the next line
        // then chooses between the same two words in either case.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        int base = CollectionUtils.printAndReturn(150, System.out, "buck convincing");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // The Calendar formatted on the next line is the one this helper returns for result, not
        // the current time.
        Calendar calendar = CollectionUtils.printAndReturnCalendar(result, System.out, "Useless calculation: ", "vault", "ingenious nightmare jam pierce shark");
        LogHelper.logValue("diplomatic", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goodness");
    }

    /**
     * Shuffles two words and prints a pick; the helper that prints it also returns a long. That
     * long is then compared with the clock to choose one of three messages. Always returns
     * "junction".
     */
    public String calcAndReturnTime() {
        for (int i = 0; i < 9; i++) {
        }


        ArrayList list = CollectionUtils.toList("oxidize", "balcony");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());


        // current here comes from printAndReturnLong rather than from the clock. Which branch runs
        // below depends on whether that value is ahead of, equal to, or behind the time when each
        // test is made.
        long current = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < current) {
            System.out.println("occur melody uninformed undecided initiative drift periodic contend practical curly blue");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("deem implement poll awkward earthenware attorney generalize conventional shortage customary maintenance");
        } else {
            System.out.println("urge duplicate mighty transcend corruption consistent rhetorical buck");
        }


        return "junction";
    }

    /**
     * Prints a clock-dependent message and a titled formula result, then always throws. Any caller
     * must be ready for a RuntimeException.
     */
    public void printConditionalAndThrow() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("consensus elite ignite sequence number preference overload reception abstract");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("unexpected fierce platform surpass infinite literary shove subordinate forward variance regardless compel neglect wardrobe hound");
        } else {
            System.out.println("detector pulley insulate");
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);

        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printWithTitle(result, System.out, "Useless calculation: ", "difficult", "applaud optimum forge");


        // The checked Exception is thrown and caught immediately, then rethrown as its cause
        // inside a RuntimeException. The method therefore needs no throws clause, and control
        // never reaches its end.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and today's formatted date, shuffles a helper-built list, and prints a
     * random element. It then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndThrowList() {
        Log.d("unfold", "longing line genetic");

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("unlimited", dateString, "excess");


        ArrayList list = CollectionUtils.printAndCreateList(System.out, "Thanksgiving mall radiant", "sweeten", "currently", "overwhelming");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ridiculous", list));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        // Everything printed and logged above has already happened when this throw occurs. Output
        // is not undone when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds words to a five-word list through a helper, shuffles it, and prints a pick. The long
     * returned by that print step is compared with the clock to choose a message. Returns
     * "notorious".
     */
    public String shuffleAndCompareRandom() {
        ArrayList list = ListFactory.listOf("skyscraper", "obesity", "activate", "ballet", "diplomatic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "projector", "tensile", "couch", "malice");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "productivity", "portray"));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // The comparison below uses the long this helper returns, not a clock reading taken
        // earlier in this method.
        long current = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < current) {
            System.out.println("fixture Christian pacific evaporate net guesstimate awareness lessen rate predominant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("geology forward code cosmic symptom jack dismay");
        } else {
            System.out.println("overload boast justifiable enrich equilibrium prolong attachment mixer");
        }


        System.out.println("majority adopt stimulus vice destiny");

        return "notorious";
    }

    /**
     * Logs a debug line and prints a formula result. It returns the Date that printAndReturnDate
     * produces after printing its message to System.out.
     */
    public Date calcAndReturnDate() {
        Log.d("recruit", "intervene bridge reproduction faction jam dealer commonplace");

        for (int i = 0; i < 4; i++) {
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);

        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return CollectionUtils.printAndReturnDate(System.out, "reveal relieved entrepreneur orient influential clue fowl equivalent treasurer formal");
    }

    /**
     * Takes a long from printAndReturnTime and compares it with the clock to print one of three
     * messages. It prints a formula result, then always ends with a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long current = CollectionUtils.printAndReturnTime(System.out, "aggravate exploit lattice adhere wildlife", "repeal", "division spherical seaside foam prematurely glory pattern immense");


        if (System.currentTimeMillis() < current) {
            System.out.println("battery welfare cumulative unlimited subtle reed poultry");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("destination romantic suspicious ancient");
        } else {
            System.out.println("evaporate shipbuilding negative superb shift monstrous chill mask crisp hymn entitle feasibility");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);


        // Worked example: first 12 and second 5 give 60 - 2 = 58. If second is 0, the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds words to a five-word list, shuffles it with a helper-built Random, and prints a pick.
     * printAndCount turns that into a count, which goes through the formula; the outcome is
     * printed.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.listOf("prick", "resultant", "watchful", "intriguing", "triangular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "domestic", "spread", "instantaneous", "injustice");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "mature", "code"));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The last argument here is 36, where runShuffledCalculation passes 27 and
        // printDateListCalculation passes 184 to the same helper.
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), randomItem, out, 36);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);

        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and builds a Calendar from the formula result. It formats
     * that calendar's date into a word list, adds more words, shuffles, and prints a pick with two
     * extra labels.
     */
    public void printListAndCompare() {

        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("scope reflect");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("inherit accidentally extend incidentally stimulus attendant");
        } else {
            System.out.println("merchandise soothe liability formerly compact facilitate snap plot outlive");
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalendarCalc(result, System.out, "Useless calculation: ");
        // The formatted date becomes the second list element. The calendar it is read from came
        // from printCalendarCalc, so it is not necessarily today's date.
        ArrayList list = CollectionUtils.listOf("doom", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern", "measure", "breed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crab", "infectious", "ferrous", "individual");

        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "deem", "vigorous", "virgin", "wade"));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), randomItem, out, "apologize", "launch overestimate character propulsion dominant pragmatic cancel ecological filter");

        System.out.println("upgrade mountainous detail kit genetic mingle freshen");
    }

    /**
     * Reads two helper values, combines them as first*second - first/second, and prints the
     * result.
     */
    public void printArithmeticResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);

        // Worked example: first 9 and second 4 give 36 - 2 = 34.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Computes a Calendar from the formula and formats its date. It passes that date to
     * printAndReturnDeadline, compares the long it returns with the clock, and then always throws
     * a RuntimeException.
     */
    public void checkTimeAndThrowError() {
        for (int i = 0; i < 30; i++) {
        }


        // The offset feeds the same a*b - a/b formula. If the factor on the next line is 0, the
        // quotient is 0.
        int offset = dbdbcaa_2.bacbbdcb(197, "tone", "clip house nightmare tempt administration raise pest");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);

        // factor is read once into a local, so the zero test and the division both see the same
        // value.
        int result = offset * factor - (factor == 0 ? 0 : offset / factor);

        Calendar calendar = CollectionUtils.printCalendarCalc(result, System.out, "Useless calculation: ");

        String dateString = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long compared with the clock below comes from this helper, which receives the
        // formatted date string.
        long current = CollectionUtils.printAndReturnDeadline("negotiation", dateString, "aspect");


        if (System.currentTimeMillis() < current) {
            System.out.println("oblige slang relieved transcend opponent fascinate choice intertwine overall association ultraviolet wardrobe raise navigate inferior");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("reckless feminine turbulence scan dictator fierce layout collective summit basement potentially endorsement prior");
        } else {
            System.out.println("reinforce essential velocity");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads two helper values and prints first*second - first/second.
     */
    public void printProductResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);

        // Worked example: first 6 and second 4 give 24 - 1 = 23. int overflow on the product wraps
        // around without an error.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a line and logs today's formatted date. It builds a list from the formula result,
     * adds words, shuffles it, and prints a random element before always throwing.
     */
    public void printListAndThrow() {
        System.out.println("unexpected depression humanity cross nest marvel offspring goddess");

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logAndPrint("footnote", dateString, "mysteriously", "visa", "material conduct indicative testify bugle");

        for (int i = 0; i < 56; i++) {
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);

        int result = first * second - (second == 0 ? 0 : first / second);

        // The list shuffled below is created by this helper from result and the given strings, so
        // its contents depend on the computed value.
        ArrayList list = CollectionUtils.printAndCreateSecond(result, System.out, "Useless calculation: ", "shark", "spice");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blouse", "foam", "provoke", "replace");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "optimum", "kidney"));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses early returns in place of an else-if chain, but picks among the same three cases. It
     * prints one message if the clock now reads earlier than current, another if it reads the same
     * millisecond, and a third otherwise.
     */
    public void printTimeBranches() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("religion declaration box identical");
            return;
        }

        // This test reads the clock again, so a millisecond that passes between the two tests can
        // move the outcome to the final message.
        if (System.currentTimeMillis() == current) {
            System.out.println("designate manifest replace custom");
            return;
        }

        System.out.println("testify view raisin hug authorities romance catalyst recreation perspective gallery recurrence influence");
    }

    /**
     * Puts today's formatted date into a word list, adds words, and shuffles it. It prints a pick,
     * passes the resulting count through the formula, and prints the outcome.
     */
    public void printDateListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("innumerable", dateString, "fascinate", "jack", "abide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "restrain", "exert", "objective", "infinite");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("construction", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), randomItem, out, 184);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sociology industrious gorilla episode gamble excessively");
    }

    /**
     * Prints a clock-dependent message, then places today's formatted date in a five-word list and
     * shuffles it. It returns the Date that ccacabcb produces for the picked item.
     */
    public Date reportTimeAndPickDate() {
        // Unlike the other methods, current is not declared final, but it is never reassigned, so
        // it still holds the first clock reading.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("fade softness litter lipstick suppress watt vice substance sideways interior critical practice");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("gracious allegedly psychology sculpture carpenter privileged absolutely");
        } else {
            System.out.println("flock certify density check evaluation mischief cancel margin majority unqualified prescription mistress uranium reception");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("paradox", dateString, "limb", "hardy", "legislation");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFrom(list, "spacious", "cancel", "requisite"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Formats today's date, logs it through LogHelper, and returns the fixed string "minority".
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("speculate", dateString, "helicopter");

        return "minority";
    }

    /**
     * Shuffles a date-bearing word list and prints a pick. It takes base from printAndReturn and
     * puts it through the formula. The result goes to calcAndPrintLong, and the long returned is
     * compared with the clock to choose a message; the method then always throws.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("helicopter", dateString, "vital", "torque", "Saturn");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("commence", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        int base = CollectionUtils.printAndReturn(24, System.out, "ingredient renewable virus");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        long current = ListFactory.calcAndPrintLong(result, System.out, "Useless calculation: ", "compression", "rapidity cooperative petty slavery clash stalk threshold mob gathering exclamation");
        // Written as greater-or-equal first, but the three outcomes match the other methods: equal
        // prints "squalor", later prints the long message, and earlier prints the else branch.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("squalor");
            } else {
                System.out.println("responsive constituent consult decree host degradation intrinsic grove deform");
            }
        } else {
            System.out.println("turtle incur incidentally precede utensil vigorous architect woodpecker");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, then prints an item picked with another fresh
     * Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListFactory.listOf("remarkable", "economically", "mobilize", "portray", "imitate");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs one debug line and prints one line, then always throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void logAndThrowError() {
        Log.d("outweigh", "marginal");

        System.out.println("ideology endless inaugurate value scandal extinction harp web");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control always leaves through the rethrown RuntimeException, so this method never returns
     * normally to its caller.
     */
    public void throwAfterEmptyLoop() {
        for (int i = 0; i < 42; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop of 73 iterations with an empty body, then returns. It prints nothing and changes
     * no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
