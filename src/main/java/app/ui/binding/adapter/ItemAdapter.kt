package app.ui.binding.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.generated.feature.data.weather.model.location.LocationData
import app.generated.weather.util.LocationManager
import app.ui.viewmodel2.BaseViewModel
import com.dratevan.container.PageContainerActivity

/**
 * View model of the city picker: [requestData] lists the located city and the cities picked so far
 * in [cities] and tells [pickerLD]; a pick's answer ([saveNewCity]) adds its city to the list and
 * makes it the current location.
 */
class ItemAdapter : BaseViewModel() {

    val pickerLD = MutableLiveData<List<LocationData>>()

    val cities = mutableListOf<LocationData>()

    val cityAdapter = CityAdapter()

    fun requestData() {
        LocationManager.currentLocation()?.let { located ->
            if (cities.none { it.cityName == located.cityName }) cities.add(0, located)
        }
        pickerLD.value = cities.toList()
    }

    /** The page that picks a city, given the city of the clicked row; it answers with the city it picked. */
    fun createPickIntent(context: Context, position: Int): Intent =
        Intent(context, PageContainerActivity::class.java).putCity(cities[position])

    fun saveNewCity(intent: Intent) {
        val name = intent.getStringExtra(EXTRA_CITY) ?: return
        val city = LocationData(
            name, intent.getStringExtra(EXTRA_COUNTRY).orEmpty(), intent.getStringExtra(EXTRA_REGION).orEmpty(),
            "", intent.getDoubleExtra(EXTRA_LATITUDE, 0.0), intent.getDoubleExtra(EXTRA_LONGITUDE, 0.0)
        )
        cities.removeAll { it.cityName == name }
        cities.add(city)
        LocationManager.setLocation(city)
        pickerLD.value = cities.toList()
    }

    companion object {
        const val EXTRA_CITY = "city"
        const val EXTRA_COUNTRY = "country"
        const val EXTRA_REGION = "region"
        const val EXTRA_LATITUDE = "latitude"
        const val EXTRA_LONGITUDE = "longitude"

        fun Intent.putCity(city: LocationData): Intent = putExtra(EXTRA_CITY, city.cityName)
            .putExtra(EXTRA_COUNTRY, city.countryName).putExtra(EXTRA_REGION, city.regionName)
            .putExtra(EXTRA_LATITUDE, city.latitude).putExtra(EXTRA_LONGITUDE, city.longitude)
    }

    /** One text row per city; a click on a row goes to the listeners added. */
    class CityAdapter : RecyclerView.Adapter<CityAdapter.RowHolder>() {
        private var data: List<LocationData> = emptyList()
        private val clickListeners = mutableListOf<(CityAdapter, View, Int) -> Unit>()

        fun saveData(items: List<LocationData>) {
            data = items
        }

        fun addOnItemClickListener(listener: (CityAdapter, View, Int) -> Unit) {
            clickListeners.add(listener)
        }

        override fun getItemCount(): Int = data.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RowHolder(TextView(parent.context))

        override fun onBindViewHolder(holder: RowHolder, position: Int) {
            (holder.itemView as TextView).text = data[position].cityName
            holder.itemView.setOnClickListener { view ->
                clickListeners.forEach { it(this, view, position) }
            }
        }

        class RowHolder(view: View) : RecyclerView.ViewHolder(view)
    }
}
