/*
 * Runs a set of independent routines that print fixed lines to System.out, write Android debug
 * logs, print integer calculations, and pass string lists through helpers named shuffle and
 * randomItem. Many routines build a yyyy-MM-dd string by nesting randomYear inside randomMonth
 * inside randomDayFormat on one Calendar. Several then compare a long against
 * System.currentTimeMillis() in a three-way branch. The class has no fields and no method calls
 * another method of this class, so the routines share no state and can run in any order.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, static and instance methods behave alike; an instance only gives access to the
 * non-static ones.
 */
public class DateMessageDemo {
    /**
     * Turns a date string into a long through toMillis, then picks one of three messages by
     * comparing that long with the clock. The final line prints on every path.
     */
    public static void reportDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a method's receiver before its arguments. So randomYear runs first, its
        // result goes into randomMonth, and that result goes into randomDayFormat with the pattern
        // "yyyy-MM-dd". Only then is calendar.getTime() read, so the formatted text reflects
        // calendar after all three helpers have received it.
        long timestamp = CollectionUtils.toMillis("essential", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        // The clock is read again for each test. For example, with timestamp 5000, a first read of
        // 4999 prints the first line. A first read of 5000 moves on to a second read: 5000 prints
        // the second line, and 5001 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("woodpecker message");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist composition pest pierce evaluation horn");
        } else {
            System.out.println("doctrine procedure bandit accurate proficient qualify discourse badge");
        }
        System.out.println("indulge annually aggravate footnote precedent practicable personality restructure rate");
    }

    /**
     * Counts, compares a date-derived long with the clock, prints a calculation, then picks one
     * item from a list and prints it.
     */
    public static void runListDemo(String[] args) {
        int i = 0;
        // The loop has no other exit, so it ends only when i reaches 83, after 83 increments.
        while (true) {
            if (i >= 83) {
                break;
            }
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // toMillisWithNote receives the same nested date string as reportDateCheck, plus extra
        // text arguments. Its result drives the three-way branch below.
        long timestamp = CollectionUtils.toMillisWithNote("hostage", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "donor", "overwhelming", "landscape obstacle bump blame respectable competitor aerospace valuable remarkable decidedly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dove enrich decode rapture torment miracle consolidate geology scare replace crisp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bias discourse contrary trick bed kilowatt formulation deflection ashore humanity fragile submerge");
        } else {
            System.out.println("flame rash obedient orient enormous gradient latitude relieved");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The expression uses int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. For example, 94 and 95 as inputs would give 8930 - 0 =
        // 8930. If second is 0, the division gives 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prior", "stalk");
        // This runs before the shuffle, so any change it makes to list is seen by shuffle and
        // randomItem.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conviction", "cigar", "response", "expedition");
        // The second argument is computed from list before shuffle starts, so it sees the list as
        // it stood after the call above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "budget", "arrogant"));
        // randomItem's result is cast to String. A non-String item would throw ClassCastException
        // here.
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("emerge penalty undertake outermost");
    }

    /**
     * Prints a calculation, counts to 77, builds a dated list, picks and prints an item, then
     * branches on the long that the print helper returns.
     */
    public static void runTimeCheckWithCalc(String[] args) {
        int random = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "spacious", "deliberately infectious integrity prospective");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Integer division by factor gives 0 if factor is 0. The product can
        // wrap past Integer.MAX_VALUE without any error.
        CollectionUtils.printCalculation(random * factor - (factor == 0 ? 0 : random / factor), System.out, "Useless calculation: ");
        int i = 0;
        // The loop exits only when i reaches 77, after 77 passes.
        while (true) {
            if (i >= 77) {
                break;
            }
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to listWithDate, between "similarity" and three
        // further strings. Whatever list it returns is what the following lines shuffle and pick
        // from.
        ArrayList<String> list = CollectionUtils.listWithDate("similarity", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection", "slave", "commerce");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "infinitely", "presume", "tease"));
        String str = (String) CollectionUtils.randomItem(list, new Random());
        // The timestamp comes from printItemGetTime rather than straight from the clock. So the
        // first branch runs whenever that value lies after the current time.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imprison aviation ambient pal elevate unique producer malice silicon emphasize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monstrous trend");
        } else {
            System.out.println("flaw");
        }
        System.out.println("scope pursue winding breakfast convert genuine nun sting immersive sturdy");
    }

    /**
     * timestamp is taken from the clock, so a later read can be smaller only if the wall clock is
     * set back. A read in the same millisecond gives the middle branch, and a later millisecond
     * gives the third. The closing line prints regardless.
     */
    public static void reportCurrentTimeStatus(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideological overload");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rank prevention confer kinetic crisis suburban");
        } else {
            System.out.println("catalyst vision municipal vowel incline");
        }
        System.out.println("softness surplus instantaneous adaptation consolidate");
    }

    /**
     * Prints two fixed lines in this order and nothing else.
     */
    public static void printUsageNotes(String[] args) {
        System.out.println("usage magnify resign");
        System.out.println("filter abolish peacock");
    }

    /**
     * Counts to 62, then builds a list from a "backup" date string, passes it to caabbacacc,
     * shuffles it, and prints one picked item.
     */
    public static void printBackupList(String[] args) {
        int i = 0;
        while (true) {
            // The only exit, reached when i equals 62.
            if (i >= 62) {
                break;
            }
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as above, with 28 as randomYear's first argument instead of 48.
        ArrayList<String> list = CollectionUtils.listWithDate("backup", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive", "fission", "ideally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "apartment", "summon", "hitherto", "greed");
        // randomForList receives the list and four strings. Its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "bait", "rapture", "constant", "pursuit"));
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("oblige refugee respective extent overthrow agreeable abstract overall");
    }

    /**
     * The number returned by the print helper feeds the calculation below. A factor of 0 would make
     * the division give 0.
     */
    public static void printCalculatedListItem(String[] args) {
        // This line prints before any list work, so it shows even if a later helper throws.
        System.out.println("comprehensive unlimited yoke weave mischief toxic");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listWithDate("through", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture", "bemoan", "geographical");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "abbreviation", "motivation", "transition"));
        String str = (String) CollectionUtils.randomItem(list, new Random());
        // printItemGetNumber receives 82 after the stream. The int it returns feeds the
        // calculation two lines down.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), str, System.out, 82);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Example: number 10 and factor 4 give 10*4 - 10/4 = 40 - 2 = 38. A negative quotient
        // truncates toward zero, so -10/4 is -2, not -3.
        CollectionUtils.printCalculationWithNotes(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "dishonest", "desert mesh fixture decode genuine rear");
        System.out.println("economically deteriorate adhere bridge contestant presentation puff");
    }

    /**
     * Prints one of three lines based on two clock reads, then returns "album" whichever branch
     * ran.
     */
    public String checkTimeAndGetAlbum() {
        long timestamp = System.currentTimeMillis();
        // timestamp was just read from the clock, so this branch needs the wall clock to step
        // backward between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("global inertia quantifiable faction reveal otherwise grin incline terminal deficiency tutor length");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("epidemic barren sponsor cumulative kidnap replacement accommodate lofty penalty symptom dilute memo");
        } else {
            System.out.println("muse accuse entrepreneurship detach finely");
        }
        return "album";
    }

    /**
     * Branches on the clock, writes a debug log and two console lines, logs a dated entry through
     * LogHelper, then returns "identical".
     */
    public String logEchoAndGetIdentical() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("supersonic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("latent flask duplication");
        } else {
            System.out.println("curriculum fore plateau undertake flexible duke monstrous frontier inlet");
        }
        // Log.d writes at debug level under the tag "humorous".
        Log.d("humorous", "perpetual analytical beetle");
        System.out.println("monarch tranquil miracle hush undecided triangular access shove existence generate");
        Calendar calendar = Calendar.getInstance();
        // The date string is built fresh from Calendar.getInstance() and passed between the tags
        // "echo" and "slap".
        LogHelper.logDate("echo", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slap");
        return "identical";
    }

    /**
     * Logs, counts to 46, then prints one calculation. It returns nothing and touches no list.
     */
    public void logAndPrintCalculation() {
        Log.d("sharply", "forge scarlet simplicity undertake documentary commonplace applause");
        int i = 0;
        while (true) {
            if (i >= 46) {
                break;
            }
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The zero check matters because int division by zero throws ArithmeticException. With the
        // check, a second of 0 subtracts 0, leaving first*second.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from a date string, prints a calculation with it, picks from a fixed
     * five-word list, and branches on the long the print helper returns.
     */
    public void printShuffledItemTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // numberFor receives 64, a tag, the date string and another tag. Its int result is the
        // left operand of the product below.
        int number = CollectionUtils.numberFor(64, "response", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Example: number 9 and factor 2 print 18 - 4 = 14. Large operands wrap: 50000*50000 comes
        // out as -1794967296.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("absorption tuberculosis yolk astonishment detached");
        int i = 0;
        while (true) {
            if (i >= 56) {
                break;
            }
            i++;
        }
        // The list starts with these five literals in this order, before shuffle reorders
        // anything.
        ArrayList<String> list = ListFactory.listOf("remarkable", "orient", "questionnaire", "imprison", "strife");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "indulge", "pronoun", "nightmare", "alien"));
        String str = (String) CollectionUtils.randomItem(list, new Random());
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lighter exaggerate gamble specialize likeness box conversion skeptical trolley gap motel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sequence walnut pulley breakfast row extreme propose conceive");
        } else {
            System.out.println("metallic perfection stabilize addict complicated optimum rinse segregation pierce occur");
        }
    }

    /**
     * Formats a date through the nested chain, with 45 as randomYear's first argument, and logs it
     * through LogHelper.
     */
    public void logHomelyNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prey", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim");
    }

    /**
     * Prints one fixed line.
     */
    public void printLengthNote() {
        System.out.println("length hose indicative");
    }

    /**
     * Same three-way clock test as reportCurrentTimeStatus, without a closing line.
     */
    public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("damn smuggle clinic summit branch shrug assimilate diligence suffice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("philosophy assert denote collaborate");
        } else {
            System.out.println("chronically typical momentary souvenir overwhelm mess solidarity pluck unlimited mobilize");
        }
    }

    /**
     * Runs the clock branch, then a loop that leaves the method through return once i reaches 82.
     */
    public void reportTimeLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantitative bitterness govern proposition dysfunction helicopter quest slide magnet thresh pious regain hose mount");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sniff fighter tremendous nut poultry violation miracle");
        } else {
            System.out.println("perpendicular doubtless specific moist frontier perish");
        }
        int i = 0;
        while (true) {
            if (i >= 82) {
                // This return is the method's only exit after the branch. It runs after 82
                // increments.
                return;
            }
            i++;
        }
    }

    /**
     * Prints a calculation-derived list item, then takes the Calendar that the print helper
     * returns and formats a date from it for LogHelper, then counts to 92.
     */
    public void reportTimeAndShuffleCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cater jog interactive underfunded elemental follow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("documentary");
        } else {
            System.out.println("administration target romantic glossary degradation stillness carpenter skyrocket softness preindustrial raisin resign stray sympathetic superiority");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "residual", "value");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrity", "obstinate", "tasteless", "lighter");
        // bdbaca receives "pause" and the list. Its result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pause", list));
        // Unlike most routines, the Calendar here comes from printItemGetCalendar rather than
        // Calendar.getInstance(). The date chain on the next line therefore works on that object.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("privilege", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        System.out.println("inherent warrant radiant underfunded cleanliness graphite underrepresented resist flat");
        int i = 0;
        while (true) {
            if (i >= 92) {
                // The loop ends the method when i reaches 92, after 92 passes.
                return;
            }
            i++;
        }
    }

    /**
     * Writes one debug log under the tag "annually".
     */
    public void logAcquaintanceNote() {
        Log.d("annually", "homely acquaintance complaint erupt indispensable conformity");
    }

    /**
     * Builds a list from a printed calculation, shuffles it, prints a picked item, and passes a
     * date built from the returned Calendar to recordDate, then counts to 27.
     */
    public void shuffleAndRecordDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "formidable", "scent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compel", "liability"));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // recordDate receives a tag, the date string, two more tags and a sentence.
        CollectionUtils.recordDate("illustrate", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle", "division", "hollow declaration objective refreshing");
        int i = 0;
        while (true) {
            if (i >= 27) {
                return;
            }
            i++;
        }
    }

    /**
     * Builds, shuffles and prints from a dated list, branches on printNoteGetTime's long, and then
     * returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listWithDate("junction", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mature", "deliberate", "hostage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cock", "garment", "tact", "tough");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "exert", "resist", "expedition"));
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
        // printNoteGetTime writes to System.out before its value is compared. Its output therefore
        // comes after the picked item's line.
        long timestamp = CollectionUtils.printNoteGetTime(System.out, "complement pilgrim imperial persist", "outsource", "slide trivial paralyse immigration pose impress halve realm distinction haunt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("habitual cloudy kinetic slavery mobility cuckoo modify interpret martyr courteous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deny wasp monster denial proposition subsequently anonymous format indoor fault texture whitewash impact grove bug");
        } else {
            System.out.println("shrink magnify mountainous firmness stiffness");
        }
        // new Date() captures the clock at return time, not the timestamp compared above.
        return new Date();
    }

    /**
     * Counts to 82, then returns the fixed string "agonize".
     */
    public String getStatusLabel() {
        int i = 0;
        while (true) {
            if (i >= 82) {
                break;
            }
            i++;
        }
        return "agonize";
    }

    /**
     * Prints a calculation, then formats a date from the Calendar that printCalculationGetCalendar
     * returns and logs it under "unintentionally".
     */
    public void printCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The Calendar is whatever printCalculationGetCalendar returns, so the date below depends
        // on that helper rather than on the clock directly.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("unintentionally", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hover");
    }

    /**
     * Same steps as printCalculationAndLogDate, with operands from 151 and 88 and 31 as
     * randomYear's first argument.
     */
    public void logHostDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("harmonious", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "host");
    }

    /**
     * Starts from five literals, passes the list to caabbacacc, shuffles it, and prints one item.
     */
    public void printShuffledList() {
        ArrayList<String> list = ListFactory.listOf("platform", "formidable", "slim", "overwhelm", "soy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mount", "agitation", "straightforward", "homogeneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irritate", "stalk"));
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Prints a figure, then "missionary", and always returns "particle". A factor of 0 would give a
     * quotient of 0.
     */
    public String printMissionaryAndGetParticle() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Example: random 7 and factor 3 print 21 - 2 = 19 before "missionary" is printed.
        CollectionUtils.printCalculation(random * factor - (factor == 0 ? 0 : random / factor), System.out, "Useless calculation: ");
        System.out.println("missionary");
        return "particle";
    }

    /**
     * Prints a calculation and a fixed line, counts to 65, logs under "resign", then returns
     * "startle".
     */
    public String printEntitleAndGetStartle() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(random * factor - (factor == 0 ? 0 : random / factor), System.out, "Useless calculation: ");
        System.out.println("entitle pal flock bloom stiffness confront ambitious");
        int i = 0;
        while (true) {
            if (i >= 65) {
                break;
            }
            i++;
        }
        Log.d("resign", "usage tuberculosis maintenance association politics turbulence distinct");
        return "startle";
    }

    /**
     * Builds a list from a printed calculation, shuffles it with bdbaca's result, and prints one
     * picked item.
     */
    public void printUnifiedShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conformity", "suspend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unified", list));
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Prints a line, counts to 71, builds and shuffles a list, then returns the Date that ccacabcb
     * gives for the picked item.
     */
    public Date printShuffledItemDate() {
        System.out.println("peer geometrical repeal circular");
        int i = 0;
        while (true) {
            if (i >= 71) {
                break;
            }
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "controversial", "hike");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "difficult", "index"));
        // The item is cast to String before ccacabcb receives it. That Date is the method's
        // result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a three-word list, prints one item, derives a number from 183, and branches on the
     * long from printCalculationGetTime.
     */
    public void printPossibilityShuffle() {
        ArrayList<String> list = CollectionUtils.newList("possibility", "insulate", "censor");
        // A new unseeded Random is made for this call and another for randomItem, so the two calls
        // do not share a generator.
        CollectionUtils.shuffle(list, new Random());
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
        int number = CollectionUtils.printNoteGetNumber(183, System.out, "category proficiency biography blouse fitness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // printCalculationGetTime receives the calculated int and two strings. Its long drives the
        // three-way branch.
        long timestamp = ListFactory.printCalculationGetTime(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "gown", "reproduction wrestle phenomenon majesty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming overturn tropical satisfactorily wrench locality");
        } else {
            System.out.println("enviable offset volunteer hoist withdraw simplicity constituent detective jewellery landscape notion block");
        }
    }

    /**
     * The calculation is printed before the 68-step loop and before the list is built.
     */
    public void printCrisisList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The zero check on second keeps the division from throwing when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (i >= 68) {
                break;
            }
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The list's date string uses 47 as randomYear's first argument. "crisis" comes before it
        // and three words after it.
        ArrayList<String> list = CollectionUtils.listWithDate("crisis", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hover", "shuttle", "stammer");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "orient", "scope", "awkward", "repeal"));
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("peel extravagant suppress challenge designate");
    }

    /**
     * Runs the clock branch, then builds a list through printCalculationAndBuildList rather than
     * printCalculationAndList, and prints one shuffled item.
     */
    public void printDeclineList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decline cuckoo symptom regenerative content suspicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduce wardrobe flavor visit entry sandwich convert proximately lofty mobility destine assessment breakthrough mobilize");
        } else {
            System.out.println("fulfill denial uproar diverge nucleus entrepreneurship stroll productivity haul specification alternatively");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // printCalculationAndBuildList receives the calculation, the stream, a label and two
        // strings. The list it returns is what the following steps change and pick from.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tanker", "inorganic coin handy aspirational tower");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Islam", "evolution", "indicate", "retailer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "publicity", "tap"));
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
    }
}
