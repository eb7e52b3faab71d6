/*
 * Parses the fixed pinCodes text once per instance into three lookup tables and an array of city
 * names. The constructor splits the text into tokens and takes them three at a time as city, PIN
 * and state. getPinCode matches a city name in any case, and getCity matches a PIN exactly. Both
 * return the literal "NOTFOUND" on a miss rather than null. The state table and the name array are
 * filled in the same pass and left as package-visible fields, with no getter in this class.
 */
package com.sollatro.numberlocator.Area.pin;

import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * India's PIN codes: the city names for the suggestions, city to PIN, PIN to city and PIN to
 * state, built from pinCodes once per instance.
 */
public class PinCode {

    // Entries "City,PIN,State" end with ';'. Names may hold spaces; every PIN appears once.
    static String pinCodes = "Delhi,110006,Delhi; New Delhi,110001,Delhi; "
            + "Mumbai,400001,Maharashtra; Thane,400601,Maharashtra; Navi Mumbai,400703,Maharashtra; Pune,411001,Maharashtra; Nagpur,440001,Maharashtra; Nashik,422001,Maharashtra; Aurangabad,431001,Maharashtra; Solapur,413001,Maharashtra; Kolhapur,416001,Maharashtra; Amravati,444601,Maharashtra; "
            + "Kolkata,700001,West Bengal; Howrah,711101,West Bengal; Asansol,713301,West Bengal; Siliguri,734001,West Bengal; Darjeeling,734101,West Bengal; Kharagpur,721301,West Bengal; "
            + "Chennai,600001,Tamil Nadu; Coimbatore,641001,Tamil Nadu; Madurai,625001,Tamil Nadu; Tiruchirappalli,620001,Tamil Nadu; Salem,636001,Tamil Nadu; Tirunelveli,627001,Tamil Nadu; Vellore,632001,Tamil Nadu; Erode,638001,Tamil Nadu; Thoothukudi,628001,Tamil Nadu; "
            + "Bangalore,560001,Karnataka; Mysore,570001,Karnataka; Mangalore,575001,Karnataka; Hubli,580020,Karnataka; Belgaum,590001,Karnataka; Gulbarga,585101,Karnataka; Davangere,577001,Karnataka; Bellary,583101,Karnataka; "
            + "Hyderabad,500001,Telangana; Secunderabad,500003,Telangana; Warangal,506002,Telangana; Karimnagar,505001,Telangana; Nizamabad,503001,Telangana; Khammam,507001,Telangana; "
            + "Visakhapatnam,530001,Andhra Pradesh; Vijayawada,520001,Andhra Pradesh; Guntur,522001,Andhra Pradesh; Nellore,524001,Andhra Pradesh; Tirupati,517501,Andhra Pradesh; Kurnool,518001,Andhra Pradesh; Kakinada,533001,Andhra Pradesh; Rajahmundry,533101,Andhra Pradesh; Anantapur,515001,Andhra Pradesh; "
            + "Thiruvananthapuram,695001,Kerala; Kochi,682001,Kerala; Ernakulam,682011,Kerala; Kozhikode,673001,Kerala; Thrissur,680001,Kerala; Kollam,691001,Kerala; Kannur,670001,Kerala; Palakkad,678001,Kerala; Alappuzha,688001,Kerala; Kottayam,686001,Kerala; "
            + "Ahmedabad,380001,Gujarat; Gandhinagar,382010,Gujarat; Surat,395003,Gujarat; Vadodara,390001,Gujarat; Rajkot,360001,Gujarat; Bhavnagar,364001,Gujarat; Jamnagar,361001,Gujarat; Junagadh,362001,Gujarat; "
            + "Jaipur,302001,Rajasthan; Jodhpur,342001,Rajasthan; Udaipur,313001,Rajasthan; Kota,324001,Rajasthan; Ajmer,305001,Rajasthan; Bikaner,334001,Rajasthan; Alwar,301001,Rajasthan; "
            + "Lucknow,226001,Uttar Pradesh; Kanpur,208001,Uttar Pradesh; Agra,282001,Uttar Pradesh; Varanasi,221001,Uttar Pradesh; Allahabad,211001,Uttar Pradesh; Meerut,250001,Uttar Pradesh; Ghaziabad,201001,Uttar Pradesh; Noida,201301,Uttar Pradesh; Bareilly,243001,Uttar Pradesh; Aligarh,202001,Uttar Pradesh; Gorakhpur,273001,Uttar Pradesh; Moradabad,244001,Uttar Pradesh; Jhansi,284001,Uttar Pradesh; Mathura,281001,Uttar Pradesh; "
            + "Bhopal,462001,Madhya Pradesh; Indore,452001,Madhya Pradesh; Gwalior,474001,Madhya Pradesh; Jabalpur,482001,Madhya Pradesh; Ujjain,456001,Madhya Pradesh; Sagar,470001,Madhya Pradesh; Rewa,486001,Madhya Pradesh; "
            + "Patna,800001,Bihar; Gaya,823001,Bihar; Bhagalpur,812001,Bihar; Muzaffarpur,842001,Bihar; Darbhanga,846004,Bihar; Purnia,854301,Bihar; "
            + "Ranchi,834001,Jharkhand; Jamshedpur,831001,Jharkhand; Dhanbad,826001,Jharkhand; Bokaro,827001,Jharkhand; Hazaribagh,825301,Jharkhand; Deoghar,814112,Jharkhand; "
            + "Bhubaneswar,751001,Odisha; Cuttack,753001,Odisha; Rourkela,769001,Odisha; Berhampur,760001,Odisha; Sambalpur,768001,Odisha; Puri,752001,Odisha; "
            + "Raipur,492001,Chhattisgarh; Bilaspur,495001,Chhattisgarh; Durg,491001,Chhattisgarh; Bhilai,490001,Chhattisgarh; Korba,495677,Chhattisgarh; "
            + "Ludhiana,141001,Punjab; Amritsar,143001,Punjab; Jalandhar,144001,Punjab; Patiala,147001,Punjab; Bathinda,151001,Punjab; "
            + "Faridabad,121001,Haryana; Gurgaon,122001,Haryana; Ambala,133001,Haryana; Panipat,132103,Haryana; Rohtak,124001,Haryana; Hisar,125001,Haryana; Karnal,132001,Haryana; Sonipat,131001,Haryana; "
            + "Chandigarh,160017,Chandigarh; "
            + "Shimla,171001,Himachal Pradesh; Dharamshala,176215,Himachal Pradesh; Mandi,175001,Himachal Pradesh; Solan,173212,Himachal Pradesh; Kullu,175101,Himachal Pradesh; "
            + "Dehradun,248001,Uttarakhand; Haridwar,249401,Uttarakhand; Rishikesh,249201,Uttarakhand; Roorkee,247667,Uttarakhand; Haldwani,263139,Uttarakhand; Nainital,263001,Uttarakhand; "
            + "Srinagar,190001,Jammu and Kashmir; Jammu,180001,Jammu and Kashmir; Anantnag,192101,Jammu and Kashmir; Baramulla,193101,Jammu and Kashmir; "
            + "Leh,194101,Ladakh; Kargil,194103,Ladakh; "
            + "Panaji,403001,Goa; Margao,403601,Goa; Vasco da Gama,403802,Goa; Mapusa,403507,Goa; "
            + "Guwahati,781001,Assam; Dibrugarh,786001,Assam; Silchar,788001,Assam; Jorhat,785001,Assam; Tezpur,784001,Assam; Nagaon,782001,Assam; "
            + "Itanagar,791111,Arunachal Pradesh; Naharlagun,791110,Arunachal Pradesh; Pasighat,791102,Arunachal Pradesh; Tawang,790104,Arunachal Pradesh; "
            + "Imphal,795001,Manipur; Shillong,793001,Meghalaya; Tura,794001,Meghalaya; Aizawl,796001,Mizoram; Lunglei,796701,Mizoram; "
            + "Kohima,797001,Nagaland; Dimapur,797112,Nagaland; Gangtok,737101,Sikkim; Namchi,737126,Sikkim; Agartala,799001,Tripura; "
            + "Port Blair,744101,Andaman and Nicobar Islands; Kavaratti,682555,Lakshadweep; "
            + "Puducherry,605001,Puducherry; Karaikal,609602,Puducherry; Mahe,673310,Puducherry; Yanam,533464,Puducherry; "
            + "Silvassa,396230,Dadra and Nagar Haveli and Daman and Diu; Daman,396210,Dadra and Nagar Haveli and Daman and Diu; Diu,362520,Dadra and Nagar Haveli and Daman and Diu;";

    /**
     * Upper-cased city name to PIN; a later entry with the same upper-cased name would replace the
     * earlier one.
     */
    Hashtable<String, String> pinHashTable;
    /**
     * PIN to the city name as written in the table, for example "744101" to "Port Blair".
     */
    Hashtable<String, String> cityHashTable;
    /**
     * PIN to state, filled in the same pass as the city table.
     */
    Hashtable<String, String> stateHashTable;
    /**
     * City names in table order with their case kept, one slot per entry.
     */
    String[] cityList;

    public PinCode() {
        pinHashTable = new Hashtable<String, String>();
        cityHashTable = new Hashtable<String, String>();
        stateHashTable = new Hashtable<String, String>();
        // Commas and semicolons both act as separators, and runs of them give no empty tokens. So
        // "Delhi,110006,Delhi; New Delhi,..." yields "Delhi", "110006", "Delhi", " New Delhi", and
        // the closing ';' adds nothing.
        StringTokenizer st = new StringTokenizer(pinCodes, ",;");
        // Sizing by a third of the token count requires each entry to have exactly three fields,
        // with no comma or semicolon inside a name. An extra field would shift every later triple,
        // and a short last entry would make nextToken throw NoSuchElementException.
        cityList = new String[st.countTokens() / 3];
        int counter = 0;
        while (st.hasMoreTokens()) {
            // trim removes the space left after each ';', so " New Delhi" is stored as "New
            // Delhi".
            String city = st.nextToken().trim();
            String pin = st.nextToken().trim();
            String state = st.nextToken().trim();
            // Cities are keyed upper-cased, so a name typed in any case is found.
            pinHashTable.put(city.toUpperCase(), pin);
            // A PIN repeated later in the text would overwrite the earlier city here and the
            // earlier state below.
            cityHashTable.put(pin, city);
            stateHashTable.put(pin, state);
            cityList[counter] = city;
            counter++;
        }
    }

    /**
     * Both the stored keys and the query are upper-cased in the default locale, so "port blair"
     * finds "PORT BLAIR" and gives "744101". A null city throws NullPointerException.
     */
    public String getPinCode(String city) {
        if (pinHashTable.containsKey(city.toUpperCase()))
            return pinHashTable.get(city.toUpperCase());
        else
            return "NOTFOUND";
    }

    /**
     * The PIN is matched as given, with no trimming. "110006" gives "Delhi", but " 110006" with a
     * leading space gives "NOTFOUND".
     */
    public String getCity(String pin) {
        if (cityHashTable.containsKey(pin))
            return cityHashTable.get(pin);
        else
            return "NOTFOUND";
    }
}
