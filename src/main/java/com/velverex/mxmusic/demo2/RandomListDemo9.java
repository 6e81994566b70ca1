/*
 * Each public method here runs its own short fixed script of console printing, Android debug
 * logging and list or date work, then returns nothing, a literal string or a Date. A typical
 * script builds a word list through ListFactory or CollectionUtils, shuffles it, takes one element
 * with a fresh Random and hands it, with a builder holding a prefix, to a print helper. Other
 * scripts derive an int from two dbdbcaa results, format a Calendar as a year-month-day string for
 * LogHelper, or compare a timestamp with the clock to choose one of three messages. The methods
 * never call each other and share no fields, so the order of calls does not change what any one of
 * them does.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle throwaway values; none of them keeps any state.
 */
public class RandomListDemo9 {
    /**
     * Builds five words and shuffles them using a value from dbdbcaa_2.cdbdaaccac, which is built
     * from the same list plus two extra words. It then prints one random element through
     * printItemAndLog, which also receives a tag and a message, and ends once the counter loop
     * finishes.
     */
    public void printShuffledItem() {
        ArrayList<String> strList = ListFactory.listOfFive("propagation", "stereotype", "manuscript", "usage", "sturdy");
        // Arguments are evaluated left to right before shuffle starts, so cdbdaaccac sees the list
        // in its original, unshuffled order.
        CollectionUtils.shuffle(strList, dbdbcaa_2.cdbdaaccac(strList, "circulation", "indispensable"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast needs the picked element to be a String or null; any other type throws
        // ClassCastException here. A new unseeded Random on each call means repeated runs can pick
        // different items.
        CollectionUtils.printItemAndLog(sb, (String) CollectionUtils.pickRandom(strList, new Random()), out, "availability", "adoption concession resist");
        // The test reads i before it is raised, so the method returns on the 23rd check, when i
        // equals 22. The loop only touches its own locals.
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 22) {
                return;
            }
            i = i2;
        }
    }

    /**
     * Logs at debug level and prints one of three messages chosen by a clock check. It then builds
     * and shuffles a five-word list, prints a random pick through dbdbcaa_2.cddcd, counts to 44
     * and prints a closing line.
     */
    public void logAndPrintRandomItem() {
        Log.d("martyr", "approximately yield log adopt uranium log");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read once and each branch test reads the clock again. The first message
        // therefore appears only if the wall clock was set back between reads, the second when the
        // reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong desolate boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row rebellion board devour siren hound reciprocal leaflet glider witty retail");
        } else {
            System.out.println("oxidize radial shoulder stew flannel density scarcity customary propagate marine ass");
        }
        ArrayList<String> list = ListFactory.listOfFive("balcony", "judicial", "fracture", "sneeze", "reject");
        // addFourAndCreateRandom receives the list and four more words; it runs before shuffle
        // starts, and its result becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "rapture", "numerous", "suburban", "violation"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // cddcd gets the prefixed builder, the chosen word and System.out; the exact printed form
        // is decided there.
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (true) {
            int i2 = i + 1;
            // Breaks when i reaches 44, after 45 checks, and only then does the final line print.
            if (i >= 44) {
                break;
            }
            i = i2;
        }
        System.out.println("affirm fission combat blouse virgin moderately bandit successor");
    }

    /**
     * Spins a counter to 92 and prints a clock-check message. It then passes a
     * product-minus-quotient value from two dbdbcaa results to printCalculationAndGetCalendar, and
     * formats and logs the Calendar that call returns.
     */
    public void printCalculatedDate() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 92) {
                break;
            }
            i = i2;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily instantaneous erroneous minority initiate impulse subsequent underestimate bamboo assault neighborhood regulation scorch persistent pledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus elevation affirm baffle scheme scout coherent magnet");
        } else {
            System.out.println("torment slang beforehand");
        }
        // Both operands come from the same static dbdbcaa, each with a different int argument;
        // what they return is decided there.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Given the int arithmetic, first * second can overflow and wrap silently, and first /
        // second gives 0 when second is 0. For example, first = 7 and second =
        // 3 gives 21 - 2 = 19.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The helpers nest, so setYearAndPickMonth runs first, its result goes into
        // setMonthAndPickDay, and that result goes into setDayAndCreateFormat. calendar.getTime()
        // is evaluated only after this receiver chain, so the text reflects whatever the helpers
        // changed on calendar. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logValue takes a tag, the formatted date and one further word.
        LogHelper.logValue("burglar", format, "dessert");
    }

    /**
     * Prints a random pick from a shuffled five-word list, prints a line, then formats a fresh
     * Calendar through the same helper chain and hands it to logWithExtras with four words.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> strList = ListFactory.listOfFive("sweetness", "cutter", "bald", "strain", "subdue");
        // bdbaca receives a word and then the list, and its result is passed to shuffle before any
        // element is picked.
        CollectionUtils.shuffle(strList, dbdbcaa_2.bdbaca("modesty", strList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(strList, new Random()), out);
        System.out.println("accelerate justice yield recognition discriminate chronicle obesity");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the helpers leave alone keeps its current value.
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        CollectionUtils.logWithExtras("pulley", format, "auxiliary", "youngster", "handy fly");
    }

    /**
     * Formats the current Calendar after the year, month and day helpers run and logs the result;
     * the method makes no direct System.out call.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValue("conclusive", format, "inspire");
    }

    /**
     * Here the baseline for the three-way check is the long returned by dbdbcaa_2.aacd, not an
     * earlier clock read, so which message prints depends on how that value compares with the
     * current time.
     */
    public void printTimeCheckAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // aacd receives the computed value, System.out and a label. With first = 10 and second = 4
        // the value is 40 - 2 = 38; with first = -7 and second = 2, integer division truncates
        // toward zero, giving -14 - (-3) = -11.
        long timestamp = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("psychology clatter rhetorical gracious coordination option worldwide perimeter innovation govern magnify liable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stimulate fighter");
        } else {
            System.out.println("sorrowful ineffective misery descendant");
        }
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 45) {
                break;
            }
            i = i2;
        }
        // Uses the same nesting as the other date methods; only the first argument to
        // setYearAndPickMonth (44 here) and the log words change.
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValue("opposition", format, "geology");
    }

    /**
     * All of the work happens in the loop's exit branch, reached when i equals 51. That branch
     * prints a clock-check message and a pick from a shuffled two-word list whose print helper
     * also returns an int. It then builds a Calendar from an int calculation and logs the
     * formatted date.
     */
    public void printRandomIntItem() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 51) {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("count authority ample");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("testify fright snobbish analogue locality shuttle producer encounter resident fellowship tease");
                } else {
                    System.out.println("strain turbulent wharf readjust strain convincing");
                }
                // The list is a raw ArrayList, so the compiler checks no element types; the String
                // cast below is where a non-String element would fail.
                ArrayList list = CollectionUtils.listOfTwo("accuse", "stall");
                // A fresh unseeded Random drives this shuffle, rather than a value built from the
                // list.
                CollectionUtils.shuffle(list, new Random());
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("Random item from list: ");
                // printItemAndPickInt prints the prefixed item and also takes 77; the int it
                // returns becomes the left operand of the calculation below.
                int randomValue = CollectionUtils.printItemAndPickInt(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream, 77);
                int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
                // If divisor is 0, the division gives 0.
                Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
                // The Calendar formatted here comes from printCalculationAndGetCalendar, not
                // Calendar.getInstance, so the format reads that object's time after the helpers
                // adjust it.
                String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                LogHelper.logValue("exile", format, "situated");
                return;
            }
            i = i2;
        }
    }

    /**
     * Shuffles five words and prints a pick, prints a fixed line, then counts to 5 and returns.
     */
    public void printListPick() {
        ArrayList<String> strList = ListFactory.listOfFive("scarlet", "deformation", "abundance", "capacitor", "conceive");
        // cdbdaaccac gets the unshuffled list and two extra words, and is evaluated before the
        // shuffle begins.
        CollectionUtils.shuffle(strList, dbdbcaa_2.cdbdaaccac(strList, "hospitality", "gust"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(strList, new Random()), out);
        System.out.println("particle gorgeous incorporate disengagement clause");
        int i = 0;
        while (true) {
            int i2 = i + 1;
            // Returns on the sixth check, when i is 5.
            if (i >= 5) {
                return;
            }
            i = i2;
        }
    }

    /**
     * Computes first * second minus first / second and passes it to printCalculationAndListOfTwo
     * along with the label and two words. The list that call returns is what gets shuffled and
     * sampled.
     */
    public void printRandomFromMergedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With second = 0 the guard skips the division, so for first = 9 the value is 0 - 0 = 0
        // and no ArithmeticException is thrown.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trap", "criteria");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "arise", "paralyze"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (true) {
            int i2 = i + 1;
            // The closing line prints only once the loop reaches 94, just before the return.
            if (i >= 94) {
                System.out.println("solar mobility magnify curriculum Saturn senseless initiative bleak anonymous evil");
                return;
            }
            i = i2;
        }
    }

    /**
     * Prints one line, counts to 17 and returns.
     */
    public void printGreeting() {
        System.out.println("rapidity construction originate slim entail graze");
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 17) {
                return;
            }
            i = i2;
        }
    }

    /**
     * Formats the current date after the helper chain and logs it between two tag words.
     */
    public void printDateWithTag() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValue("through", format, "ohm");
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate, called with two words, after the counter
     * reaches 87 and a clock-check message prints. The clock check does not affect the returned
     * value.
     */
    public Date getSampleDate() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 87) {
                System.out.println("genetic enterprise prior comply priority ideology Catholic");
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("kidnap prevention desperate deem eloquence spot troop vulgar undertaking productivity enroll deflection nourishment substantial");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("trench");
                } else {
                    System.out.println("deficit debris propel compliment plead personality intimate");
                }
                Date date = ListFactory.logAndGetDate("texture", "cigar moss");
                return date;
            }
            i = i2;
        }
    }

    /**
     * Prints a random pick from a shuffled five-word list and counts to 18. It then returns
     * whatever Date printCalculationAndGetDate builds from a product-minus-quotient value.
     */
    public Date getCalculatedDate() {
        ArrayList<String> strList = ListFactory.listOfFive("response", "sniff", "bachelor", "prevention", "excuse");
        CollectionUtils.shuffle(strList, CollectionUtils.addFourAndCreateRandom(strList, "hose", "dignity", "relieve", "scaffolding"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(strList, new Random()), out);
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 18) {
                // Both operands are read only after the loop, so their dbdbcaa calls happen after
                // the pick has been printed.
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
                // The returned Date is produced from the computed int. It can take the quotient as
                // 0 if second is 0.
                Date date = ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
                return date;
            }
            i = i2;
        }
    }

    /**
     * Formats a date and builds a list from it and four more words through logAndListOfThree. It
     * then passes that list to caabbacacc with four further words, shuffles it and prints a pick,
     * and finally reaches a block that always throws.
     */
    public void throwWrappedException() {
        System.out.println("distort terminology");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOfThree("turtle", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brilliant", "incidentally", "correlation");
        // Any in-place change caabbacacc makes to list is already in effect when the shuffle and
        // pick below run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wardrobe", "symposium", "vicinity", "clash");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("float", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a long from logAndGetTime, which receives a tag, the formatted date and a word, and
     * compares it with the clock to print one of three messages. Whichever branch ran, it then
     * prints a dispatch line.
     */
    public void printTimeComparisonAndDispatch() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("shark", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nominate");
        // The two comparisons read the clock separately, so time can advance between them. A
        // timestamp equal to the first read but behind the second falls through to the last
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignorance appreciation trade-off assert measure squalor motive discriminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabricate Jesus");
        } else {
            System.out.println("ankle preindustrial further roundabout");
        }
        System.out.println("dispatch provision");
    }

    /**
     * Logs, prints a clock-check message, then passes a five-word list to caabbacacc, shuffles it
     * and prints a pick. After counting to 27 it throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void logAndThrowWrapped() {
        Log.d("motivation", "foresee grand compression miniature harmonious replace trigger degradation cloudy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate regulation masculine brand kidnap fragile rapture lease rustle shady bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention motorway censor youngster attendant quench emerge nominate appreciative composition");
        } else {
            System.out.println("therapy morality tease deviate compelling desolate option fluently descriptive custom fraction");
        }
        ArrayList<String> strList = ListFactory.listOfFive("decline", "summit", "superficial", "immigration", "extra");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "watery", "originate", "applaud", "reciprocal");
        // The list reaches cdbdaaccac after caabbacacc has run on it, so any change from that call
        // is visible here.
        CollectionUtils.shuffle(strList, dbdbcaa_2.cdbdaaccac(strList, "mortality", "buffalo"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(strList, new Random()), out);
        int i = 0;
        while (true) {
            int i2 = i + 1;
            // Once i reaches 27, the method can leave only through the throw; there is no normal
            // return path.
            if (i >= 27) {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            i = i2;
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock-check message, then logs a formatted date.
     * After two more counter steps it shuffles three words and prints a pick.
     */
    public void printUselessCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // printCalculation gets only the value, the stream and the label; its result, if any, is
        // not used.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("brand remainder witty subordinate bump ambient subordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservation missionary strain rewarding modernize slavery straightforward dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle guesstimate pattern refrain lawn honorary priority designate late ramble");
        } else {
            System.out.println("gorilla precedent commodity conspicuous sniff pose requisite");
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValue("donor", format, "hurricane");
        int i = 0;
        while (true) {
            int i2 = i + 1;
            // Exits on the third check, when i is 2.
            if (i >= 2) {
                ArrayList list = CollectionUtils.listOfThree("composition", "limb", "physically");
                CollectionUtils.shuffle(list, new Random());
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("Random item from list: ");
                dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), out);
                return;
            }
            i = i2;
        }
    }

    /**
     * Builds a list from a formatted date and three more words through logAndListOfThree, shuffles
     * it with a bdbaca result, prints one element, then counts to 73.
     */
    public void printRandomFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOfThree("wield", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coherent", "ivory", "garage");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("valuable", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick is drawn after the shuffle, so both the shuffle source and the new Random
        // affect which element prints.
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 73) {
                return;
            }
            i = i2;
        }
    }

    /**
     * This method always throws after printing the calculation. A zero second would give a quotient
     * of 0.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With first = 16 and second = 5, the printed value would be 80 - 3 = 77, since 16 / 5
        // truncates to 3.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 7, prints one line and returns the same literal on every call.
     */
    public String getLabel() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 7) {
                System.out.println("gigantic reside optimism platform");
                return "skyrocket";
            }
            i = i2;
        }
    }

    /**
     * Prints a pick from a shuffled list through printItemLogAndGetCalendar, then formats and logs
     * that Calendar and counts to 39. It returns a new Date holding the time at return, not the
     * time of the Calendar that was formatted.
     */
    public Date getCurrentDateAfterPrint() {
        ArrayList<String> strList = ListFactory.listOfFive("corruption", "peacock", "questionnaire", "leaflet", "hail");
        // addThreeAndCreateRandom takes the list and three words, and its result becomes the
        // shuffle's second argument.
        CollectionUtils.shuffle(strList, CollectionUtils.addThreeAndCreateRandom(strList, "fellowship", "olive", "granite"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(sb, (String) CollectionUtils.pickRandom(strList, new Random()), out, "vocational", "client pickle dimension tropic distinctly perimeter");
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("loosely", format, "postulate");
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 39) {
                return new Date();
            }
            i = i2;
        }
    }

    /**
     * Prints a pick from a list that was first passed to caabbacacc. Everything after that waits
     * until the counter reaches 82: a timestamp check, then a calculation whose left operand comes
     * from printMessageAndPickInt.
     */
    public void printListAndCompareTime() {
        ArrayList<String> strList = ListFactory.listOfFive("underestimate", "nominate", "peel", "optimism", "horn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "lunar", "pantry", "cater", "fake");
        CollectionUtils.shuffle(strList, dbdbcaa_2.cdbdaaccac(strList, "fake", "awful"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(strList, new Random()), out);
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 82) {
                Calendar instance = Calendar.getInstance();
                long timestamp = CollectionUtils.logAndGetTime("engage", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indicate");
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("underrepresented siren sociology stimulate attachment regulation wrinkle competence fragile commodity bacteria neighbouring");
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("hamper vein fabric preindustrial windy olive inadequate");
                } else {
                    System.out.println("twist excessively");
                }
                // printMessageAndPickInt takes 61, the stream and a message; its int result
                // becomes the calculation's left operand.
                int randomValue = CollectionUtils.printMessageAndPickInt(61, System.out, "carry whitewash");
                int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
                // With randomValue = 12 and divisor = 5, the printed value is 60 - 2 = 58.
                CollectionUtils.printCalculation((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
                return;
            }
            i = i2;
        }
    }

    /**
     * Prints one calculation and returns the fixed literal; the calculation does not influence the
     * result.
     */
    public String getImprisonText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "imprison";
    }

    /**
     * Gets its timestamp from printLogAndGetTime, which receives the stream, a message, a tag and
     * a longer message. It then prints one of three lines by comparing that timestamp with two
     * separate clock reads.
     */
    public void reportTimeComparison() {
        long timestamp = CollectionUtils.printLogAndGetTime(System.out, "recruit conqueror sting genetic web", "lobby", "perimeter redundant remainder length classic diversion fitting tremendous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mention multiplication inlet frustrate uncertain ingredient likelihood minor jean sharply imperial towards genius");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footpath pilgrim");
        } else {
            System.out.println("disorder impress misinterpret paralyse kindle strain cancel designate trait forthcoming");
        }
    }

    /**
     * Returns the Date from dbdbcaa_2.ccacabcb, which receives the prefixed builder, the chosen
     * item and System.out; every earlier step only decides which item that is.
     */
    public Date pickRandomItemString() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOfThree("reckless", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "penalty", "margin", "intensely");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "rash", "executive", "lunar"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return dbdbcaa_2.ccacabcb(sb, (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-check message and a pick from two shuffled words via
     * printItemLogAndGetCalendar, then formats and logs that Calendar. Once the counter reaches 92
     * it prints one calculation.
     */
    public void printTimeAndRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically bald melody geographical");
        } else {
            System.out.println("construction stagger hook intuitive illuminate robust thicken trader initiative");
        }
        ArrayList list = CollectionUtils.listOfTwo("radiant", "conservative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar formatted on the next line is the one this helper returns.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(sb, (String) CollectionUtils.pickRandom(list, new Random()), out, "trolley", "availability symposium dropout cognitive block marine wholesome");
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("displace", format, "slang");
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 92) {
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
                // For first = 3 and second = 15 the value is 45 - 0 = 45, because 3 / 15 truncates
                // to 0.
                CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
                return;
            }
            i = i2;
        }
    }

    /**
     * Builds a two-word list together with a printed calculation, shuffles it using a cdbdaaccac
     * result and prints one element.
     */
    public void printRandomPair() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mount", "neutron");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "presidency", "mess"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a formatted date and counts to 21. It then logs at debug level and
     * throws a wrapped exception.
     */
    public void printGreetingAndDate() {
        System.out.println("immense crew quicken");
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValue("evil", format, "optimistic");
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 21) {
                // This debug line is the last output before the throw.
                Log.d("precede", "enrich lack");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            i = i2;
        }
    }

    /**
     * Nothing runs until i reaches 93. Then a five-word list goes through caabbacacc, a shuffle
     * and a pick, and printItemLogAndGetTime both prints the pick and supplies the timestamp
     * checked against the clock. A calculation and a closing line print last.
     */
    public void printRandomAndCompareLong() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 93) {
                ArrayList<String> strList = ListFactory.listOfFive("disproportionately", "offer", "territory", "principally", "descent");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "tranquil", "brightness", "anxiety", "recyclable");
                CollectionUtils.shuffle(strList, dbdbcaa_2.bdbaca("vitamin", strList));
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("Random item from list: ");
                long timestamp = ListFactory.printItemLogAndGetTime(sb, (String) CollectionUtils.pickRandom(strList, new Random()), out, "rear", "battle incompetent empirical plead");
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("bed vision elevate peacock pedestrian");
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("available navigate trigger spiral hamper thereafter drift suspect enterprise dentist regulation extend cornerstone fake sandwich");
                } else {
                    System.out.println("overwhelming positively priority hike hazard");
                }
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
                // For first = 100 and second = 7, the printed value is 700 - 14 = 686.
                CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
                System.out.println("junior nut notify enroll ally watery pension diverse clasp treasurer");
                return;
            }
            i = i2;
        }
    }

    /**
     * Takes five words plus four more through caabbacacc, shuffles them with a bdbaca result and
     * prints a pick; there is no loop, clock check or date.
     */
    public void printMixedList() {
        ArrayList<String> strList = ListFactory.listOfFive("priceless", "hound", "analogy", "likelihood", "prevention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "cock", "sodium", "confidential", "float");
        CollectionUtils.shuffle(strList, dbdbcaa_2.bdbaca("citation", strList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(strList, new Random()), out);
    }
}
